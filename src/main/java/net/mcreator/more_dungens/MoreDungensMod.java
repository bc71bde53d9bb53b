/*
 * Builds the element list once in the constructor, then passes four events on to it. In the block
 * and item registry events, each queued supplier is called to create its object, so no block or
 * item exists before its registry asks for it. The common and client setup events reach every
 * element in the list's sorted order.
 */
package net.mcreator.more_dungens;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the game creates. Blocks are registered before items, so the block item suppliers
 * find their blocks' holders filled.
 */
@Mod("more_dungens")
public class MoreDungensMod {
	public final MoreDungensModElements elements;

	public MoreDungensMod() {
		elements = new MoreDungensModElements();
		// Registering this instance on the mod bus is what routes events to the four
		// SubscribeEvent methods; without it nothing is created or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
