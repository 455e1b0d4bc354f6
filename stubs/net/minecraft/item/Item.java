// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.*;
public class Item extends net.minecraftforge.registries.ForgeRegistryEntry<Item> {
	public static final java.util.Map<Block, Item> field_179220_a = new java.util.HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public ItemGroup func_77640_w() { return properties.group; }
	public Food func_219967_s() { return properties.food; }
	public int func_77612_l() { return properties.maxDamage; }
	/**
	 * Always NONE here; the game's item answers EAT when it has food.
	 */
	public UseAction func_77661_b(ItemStack stack) { return UseAction.NONE; }
	public int func_77619_b() { return 0; }
	public float func_150893_a(ItemStack stack, BlockState state) { return 1f; }
	public static class Properties {
		ItemGroup group;
		Food food;
		int maxDamage;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * These three discard their argument, which the game stores.
		 */
		public Properties func_200917_a(int maxStackSize) { return this; }
		public Properties func_208103_a(Rarity rarity) { return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
		public Properties func_234689_a_() { return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; return this; }
	}
}
