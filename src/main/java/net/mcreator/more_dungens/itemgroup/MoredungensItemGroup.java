/*
 * Sets up a creative-menu tab for the mod: initElements builds an anonymous ItemGroup, stores it
 * in the static tab field, gives it a one-item SnekItem stack as its icon and turns off its search
 * bar.
 */
package net.mcreator.more_dungens.itemgroup;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.mcreator.more_dungens.item.SnekItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoreDungensModElements.ModElement.Tag
public class MoredungensItemGroup extends MoreDungensModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public MoredungensItemGroup(MoreDungensModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmoredungens") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Called on the client to draw the tab icon, so SnekItem.item must be set by
				// then.
				return new ItemStack(SnekItem.item, 1);
			}

			// Returning false leaves this tab without a search field.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
