/*
 * Creates the mod's creative tab and publishes it in a static field that the axe, pickaxe, shovel
 * and sword suppliers read.
 */
package fr.ixlelia.colcanitemod.itemgroup;

import fr.ixlelia.colcanitemod.ColcaniteModModElements;
import fr.ixlelia.colcanitemod.block.ColcaniteBlockBlock;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ColcaniteModModElements.ModElement.Tag
public class ColcaniteModItemGroup extends ColcaniteModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;

	public ColcaniteModItemGroup(ColcaniteModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcolcanite_mod") {
			// Client-only, and builds a fresh stack of the colcanite block on each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ColcaniteBlockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
