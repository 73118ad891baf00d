// Minecraft stand-in; main plays the game's part.
package net.minecraft.client;

import net.mcreator.optimain.init.OptimainModKeyMappings;
import net.mcreator.optimain.network.ZoomMessage;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_ = new Player();
	public Object f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/**
	 * Forge's client class has no main method; in this stub, main drives the zoom key from the
	 * arguments.
	 */
	public static void main(String[] args) {
		for (String arg : args)
			OptimainModKeyMappings.ZOOM.m_7249_(Boolean.parseBoolean(arg));
		System.out.println("zoomed: " + ZoomMessage.ZOOMED.contains(INSTANCE.f_91074_));
	}
}
