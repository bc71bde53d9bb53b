// Stand-in of the game's ActionResultType: what using an item came to.
package net.minecraft.util;

public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
