// Stand-in for the game (Minecraft): a quad particle with a sprite from its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** setSprite */
	protected void m_108337_(TextureAtlasSprite sprite) {
	}

	/** pickSprite */
	public void m_108335_(SpriteSet sprites) {
		this.m_108337_(sprites.m_213979_(RandomSource.m_216327_()));
	}
}
