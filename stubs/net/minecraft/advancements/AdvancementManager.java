// Stand-in for Minecraft.
package net.minecraft.advancements;
public class AdvancementManager {
	/**
	 * Always null here; the game's manager looks the id up among loaded advancements.
	 */
	public Advancement func_192778_a(net.minecraft.util.ResourceLocation id) { return null; }
}
