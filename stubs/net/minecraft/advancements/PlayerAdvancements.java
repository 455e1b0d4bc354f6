// Stand-in for Minecraft.
package net.minecraft.advancements;
public class PlayerAdvancements {
	/**
	 * Fixed results that record nothing, unlike the game's per-player progress tracker.
	 */
	public AdvancementProgress func_192747_a(Advancement advancement) { return null; }
	public boolean func_192750_a(Advancement advancement, String criterion) { return false; }
}
