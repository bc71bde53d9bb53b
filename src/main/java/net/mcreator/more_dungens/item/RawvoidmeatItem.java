/*
 * Registers a food item: initElements queues a supplier for FoodItemCustom. That class's
 * constructor sets the food properties and the registry name "rawvoidmeat" itself, so each
 * supplier call yields a fully named item.
 */
package net.mcreator.more_dungens.item;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoreDungensModElements.ModElement.Tag
public class RawvoidmeatItem extends MoreDungensModElements.ModElement {
	/**
	 * Null until Forge injects the registered food item.
	 */
	@ObjectHolder("more_dungens:rawvoidmeat")
	public static final Item item = null;

	public RawvoidmeatItem(MoreDungensModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Differs from VoidmeatItem only in func_221456_a receiving 1 instead of 7.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("rawvoidmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
