/*
 * Adds every item from FruitsMainModItems to one vanilla creative tab while tab contents are
 * built. The items are listed in the same order as the fields are declared.
 */
package net.mcreator.fruitsmain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FruitsMainModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fruits_main");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so this key check keeps the items out of all other
		// tabs. The key is compared by reference with the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Each get() here relies on the item register being filled before tab contents are
			// built. Changing the order of these calls may change the order the items appear in.
			tabData.m_246326_(FruitsMainModItems.BANANA_PEEL.get());
			tabData.m_246326_(FruitsMainModItems.BANANA.get());
			tabData.m_246326_(FruitsMainModItems.CHERRY.get());
			tabData.m_246326_(FruitsMainModItems.JAM.get());
			tabData.m_246326_(FruitsMainModItems.CACTUS_SLICE.get());
			tabData.m_246326_(FruitsMainModItems.FIRCONE.get());
			tabData.m_246326_(FruitsMainModItems.RESIN_FIR_CONES.get());
			tabData.m_246326_(FruitsMainModItems.PEAR.get());
			tabData.m_246326_(FruitsMainModItems.MULTIFRUIT_JUICE.get());
		}
	}
}
