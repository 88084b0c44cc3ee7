// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends Entity {
	public double dx, dy, dz;
	public ThrowableItemProjectile(EntityType<?> type, Level level) { super(type, level); }

	/**
	 * Thrower ignored; Minecraft takes owner and position from it.
	 */
	public ThrowableItemProjectile(EntityType<?> type, LivingEntity thrower, Level level) { this(type, level); }

	protected abstract Item m_7881_();
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }

	/**
	 * No spread, unlike Minecraft.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180, flat = Math.cos(xRot * r) * velocity;
		dx = -Math.sin(yRot * r) * flat;
		dy = -Math.sin((xRot + roll) * r) * velocity;
		dz = Math.cos(yRot * r) * flat;
	}
}
