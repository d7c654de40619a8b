// Stand-in for the game (Minecraft): the client. It holds the local player in the client level, the open
// screen, the options (key mappings), the font, the particle engine and the renderers built at client setup.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static Minecraft instance;

	/** player */
	@Nullable
	public LocalPlayer f_91074_;
	/** level */
	@Nullable
	public ClientLevel f_91073_;
	/** screen */
	@Nullable
	public Screen f_91080_;
	/** font */
	public final Font f_91062_ = new Font();
	/** options */
	public final Options f_91066_ = new Options();
	/** particleEngine */
	public final ParticleEngine f_91061_ = new ParticleEngine();
	private final Window window = new Window();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final ItemRenderer itemRenderer = new ItemRenderer(new BlockEntityWithoutLevelRenderer(blockEntityRenderDispatcher, entityModels));
	@Nullable
	private ClientPacketListener connection;

	/** getInstance */
	public static synchronized Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	/** setScreen: the old screen is told it was removed; the new one is sized to the GUI and initialised */
	public void m_91152_(@Nullable Screen screen) {
		Screen old = this.f_91080_;
		this.f_91080_ = screen;
		if (old != null && old != screen)
			old.m_7861_();
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	/** getConnection */
	@Nullable
	public ClientPacketListener m_91403_() {
		return connection;
	}

	/** Stand-in: the host connects the client to its integrated server (or disconnects it with nulls). */
	public void connect(@Nullable ClientPacketListener connection, @Nullable MinecraftServer server, @Nullable ClientLevel level) {
		this.connection = connection;
		this.f_91073_ = level;
		this.f_91061_.setLevel(level);
		this.f_91074_ = null;
		this.f_91080_ = null;
	}

	/** getWindow */
	public Window m_91268_() {
		return window;
	}

	/** getItemRenderer */
	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/** getEntityRenderDispatcher */
	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	/** getBlockEntityRenderDispatcher */
	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	/** getEntityModels */
	public EntityModelSet m_167973_() {
		return entityModels;
	}
}
