// Stand-in of the game's OreFeature: replaces, in a cube around pos, up to the vein size of blocks
// that the config's filler accepts, and says whether it placed any.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		// Ignores rand and fills a cube in a fixed order; the game shapes a random vein around
		// pos.
		int radius = (int) Math.ceil(Math.cbrt(config.field_202442_a) / 2);
		int placed = 0;
		for (int x = -radius; x <= radius; x++)
			for (int y = -radius; y <= radius; y++)
				for (int z = -radius; z <= radius && placed < config.field_202442_a; z++) {
					BlockPos target = new BlockPos(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z);
					if (config.field_214643_a.func_214738_b().test(world.func_180495_p(target))) {
						world.func_180501_a(target, config.field_202443_c, 2);
						placed++;
					}
				}
		return placed > 0;
	}
}
