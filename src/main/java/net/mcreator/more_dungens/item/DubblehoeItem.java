/*
 * Registers one hoe: initElements queues a supplier that builds a HoeItem from an anonymous
 * IItemTier of constant values. It adds the hoe to MoredungensItemGroup.tab and names it
 * "dubblehoe", matching the item holder key.
 */
package net.mcreator.more_dungens.item;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.mcreator.more_dungens.itemgroup.MoredungensItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreDungensModElements.ModElement.Tag
public class DubblehoeItem extends MoreDungensModElements.ModElement {
	/**
	 * Null until Forge injects the registered hoe.
	 */
	@ObjectHolder("more_dungens:dubblehoe")
	public static final Item item = null;

	public DubblehoeItem(MoreDungensModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The tier matches the pickaxe and shovel tiers value for value. HoeItem takes only one
		// float after the tier, the -3f below, where the axe passes two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(MoredungensItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dubblehoe"));
	}
}
