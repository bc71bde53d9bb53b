/*
 * When used on a block, tries to spawn a VoidDimension portal at a position derived from the
 * clicked block and face, then calls func_222118_a on the held stack. It has the same control flow
 * as DubbleverceItem and is a plain Item subclass, not a mod element.
 */
package net.mcreator.more_dungens.item;

import net.mcreator.more_dungens.world.dimension.VoidDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VoidItem extends Item {
	@ObjectHolder("more_dungens:void")
	public static final Item item = null;

	public VoidItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	/**
	 * FAIL is returned only when the player check rejects the position; every other path returns
	 * SUCCESS.
	 */
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result here ends the use before any portal is spawned or the stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos)) {
			VoidDimension.portal.portalSpawn(world, pos);
		}
		// Runs even when func_175623_d was false and no portal appeared, so the stack still
		// receives the call with 1.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
