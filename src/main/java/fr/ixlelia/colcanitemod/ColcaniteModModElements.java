/*
 * Collects the mod's elements, sorts them by sort id, and lets each one add block and item
 * suppliers to the two shared lists that the mod entry registers later. Suppliers are appended in
 * sorted order, so the sort ids set the order of registration.
 */
package fr.ixlelia.colcanitemod;

import fr.ixlelia.colcanitemod.block.ColcaniteBlockBlock;
import fr.ixlelia.colcanitemod.item.*;
import fr.ixlelia.colcanitemod.itemgroup.ColcaniteModItemGroup;

import net.minecraft.item.Item;
import net.minecraft.block.Block;

import java.util.function.Supplier;
import java.util.*;
import java.lang.annotation.*;

public class ColcaniteModModElements {
	public final List<ModElement> elements;
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ColcaniteModModElements() {
		elements = Arrays.asList(new ColcaniteIngotItem(this), new ColcaniteBlockBlock(this), new ColcaniteSwordItem(this), new ColcanitePickaxeItem(this),
				new ColcaniteAxeItem(this), new ColcaniteShovelItem(this), new ColcaniteModItemGroup(this), new CoclaniteHoeItem(this),
				new ColcaniteShearsItem(this), new BurgerItem(this));
		// Collections.sort is stable, so elements with equal sort ids keep the order listed above.
		// The fixed-size Arrays.asList list still allows this in-place sort.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ColcaniteModModElements elements;
		protected final int sortid;

		public ModElement(ColcaniteModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: the ingot (1) against the block (2) gives 1
			// - 2 = -1.
			return sortid - other.sortid;
		}
	}
}
