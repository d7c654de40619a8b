// Stand-in for the game (Minecraft): chat text. literal text, or a translation key looked up in
// assets/<namespace>/lang/en_us.json on the classpath (the key itself when no file has it).
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;

public interface Component extends Message {
	/** getString: the plain text */
	@Override
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return MutableComponent.literalOf(text);
	}

	static MutableComponent literal(String text) {
		return m_237113_(text);
	}

	/** translatable */
	static MutableComponent m_237115_(String key) {
		return MutableComponent.translatableOf(key, new Object[0]);
	}

	/** translatable(key, args) */
	static MutableComponent m_237110_(String key, Object... args) {
		return MutableComponent.translatableOf(key, args);
	}

	/** empty */
	static MutableComponent m_237119_() {
		return MutableComponent.literalOf("");
	}
}
