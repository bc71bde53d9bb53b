// Stand-in of the game's ItemGroup: a creative tab with a label; the game's own tabs have no icon here.
package net.minecraft.item;

/**
 * Concrete here; the game's class is abstract and adds each new tab to its tab list.
 */
public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String func_78013_b() {
		return label;
	}

	public ItemStack func_78016_d() {
		return null;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
