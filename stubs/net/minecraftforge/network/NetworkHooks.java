// Stand-in for the game (Forge): opens a menu for a player. The server builds its menu from the provider and
// sets it as the player's container menu; then (the open-screen packet) the client builds its own copy of the menu
// from the menu type with the extra data (the block position) and opens the screen bound to that type.
package net.minecraftforge.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import standin.Host;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openScreen(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.m_9236_().m_5776_())
			return;
		Host.onServer(() -> {
			if (player.f_36096_ != player.f_36095_) {
				player.f_36096_.m_6877_(player);
				player.f_36096_ = player.f_36095_;
			}
			containerCounter = containerCounter % 100 + 1;
			int windowId = containerCounter;
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
			if (menu == null)
				return;
			MenuType<?> type = menu.m_6772_();
			Component title = containerSupplier.m_5446_();
			player.f_36096_ = menu;
			Host host = Host.get();
			if (host == null || host.clientPlayer() == null || !host.serverPlayer().m_20148_().equals(player.m_20148_()))
				return;
			byte[] bytes = new byte[extraData.readableBytes()];
			extraData.readBytes(bytes);
			Host.sendToClient(() -> openOnClient(type, windowId, title, new FriendlyByteBuf(Unpooled.wrappedBuffer(bytes))));
		});
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int windowId, Component title, FriendlyByteBuf extraData) {
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.f_91074_;
		MenuScreens.getScreenFactory(type).ifPresent(factory -> {
			T menu = type.create(windowId, player.m_150109_(), extraData);
			Screen screen = factory.m_96214_(menu, player.m_150109_(), title);
			player.f_36096_ = menu;
			mc.m_91152_(screen);
		});
	}
}
