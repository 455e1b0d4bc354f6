/*
 * Loads the mod once through the test launcher, then checks the results: which blocks and items
 * exist and in what order, the tab, the burger's food values, tool repair and shear stats. The
 * item snapshot keeps registration order, so the index ranges used below depend on the element
 * sort ids.
 */
package fr.ixlelia.colcanitemod;

import static org.junit.Assert.*;

import fr.ixlelia.colcanitemod.block.ColcaniteBlockBlock;
import fr.ixlelia.colcanitemod.item.*;
import fr.ixlelia.colcanitemod.itemgroup.ColcaniteModItemGroup;
import java.util.*;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.*;

public class ColcaniteModModTest {
	static List<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		LaunchTesting.load();
		items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	public void registersTheBlockAndNineItemsIntoTheHolders() {
		assertEquals(Arrays.asList(ColcaniteBlockBlock.block), new ArrayList<>(ForgeRegistries.BLOCKS.getValues()));
		// The block item has no holder field, so it is reached through a stack made from the
		// block.
		assertEquals(Arrays.asList(ColcaniteIngotItem.block, new ItemStack(ColcaniteBlockBlock.block).func_77973_b(), ColcaniteSwordItem.block, ColcanitePickaxeItem.block,
				ColcaniteAxeItem.block, ColcaniteShovelItem.block, CoclaniteHoeItem.block, ColcaniteShearsItem.block, BurgerItem.block), items);
	}

	@Test
	public void theTabShowsTheBlockAndHoldsSixItems() {
		assertEquals("colcanite_mod:colcanite_block", ColcaniteModItemGroup.tab.func_78016_d().func_77973_b().getRegistryName().toString());
		assertTrue(ColcaniteModItemGroup.tab.hasSearchBar());
		// Indexes 0 to 5 are the ingot, block item, sword, pickaxe, axe and shovel.
		for (Item item : items.subList(0, 6))
			assertSame(ColcaniteModItemGroup.tab, item.func_77640_w());
	}

	@Test
	public void theBurgerIsEatenFood() {
		Food food = BurgerItem.block.func_219967_s();
		assertEquals(Arrays.asList(6, 0.3f, UseAction.EAT), Arrays.asList(food.func_221466_a(), food.func_221469_b(), BurgerItem.block.func_77661_b(null)));
	}

	@Test
	public void theToolsAreRepairedWithTheIngotOnly() {
		// Indexes 2 to 6 are the sword, pickaxe, axe, shovel and hoe, each a TieredItem.
		for (Item tool : items.subList(2, 7)) {
			assertTrue(((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(ColcaniteIngotItem.block, 1)));
			assertFalse(((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(BurgerItem.block, 1)));
		}
	}

	@Test
	public void theShearsLast10000UsesAndCutAtSpeed4() {
		assertEquals(Arrays.asList(10000, 4f), Arrays.asList(ColcaniteShearsItem.block.func_77612_l(), ColcaniteShearsItem.block.func_150893_a(null, null)));
	}
}
