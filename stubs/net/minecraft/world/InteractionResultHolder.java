// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(T value) {
	/**
	 * clientSide is ignored here; Minecraft picks the result type from it.
	 */
	public static <T> InteractionResultHolder<T> m_19092_(T value, boolean clientSide) { return new InteractionResultHolder<>(value); }
}
