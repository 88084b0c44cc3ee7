// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Abilities abilities = new Abilities();
	public Inventory inventory = new Inventory();
	public List<ItemStack> drops = new ArrayList<>();
	public ItemStack mainHand;
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Ignores hand, unlike Minecraft.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
	/**
	 * Only lists the stack; Minecraft spawns it in-world.
	 */
	public void m_36176_(ItemStack stack, boolean traceItem) { drops.add(stack); }
}
