/*
 * Mod entry point: its constructor attaches the item, entity-type and creative-tab registers to
 * the mod event bus, which has to happen before get is called on any of their entries.
 */
package net.mcreator.fruitsmain;

import net.mcreator.fruitsmain.init.FruitsMainModEntities;
import net.mcreator.fruitsmain.init.FruitsMainModItems;
import net.mcreator.fruitsmain.init.FruitsMainModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fruits_main")
public class FruitsMainMod {
	public FruitsMainMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FruitsMainModItems.REGISTRY.register(bus);
		FruitsMainModEntities.REGISTRY.register(bus);
		FruitsMainModTabs.REGISTRY.register(bus);
	}
}
