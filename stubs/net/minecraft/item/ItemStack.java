// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemStack {
	private final Item item;
	public ItemStack(net.minecraft.block.Block block) { this(Item.field_179220_a.get(block), 1); }
	/**
	 * Count is dropped here; the game's stack keeps it.
	 */
	public ItemStack(Item item, int count) { this.item = item; }
	public Item func_77973_b() { return item; }
}
