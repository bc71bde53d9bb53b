// Stand-in of the game's LootContext: no loot table is loaded here, so nothing reads it.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
