/*
 * Registers a food item: initElements queues a supplier for FoodItemCustom. That class's
 * constructor sets the food properties and the registry name "voidmeat", so each supplier call
 * yields a fully named item.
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
public class VoidmeatItem extends MoreDungensModElements.ModElement {
	/**
	 * Null until Forge injects the registered food item.
	 */
	@ObjectHolder("more_dungens:voidmeat")
	public static final Item item = null;

	public VoidmeatItem(MoreDungensModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Identical to RawvoidmeatItem except that func_221456_a receives 7 instead of 1.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("voidmeat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
