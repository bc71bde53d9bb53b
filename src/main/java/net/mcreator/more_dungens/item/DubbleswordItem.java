/*
 * Registers one sword: initElements queues a supplier that builds a SwordItem from an anonymous
 * IItemTier, adds it to MoredungensItemGroup.tab and names it "dubblesword". That name matches the
 * item holder key.
 */
package net.mcreator.more_dungens.item;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.mcreator.more_dungens.itemgroup.MoredungensItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreDungensModElements.ModElement.Tag
public class DubbleswordItem extends MoreDungensModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("more_dungens:dubblesword")
	public static final Item item = null;

	public DubbleswordItem(MoreDungensModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// This tier departs from the other tools. func_200926_a returns 1000 rather than 10000,
		// func_200928_b returns 4f rather than 10f, and func_200929_c returns 12f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Unlike the other tools, this reads DubblediamondItem.item on each call, so it
				// depends on that holder being filled first.
				return Ingredient.func_193369_a(new ItemStack(DubblediamondItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(MoredungensItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dubblesword"));
	}
}
