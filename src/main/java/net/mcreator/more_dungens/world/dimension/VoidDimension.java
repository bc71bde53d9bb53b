/*
 * Sets up the void dimension as three registrations joined by static fields. initElements queues
 * the portal block and the VoidItem igniter, registerDimension registers a ModDimension whose
 * factory is OverworldDimension::new, and onRegisterDimensions stores the resulting DimensionType
 * in type. The constructor subscribes the element to both the mod bus and the Forge bus, because
 * those events arrive on different buses. type stays null until the dimension event fires, and the
 * portal compares entities against it.
 */
package net.mcreator.more_dungens.world.dimension;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.mcreator.more_dungens.item.VoidItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element for the void dimension: its portal block, VoidItem as its igniter, and the dimension
 * itself, whose type is known once a world starts.
 */
@MoreDungensModElements.ModElement.Tag
public class VoidDimension extends MoreDungensModElements.ModElement {
	@ObjectHolder("more_dungens:void_portal")
	public static final CustomPortalBlock portal = null;
	@ObjectHolder("more_dungens:void")
	public static final ModDimension dimension = null;
	public static DimensionType type = null;

	public VoidDimension(MoreDungensModElements instance) {
		// Sort id 54 is below DubbleverceDimension's 62, so the void portal and item are queued
		// before the dubbleverce ones.
		super(instance, 54);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new VoidItem().setRegistryName("void"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(ModDimension.withFactory(OverworldDimension::new).setRegistryName("void"));
	}

	@SubscribeEvent
	public void onRegisterDimensions(RegisterDimensionsEvent event) {
		// dimension must already have been filled by Forge from the ModDimension registry, which
		// runs before any world starts.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("more_dungens:void"), dimension, null, true);
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("void_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}

		/**
		 * On the server side, an entity that touches the portal goes to this dimension, or back to the
		 * overworld when it is already here.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!world.field_72995_K)
				entity.func_212321_a(entity.field_71093_bK == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
