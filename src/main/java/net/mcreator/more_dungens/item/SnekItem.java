/*
 * Queues a supplier for a plain snek item in the mod's tab; sort id 39 puts it after lower ids in
 * the item list, and item stays null until Forge fills it.
 */
package net.mcreator.more_dungens.item;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.mcreator.more_dungens.itemgroup.MoredungensItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MoreDungensModElements.ModElement.Tag
public class SnekItem extends MoreDungensModElements.ModElement {
	@ObjectHolder("more_dungens:snek")
	public static final Item item = null;

	public SnekItem(MoreDungensModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MoredungensItemGroup.tab)).setRegistryName("snek"));
	}
}
