// Stand-in for Minecraft's Blocks: the vanilla blocks the mod's stairs are modelled on.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block STONE = new Block(Material.ROCK), PLANKS = new Block(Material.WOOD),
			DIRT = new Block(Material.GROUND), SAND = new Block(Material.SAND), WOOL = new Block(Material.CLOTH),
			CONCRETE = new Block(Material.ROCK), IRON_BLOCK = new Block(Material.IRON);
}
