// Stand-in for Minecraft.
package net.minecraft.server;
public class MinecraftServer {
	/**
	 * Always null here; the game's server returns its advancement manager.
	 */
	public net.minecraft.advancements.AdvancementManager func_191949_aK() { return null; }
}
