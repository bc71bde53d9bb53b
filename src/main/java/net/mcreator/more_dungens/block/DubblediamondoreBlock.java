package net.mcreator.more_dungens.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.mcreator.more_dungens.item.DubblediamondItem;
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

/**
 * Mod element for the dubblediamondore block. When the parent loot for a broken block is empty, it
 * yields one DubblediamondItem.item stack instead of the block itself.
 */
@MoreDungensModElements.ModElement.Tag
public class DubblediamondoreBlock extends MoreDungensModElements.ModElement {
	/**
	 * Forge fills this after block registration and it is null before that. The key must stay
	 * equal to the name set in CustomBlock.
	 */
	@ObjectHolder("more_dungens:dubblediamondore")
	public static final Block block = null;

	public DubblediamondoreBlock(MoreDungensModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block only when it runs, so it must run after blocks are registered.
		// Earlier, block.getRegistryName() throws NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredungensItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 1200f).func_200951_a(0));
			setRegistryName("dubblediamondore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent loot is returned unchanged. Only an empty list falls back to a
			// single DubblediamondItem.item stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(DubblediamondItem.item, 1));
		}
	}
}
