/*
 * Projectile for the thrown fir cone. The type-and-level constructor is the factory that
 * FruitsMainModEntities registers, and the level-and-thrower one, used by FirconeItem, takes its
 * type from FIRCONE. m_7881_ names the FIRCONE item.
 */
package net.mcreator.fruitsmain.entity;

import net.mcreator.fruitsmain.init.FruitsMainModEntities;
import net.mcreator.fruitsmain.init.FruitsMainModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FirconeEntity extends ThrowableItemProjectile {
	public FirconeEntity(EntityType<? extends FirconeEntity> type, Level world) {
		super(type, world);
	}

	public FirconeEntity(Level world, LivingEntity entity) {
		super(FruitsMainModEntities.FIRCONE.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return FruitsMainModItems.FIRCONE.get();
	}
}
