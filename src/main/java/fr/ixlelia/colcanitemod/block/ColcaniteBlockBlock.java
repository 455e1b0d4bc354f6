/*
 * Adds the colcanite block and its item form to the shared supplier lists, with sort id 2 so that
 * it follows the ingot element.
 */
package fr.ixlelia.colcanitemod.block;

import fr.ixlelia.colcanitemod.ColcaniteModModElements;
import fr.ixlelia.colcanitemod.itemgroup.ColcaniteModItemGroup;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ColcaniteModModElements.ModElement.Tag
public class ColcaniteBlockBlock extends ColcaniteModModElements.ModElement {
	@ObjectHolder("colcanite_mod:colcanite_block")
	public static final Block block = null;

	public ColcaniteBlockBlock(ColcaniteModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151573_f)).setRegistryName("colcanite_block"));
		// This runs only when items are registered and reads the holder field, so the block must
		// already be registered and injected; otherwise block is null and getRegistryName throws.
		// The item reuses the block's own id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ColcaniteModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
