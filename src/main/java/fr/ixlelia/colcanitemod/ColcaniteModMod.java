/*
 * Builds the mod's element table and passes its deferred blocks and items to the game's
 * registries. The constructor only collects suppliers. Each later registry event turns that
 * registry's suppliers into new objects and registers them in list order.
 */
package fr.ixlelia.colcanitemod;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.RegistryEvent;

import net.minecraft.item.Item;
import net.minecraft.block.Block;

import java.util.function.Supplier;

@Mod("colcanite_mod")
public class ColcaniteModMod {
	public static final Logger LOGGER = LogManager.getLogger(ColcaniteModMod.class);
	public ColcaniteModModElements elements;

	public ColcaniteModMod() {
		elements = new ColcaniteModModElements();
		// Without this registration neither handler below runs, so nothing gets registered.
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
}
