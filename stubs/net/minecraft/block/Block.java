// Stand-in for Minecraft.
package net.minecraft.block;
public class Block extends net.minecraftforge.registries.ForgeRegistryEntry<Block> {
	/**
	 * Properties are ignored here, though the game's block reads them.
	 */
	public Block(Properties properties) {}
	public static class Properties {
		public static Properties func_200945_a(net.minecraft.block.material.Material material) { return new Properties(); }
	}
}
