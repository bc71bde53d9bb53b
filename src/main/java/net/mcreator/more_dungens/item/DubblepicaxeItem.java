/*
 * Registers one pickaxe: initElements queues a supplier that builds a PickaxeItem from an
 * anonymous IItemTier of constant values. It adds the pickaxe to MoredungensItemGroup.tab under
 * the name "dubblepicaxe".
 */
package net.mcreator.more_dungens.item;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.mcreator.more_dungens.itemgroup.MoredungensItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the pickaxe. The holder path must match setRegistryName below, or item is never
 * filled.
 */
@MoreDungensModElements.ModElement.Tag
public class DubblepicaxeItem extends MoreDungensModElements.ModElement {
	/**
	 * Null until Forge injects the registered pickaxe, so code running before registration sees
	 * null.
	 */
	@ObjectHolder("more_dungens:dubblepicaxe")
	public static final Item item = null;

	public DubblepicaxeItem(MoreDungensModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The tier values equal the hoe and shovel tiers, and only func_200929_c differs from the
		// axe (2f here, 18f there). PickaxeItem takes an int as its first number, hence 1 below
		// rather than 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(MoredungensItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dubblepicaxe"));
	}
}
