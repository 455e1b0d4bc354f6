// Stand-in for Minecraft.
package net.minecraft.entity.player;
public class ServerPlayerEntity extends PlayerEntity {
	public net.minecraft.server.MinecraftServer field_71133_b;
	/**
	 * Null here; the game's server player always carries its advancement tracker.
	 */
	public net.minecraft.advancements.PlayerAdvancements func_192039_O() { return null; }
}
