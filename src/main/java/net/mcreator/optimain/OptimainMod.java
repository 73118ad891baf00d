/*
 * Marks the mod entry class and holds the shared packet channel.
 */
package net.mcreator.optimain;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("optimain")
public class OptimainMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
}
