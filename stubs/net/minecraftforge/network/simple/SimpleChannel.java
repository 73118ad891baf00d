// Forge stand-in; with no server, it prints the message.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	public void sendToServer(Object message) {
		System.out.println("to server: " + message);
	}
}
