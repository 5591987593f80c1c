// Stand-in for ServerWorld.
package net.minecraft;
import net.minecraft.server.MinecraftServer;
public class class_3218 extends class_1937 {
	final MinecraftServer server;
	/**
	 * Registers itself with the server; the game's server stores its worlds itself.
	 */
	public class_3218(MinecraftServer server, class_5321<class_1937> key) { super(false); this.server = server; server.worlds.put(key, this); }
	public MinecraftServer method_8503() { return server; }
}
