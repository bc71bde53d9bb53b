/*
 * Registers the dubbleleaf block with its BlockItem in the mod tab, and gives it a drop fallback
 * of berries rather than itself. The block is built by the supplier queued in initElements. The
 * BlockItem supplier reads the static block field, which Forge's ObjectHolder fills once the block
 * registers, so that supplier must not run earlier or it would read null.
 */
package net.mcreator.more_dungens.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.mcreator.more_dungens.item.DubbleberrysItem;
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
public class DubbleleafBlock extends MoreDungensModElements.ModElement {
	@ObjectHolder("more_dungens:dubbleleaf")
	public static final Block block = null;

	public DubbleleafBlock(MoreDungensModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredungensItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness 1 and blast resistance 10, the same pair used by most of the other blocks
			// in this mod.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("dubbleleaf");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty parent loot is returned as is. An empty list gives two
			// DubbleberrysItem.item instead of the leaf block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Collections.singletonList is immutable, so callers cannot add to or change this
			// fallback list.
			return Collections.singletonList(new ItemStack(DubbleberrysItem.item, 2));
		}
	}
}
