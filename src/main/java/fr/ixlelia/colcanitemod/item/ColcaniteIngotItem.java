/*
 * Adds the colcanite ingot item to the shared item list with sort id 1, ahead of the block
 * element.
 */
package fr.ixlelia.colcanitemod.item;

import fr.ixlelia.colcanitemod.ColcaniteModModElements;
import fr.ixlelia.colcanitemod.itemgroup.ColcaniteModItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ColcaniteModModElements.ModElement.Tag
public class ColcaniteIngotItem extends ColcaniteModModElements.ModElement {
	/**
	 * Despite its name, this holds the registered ingot Item, filled in by id after item
	 * registration.
	 */
	@ObjectHolder("colcanite_mod:colcanite_ingot")
	public static final Item block = null;

	public ColcaniteIngotItem(ColcaniteModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab)).setRegistryName("colcanite_ingot"));
	}
}
