/*
 * Registers the voidbricks block with its BlockItem in the mod tab, with hardness 100, resistance
 * 100 and a pickaxe harvest requirement. Breaking it yields the parent loot, or one stack of the
 * block when that loot is empty.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MoreDungensModElements.ModElement.Tag
public class VoidbricksBlock extends MoreDungensModElements.ModElement {
	@ObjectHolder("more_dungens:voidbricks")
	public static final Block block = null;

	public VoidbricksBlock(MoreDungensModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredungensItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(1) together with ToolType.PICKAXE is Forge's tool requirement: a
			// pickaxe of at least level 1 is needed to harvest the block normally.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(100f, 100f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("voidbricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Builds the stack from the injected static field. It is already filled here, because
			// the block must be registered before it can be placed and broken.
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
