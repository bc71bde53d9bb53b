/*
 * Registers one shovel: initElements queues a supplier that builds a ShovelItem from an anonymous
 * IItemTier of constant values. It adds the shovel to MoredungensItemGroup.tab and names it
 * "dubbleshovle", the path the item holder reads.
 */
package net.mcreator.more_dungens.item;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.mcreator.more_dungens.itemgroup.MoredungensItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoreDungensModElements.ModElement.Tag
public class DubbleshovleItem extends MoreDungensModElements.ModElement {
	/**
	 * Null until Forge injects the registered shovel.
	 */
	@ObjectHolder("more_dungens:dubbleshovle")
	public static final Item item = null;

	public DubbleshovleItem(MoreDungensModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Apart from the ShovelItem type and the float 1f, this matches the pickaxe element value
		// for value. Tier changes meant for the whole tool set must therefore be repeated in each
		// tool file.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MoredungensItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dubbleshovle"));
	}
}
