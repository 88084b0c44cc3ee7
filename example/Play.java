/*
 * Exercises the mod from a plain main method: constructing it fills the registries, then the
 * food-and-drinks tab and the entity renderers are gathered and printed. Each registered item is
 * then used once, from a stack of two, by its own player on a new non-client level, and the
 * results are printed.
 */
import net.mcreator.fruitsmain.*;
import net.mcreator.fruitsmain.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;

public class Play {
	public static void main(String[] args) {
		// Has to run first, because the registry entries read below are only filled by it.
		new FruitsMainMod();
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		FruitsMainModTabs.buildTabContentsVanilla(tab);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		FruitsMainModEntityRenderers.registerEntityRenderers(renderers);
		System.out.println("Food & Drinks: " + tab.items);
		for (var item : FruitsMainModItems.REGISTRY.getEntries()) {
			var player = new Player(new Level(false));
			player.mainHand = new ItemStack(item.get(), 2);
			item.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
			System.out.println(item.getId() + ": " + player.mainHand + " left, effects " + player.effects + ", inventory " + player.inventory.items + ", drops " + player.drops);
			for (var thrown : player.level.entities)
				System.out.println("  threw, drawn as " + renderers.renderers.get(thrown.type).m_174009_(null).apply(thrown));
		}
	}
}
