/*
 * Registers the dubbledirt block and a matching BlockItem in the mod's item group, and makes the
 * block drop itself when its loot comes back empty. initElements only queues suppliers. The item
 * supplier reads the registry-filled block field, so it must run after the block is registered.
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
public class DubbledirtBlock extends MoreDungensModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this name, and it stays null until then.
	 */
	@ObjectHolder("more_dungens:dubbledirt")
	public static final Block block = null;

	public DubbledirtBlock(MoreDungensModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredungensItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("dubbledirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins. The one-stack fallback applies only when the loot
			// table yields nothing at all.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
