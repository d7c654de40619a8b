// Stand-in for the game (Minecraft): the outcome of a use with the resulting object (the stack left in hand).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	/** getResult */
	public InteractionResult m_19089_() {
		return result;
	}

	/** getObject */
	public T m_19095_() {
		return object;
	}

	/** success */
	public static <T> InteractionResultHolder<T> m_19090_(T t) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, t);
	}

	/** fail */
	public static <T> InteractionResultHolder<T> m_19096_(T t) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, t);
	}

	/** pass */
	public static <T> InteractionResultHolder<T> m_19098_(T t) {
		return new InteractionResultHolder<>(InteractionResult.PASS, t);
	}

	/** consume */
	public static <T> InteractionResultHolder<T> m_19094_(T t) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, t);
	}

	/** sidedSuccess */
	public static <T> InteractionResultHolder<T> m_19092_(T t, boolean clientSide) {
		return clientSide ? m_19090_(t) : m_19094_(t);
	}
}
