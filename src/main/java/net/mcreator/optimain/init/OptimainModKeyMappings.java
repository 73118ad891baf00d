/*
 * Defines a client-only zoom key, C by default, and registers it through RegisterKeyMappingsEvent;
 * each fresh press sends a ZoomMessage to the server and runs its press action on the local
 * player, while a per-tick listener polls the mapping.
 */
package net.mcreator.optimain.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.optimain.OptimainMod;
import net.mcreator.optimain.network.ZoomMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OptimainModKeyMappings {
	public static final KeyMapping ZOOM = new KeyMapping("key.optimain.zoom", GLFW.GLFW_KEY_C, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the change from up to down counts, so holding the key sends one message;
			// isDownOld keeps the prior state.
			if (isDownOld != isDown && isDown) {
				OptimainMod.PACKET_HANDLER.sendToServer(new ZoomMessage(0, 0));
				ZoomMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ZOOM);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Polling is skipped whenever this field is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ZOOM.m_90859_();
			}
		}
	}
}
