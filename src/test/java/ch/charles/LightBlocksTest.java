/*
 * Runs the mod's pre-init once over the stub registries, then checks each item's name and creative
 * tab, the tab icon, the light levels of two blocks and the slab flags.
 */
package ch.charles;

import static org.junit.Assert.*;

import ch.charles.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class LightBlocksTest {

	// a vanilla block gets no item; pre-init runs once, as a second would register every item twice
	@BeforeClass
	public static void preinit() {
		ForgeRegistries.BLOCKS.register(Blocks.STONE.setRegistryName("minecraft", "stone"));
		new LightBlocks().preinit(new FMLPreInitializationEvent());
	}

	@Test
	public void everyBlockHasItsItemInTheTab() {
		int items = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// ItemInit registers only ItemBlocks, so the cast holds for the mod's items.
			Block block = ((ItemBlock) item).getBlock();
			assertEquals(block.getRegistryName().toString(), item.getRegistryName().toString());
			assertSame(LightBlocks.LIGHTBLOCKS_TAB, block.getCreativeTab());
			items++;
		}
		assertEquals(60, items);
		// The icon is looked up among registered items, so it resolves only after preinit has
		// registered the lamp's item.
		ItemBlock icon = (ItemBlock) LightBlocks.LIGHTBLOCKS_TAB.createIcon().getItem();
		assertSame(BlockInit.REDSTONE_LAMP_ON, icon.getBlock());
	}

	@Test
	public void lightBlocksGiveFullLightAndLightGrayNone() {
		Block light = BlockInit.BIRCH_PLANKS_LIGHT, gray = BlockInit.LIGHT_GRAY_WOOL_SLAB_HALF;
		// setLightLevel(1.0F) stores (int) (15 * 1.0) = 15; a block never given a level keeps 0.
		assertEquals(15, light.getLightValue(light.getDefaultState()));
		assertEquals(0, gray.getLightValue(gray.getDefaultState()));
	}

	@Test
	public void onlyDoubleSlabsAreDouble() {
		assertFalse(((BlockSlab) BlockInit.DIRT_SLAB_HALF).isDouble());
		assertTrue(((BlockSlab) BlockInit.DIRT_SLAB_DOUBLE).isDouble());
	}
}
