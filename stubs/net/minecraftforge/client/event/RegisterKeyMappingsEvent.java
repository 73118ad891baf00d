// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	/**
	 * Ignores the key in this stub, unlike Forge, which registers it.
	 */
	public void register(KeyMapping key) {
	}
}
