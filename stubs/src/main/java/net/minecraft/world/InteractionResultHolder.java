// Stand-in for the Minecraft/Forge 1.17.1 host.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Result and object are both discarded here; Minecraft keeps and exposes them.
	 */
	public InteractionResultHolder(InteractionResult result, T object) { }

	public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS, object); }

	public static <T> InteractionResultHolder<T> m_19098_(T object) { return new InteractionResultHolder<>(InteractionResult.PASS, object); }

	public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(InteractionResult.FAIL, object); }
}
