// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Here this gives a function from entity to stack; Minecraft's returns a renderer.
	 */
	Function<T, ItemStack> m_174009_(Context context);

	class Context {}
}
