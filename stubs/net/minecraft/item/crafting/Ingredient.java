// Stand-in for Minecraft.
package net.minecraft.item.crafting;
import net.minecraft.item.ItemStack;
public class Ingredient {
	private ItemStack[] stacks;
	public static Ingredient func_193369_a(ItemStack... stacks) { Ingredient ingredient = new Ingredient(); ingredient.stacks = stacks; return ingredient; }
	/**
	 * A null stack throws here; the game's ingredient answers false.
	 */
	public boolean test(ItemStack stack) { return java.util.Arrays.stream(stacks).anyMatch(each -> each.func_77973_b() == stack.func_77973_b()); }
}
