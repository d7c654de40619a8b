// Stand-in for the game (Minecraft): the shaders the GUI code names.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance POSITION_TEX = new ShaderInstance("position_tex");
	private static final ShaderInstance POSITION_COLOR = new ShaderInstance("position_color");

	/** getPositionTexShader */
	public static ShaderInstance m_172817_() {
		return POSITION_TEX;
	}

	/** getPositionColorShader */
	public static ShaderInstance m_172811_() {
		return POSITION_COLOR;
	}
}
