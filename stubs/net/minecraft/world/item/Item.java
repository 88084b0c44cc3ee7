// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public String toString() { return getClass().getSimpleName(); }

	/**
	 * Food is eaten at once; Minecraft starts a timed use instead.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		if (food != null)
			player.mainHand = m_5922_(player.m_21120_(hand), world, player);
		return InteractionResultHolder.m_19092_(player.m_21120_(hand), world.m_5776_());
	}

	/**
	 * Only shrinks the stack; Minecraft also feeds the eater.
	 */
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (!(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}

	public static class Properties {
		public FoodProperties food;
		public Properties m_41487_(int stacksTo) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
