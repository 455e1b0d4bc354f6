/*
 * Registers colcanite shears as an anonymous ShearsItem subclass whose two overrides ignore their
 * inputs and return constants.
 */
package fr.ixlelia.colcanitemod.item;

import fr.ixlelia.colcanitemod.ColcaniteModModElements;

import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@ColcaniteModModElements.ModElement.Tag
public class ColcaniteShearsItem extends ColcaniteModModElements.ModElement {
	@ObjectHolder("colcanite_mod:colcanite_shears")
	public static final Item block = null;

	public ColcaniteShearsItem(ColcaniteModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The properties put the shears in a built-in group and pass 10000 to func_200918_c, and
		// with no tier involved, no ingredient is named.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(10000)) {
			@Override
			public int func_77619_b() {
				return 2;
			}

			@Override
			public float func_150893_a(ItemStack stack, BlockState block) {
				return 4f;
			}
		}.setRegistryName("colcanite_shears"));
	}
}
