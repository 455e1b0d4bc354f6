/*
 * Registers a hoe built on an inline tier whose getters return fixed numbers, with the colcanite
 * ingot as its ingredient. Unlike the axe, pickaxe, shovel and sword, it goes in a built-in
 * ItemGroup instead of the mod's own tab.
 */
package fr.ixlelia.colcanitemod.item;

import fr.ixlelia.colcanitemod.ColcaniteModModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ColcaniteModModElements.ModElement.Tag
public class CoclaniteHoeItem extends ColcaniteModModElements.ModElement {
	@ObjectHolder("colcanite_mod:coclanite_hoe")
	public static final Item block = null;

	public CoclaniteHoeItem(ColcaniteModModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, so it sees whatever value Forge
				// has injected by then.
				return Ingredient.func_193369_a(new ItemStack(ColcaniteIngotItem.block, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("coclanite_hoe"));
	}
}
