package ch.charles.init;

import ch.charles.LightBlocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemInit {

	/**
	 * Call this once, from pre-init after BlockInit.registerBlocks: every block of the mod in the
	 * block registry gets an item under the block's own registry name.
	 */
	public static void registerItems() {
		for (Block block : ForgeRegistries.BLOCKS) {
			if (LightBlocks.MODID.equals(block.getRegistryName().getNamespace())) {
				ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
			}
		}
	}
}
