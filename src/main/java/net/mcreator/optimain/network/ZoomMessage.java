/*
 * Tracks zoomed players; each press action flips the given player into or out of the shared set,
 * so presses alternate zoom on and off.
 */
package net.mcreator.optimain.network;

import java.util.HashSet;

import net.minecraft.world.entity.player.Player;

public record ZoomMessage(int type, int pressedms) {
	// Players zoomed in.
	public static final HashSet<Player> ZOOMED = new HashSet<>();

	public static void pressAction(Player entity, int type, int pressedms) {
		if (!ZOOMED.remove(entity))
			ZOOMED.add(entity);
	}
}
