// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemGroup {
	public static final ItemGroup field_78039_h = new ItemGroup("food"), field_78040_i = new ItemGroup("tools");
	private final String path;
	public ItemGroup(String label) { path = label; }
	public String func_200300_c() { return path; }
	/**
	 * Null here; the game's group builds and caches its icon.
	 */
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String texture) { return this; }
}
