/*
 * Registers one axe: initElements queues a supplier that builds an AxeItem from an anonymous
 * IItemTier whose methods all return constants. The supplier places the axe in
 * MoredungensItemGroup.tab and names it "dubbleaxe", which is the key the item holder reads as
 * "more_dungens:dubbleaxe".
 */
package net.mcreator.more_dungens.item;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.mcreator.more_dungens.itemgroup.MoredungensItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreDungensModElements.ModElement.Tag
public class DubbleaxeItem extends MoreDungensModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered axe, so any code that reads it before
	 * registration gets null.
	 */
	@ObjectHolder("more_dungens:dubbleaxe")
	public static final Item item = null;

	public DubbleaxeItem(MoreDungensModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This is the one tier value where the axe differs from the pick, hoe and shovel,
				// which return 2f here.
				return 18f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoredungensItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dubbleaxe"));
	}
}
