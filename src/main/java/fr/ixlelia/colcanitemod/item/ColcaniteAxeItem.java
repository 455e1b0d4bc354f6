/*
 * Registers the colcanite axe: a supplier creates an AxeItem over an inline tier of constant
 * values, then names it so the holder field can be filled. The tab field of ColcaniteModItemGroup
 * is read only when the supplier runs, so that group's initElements must have assigned it first.
 */
package fr.ixlelia.colcanitemod.item;

import fr.ixlelia.colcanitemod.ColcaniteModModElements;
import fr.ixlelia.colcanitemod.itemgroup.ColcaniteModItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColcaniteModModElements.ModElement.Tag
public class ColcaniteAxeItem extends ColcaniteModModElements.ModElement {
	@ObjectHolder("colcanite_mod:colcanite_axe")
	public static final Item block = null;

	public ColcaniteAxeItem(ColcaniteModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// One ingot stack is wrapped as the ingredient, and the ingot holder is read at
				// call time.
				return Ingredient.func_193369_a(new ItemStack(ColcaniteIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("colcanite_axe"));
	}
}
