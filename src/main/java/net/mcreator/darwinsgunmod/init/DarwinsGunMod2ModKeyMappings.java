package net.mcreator.darwinsgunmod.init;

import net.mcreator.darwinsgunmod.DarwinsGunMod2Mod;
import net.mcreator.darwinsgunmod.network.KeyreloadMessage;
import net.mcreator.darwinsgunmod.network.StatskeyMessage;
import net.mcreator.darwinsgunmod.network.UtilswapMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DarwinsGunMod2ModKeyMappings {
	// isDownOld holds the previous state, so the action fires only on a false-to-true transition.
	// For example, the inputs false, true, true, false, true fire it twice, not three times.
	public static final KeyMapping KEYRELOAD = new KeyMapping("key.darwins_gun_mod2.keyreload", GLFW.GLFW_KEY_R, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call runs first so the binding's own state is updated whether or not the
			// action fires.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new KeyreloadMessage(0, 0));
				KeyreloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check so that the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STATSKEY = new KeyMapping("key.darwins_gun_mod2.statskey", GLFW.GLFW_KEY_I, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new StatskeyMessage(0, 0));
				StatskeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Same pattern on the G key with UtilswapMessage, but listed under the misc key category
	// instead of gameplay.
	public static final KeyMapping UTILSWAP = new KeyMapping("key.darwins_gun_mod2.utilswap", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DarwinsGunMod2Mod.PACKET_HANDLER.sendToServer(new UtilswapMessage(0, 0));
				UtilswapMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEYRELOAD);
		event.register(STATSKEY);
		event.register(UTILSWAP);
	}

	// Nested on the default bus, because client tick events are not posted on the MOD bus that the
	// outer class listens to.
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on each binding only while this field is null; ticks where it
			// holds a value skip all three.
			if (Minecraft.m_91087_().f_91080_ == null) {
				KEYRELOAD.m_90859_();
				STATSKEY.m_90859_();
				UTILSWAP.m_90859_();
			}
		}
	}
}
