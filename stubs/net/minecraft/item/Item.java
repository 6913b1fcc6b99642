// Stand-in for Minecraft's Item; getItemFromBlock finds a block's registered ItemBlock.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	public static Item getItemFromBlock(Block block) {
		for (Item item : ForgeRegistries.ITEMS) {
			if (item instanceof ItemBlock && ((ItemBlock) item).getBlock() == block) {
				return item;
			}
		}
		return null;
	}
}
