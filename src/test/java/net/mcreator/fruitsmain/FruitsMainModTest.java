/*
 * Tests the mod end to end. A static block fills the registries once, and helpers give a player a
 * stack, use it from the main hand and check the effects left. Cases cover the food-and-drinks
 * tab, food effects and their non-client rule, the juice's bottle, and the fircone throw and its
 * drawing.
 */
package net.mcreator.fruitsmain;

import static net.mcreator.fruitsmain.init.FruitsMainModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.fruitsmain.entity.*;
import net.mcreator.fruitsmain.init.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class FruitsMainModTest {
	static {
		// Must run before any test, because RegistryObject.get throws until the entries are made.
		new FruitsMainMod();
	}

	/**
	 * Overwrites the main hand, so a stack left by an earlier use is lost; it returns the same
	 * player.
	 */
	static Player use(RegistryObject<Item> item, int count, Player player) {
		player.mainHand = new ItemStack(item.get(), count);
		item.get().m_7203_(player.level, player, InteractionHand.MAIN_HAND);
		return player;
	}

	/**
	 * The client argument picks the new level's side, and creative sets f_35937_ before a one-item
	 * use.
	 */
	static Player use(RegistryObject<Item> item, boolean client, boolean creative) {
		Player player = new Player(new Level(client));
		player.abilities.f_35937_ = creative;
		return use(item, 1, player);
	}

	/**
	 * Order matters: the effects must match exactly, and no arguments means no effects.
	 */
	static void eats(RegistryObject<Item> item, MobEffectInstance... effects) {
		assertEquals(List.of(effects), use(item, false, false).effects);
	}

	static MobEffectInstance effect(MobEffect effect, int duration, int amplifier) {
		return new MobEffectInstance(effect, duration, amplifier);
	}

	@Test
	public void startFillsFoodAndDrinksTab() {
		var tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_);
		FruitsMainModTabs.buildTabContentsVanilla(tab);
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), tab.items);
	}

	@Test
	public void eatingGivesEffectsOnServerOnly() {
		assertEquals(0, use(BANANA, false, false).mainHand.count);
		eats(CHERRY, effect(f_19621_, 200, 0));
		eats(JAM, effect(f_19621_, 400, 1));
		eats(PEAR, effect(f_19603_, 200, 1));
		eats(RESIN_FIR_CONES, effect(f_19616_, 200, 0));
		eats(MULTIFRUIT_JUICE, effect(f_19616_, 400, 0), effect(f_19621_, 800, 0), effect(f_19603_, 800, 0), effect(f_19617_, 400, 0), effect(f_19605_, 200, 0));
		// Cactus slice poisons by chance: over 300 fresh uses, some must give poison 100/0 alone
		// and some must not.
		int poisoned = 0;
		for (int i = 0; i < 300; i++)
			poisoned += use(CACTUS_SLICE, false, false).effects.equals(List.of(effect(f_19614_, 100, 0))) ? 1 : 0;
		assertTrue(poisoned > 0 && poisoned < 300);
		for (var item : REGISTRY.getEntries())
			assertEquals(List.of(), use(item, true, false).effects);
	}

	@Test
	public void multifruitJuiceLeavesGlassBottle() {
		assertEquals("1 GlassBottle", use(MULTIFRUIT_JUICE, false, false).mainHand + "");
		// Stacks of two on one player: with the inventory holding at most 36 entries, 37 uses
		// should drop exactly one bottle.
		Player player = new Player(new Level(false));
		for (int i = 0; i < 37; i++)
			use(MULTIFRUIT_JUICE, 2, player);
		assertEquals("[1 GlassBottle]", player.drops + "");
		// A creative use keeps the full juice stack and adds nothing, so both lists print empty.
		player = use(MULTIFRUIT_JUICE, false, true);
		assertEquals("1 MultifruitJuiceItem[][]", player.mainHand + "" + player.inventory.items + player.drops);
	}

	@Test
	public void firconeIsThrownAlongLookAndDrawnAsFircone() {
		Player player = new Player(new Level(false));
		// With xRot 0 and yRot 90 the throw points along negative x, so dx should be -1.5.
		player.yRot = 90;
		var fircone = (FirconeEntity) use(FIRCONE, 2, player).level.entities.get(0);
		assertEquals(1, player.mainHand.count);
		assertEquals(-1.5, fircone.dx, 1e-6);
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		FruitsMainModEntityRenderers.registerEntityRenderers(renderers);
		// Given a null context, the fircone type's renderer should map the entity to one
		// FirconeItem.
		assertEquals("1 FirconeItem", renderers.renderers.get(fircone.type).m_174009_(null).apply(fircone) + "");
		assertEquals(1, use(FIRCONE, false, true).mainHand.count);
		assertEquals(List.of(), use(FIRCONE, true, false).level.entities);
	}
}
