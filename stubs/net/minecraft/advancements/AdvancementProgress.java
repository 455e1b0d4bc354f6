// Stand-in for Minecraft.
package net.minecraft.advancements;
public class AdvancementProgress {
	/**
	 * Both results are fixed here; the game's progress computes them from its criteria.
	 */
	public boolean func_192105_a() { return false; }
	public Iterable<String> func_192107_d() { return null; }
}
