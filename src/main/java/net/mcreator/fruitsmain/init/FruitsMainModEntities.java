/*
 * Declares the fruits_main entity-type register and its one entry, fircone, built from
 * FirconeEntity's type-and-level constructor in MISC.
 */
package net.mcreator.fruitsmain.init;

import net.mcreator.fruitsmain.entity.FirconeEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsMainModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fruits_main");
	/**
	 * The supplier runs only once the register is attached to the bus, so FIRCONE.get() works only
	 * after FruitsMainMod is constructed.
	 */
	public static final RegistryObject<EntityType<FirconeEntity>> FIRCONE = REGISTRY.register("fircone",
			() -> EntityType.Builder.<FirconeEntity>m_20704_(FirconeEntity::new, MobCategory.MISC).m_20712_("fircone"));
}
