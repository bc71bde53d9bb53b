// Stand-in of the game's UseAction: how an item is used over time.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
