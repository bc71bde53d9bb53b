/*
 * Defines the dubblestone2 block, registers it with a BlockItem, and during common setup adds it
 * as an underground ore to every registered biome. Generation runs through an anonymous OreFeature
 * that places nothing outside one dimension type and otherwise defers to the normal ore placement.
 * Broken blocks drop their loot, or the block itself if that loot is empty. The block also counts
 * as a beacon base.
 */
package net.mcreator.more_dungens.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.mcreator.more_dungens.itemgroup.MoredungensItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoreDungensModElements.ModElement.Tag
public class Dubblestone2Block extends MoreDungensModElements.ModElement {
	@ObjectHolder("more_dungens:dubblestone2")
	public static final Block block = null;

	public Dubblestone2Block(MoreDungensModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MoredungensItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes present in ForgeRegistries.BIOMES at common setup are visited. Each one gets
		// its own feature instance added at the UNDERGROUND_ORES stage.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config replaces only positions whose block is Blocks.field_150348_b, with vein
			// size 16 of this block's default state. Placement makes 10 attempts per chunk, at
			// heights from 0 up to 66 (range maximum 67, offsets 0).
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the overworld
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							// Reads the dimension type of the world that is being generated at
							// this moment.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// Anywhere but the overworld, returning false places nothing for this attempt.
							if (dimensionType != DimensionType.field_223227_a_)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("dubblestone2", "dubblestone2",
							blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b), block.func_176223_P(), 16)).func_227228_a_(Placement.field_215028_n
							.func_227446_a_(new CountRangeConfig(10, 0, 0, 67))));
		}
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0));
			setRegistryName("dubblestone2");
		}

		@Override
		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true for every state and position, so any beacon pyramid may include this
			// block.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot from the parent wins. Only an empty result falls back to one stack of this
			// block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
