/*
 * Registers a block under the registry name dubblelog, although the class is named
 * DubblestoneBlock, together with its BlockItem in the mod tab. Its drops come from the parent
 * loot, with a single self stack when that list is empty.
 */
package net.mcreator.more_dungens.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.mcreator.more_dungens.itemgroup.MoredungensItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MoreDungensModElements.ModElement.Tag
public class DubblestoneBlock extends MoreDungensModElements.ModElement {
	/**
	 * This name must match the one given to setRegistryName below. A mismatch would leave this
	 * field null and break both the BlockItem supplier and the drop fallback.
	 */
	@ObjectHolder("more_dungens:dubblelog")
	public static final Block block = null;

	public DubblestoneBlock(MoreDungensModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredungensItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("dubblelog");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Uses the static block field rather than this. Once injection has run, both refer to
			// the same registered instance.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
