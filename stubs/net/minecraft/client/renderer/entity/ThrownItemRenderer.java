// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends ThrowableItemProjectile> implements Function<T, ItemStack> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Returns the item stack; Minecraft's renderer draws it.
	 */
	public ItemStack apply(T entity) { return entity.m_7846_(); }
}
