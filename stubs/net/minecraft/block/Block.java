// Stand-in for Minecraft's Block: its material, creative tab and light value.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material material;
	/**
	 * A bare lambda serves as the default state here, unlike Minecraft, which builds it from a
	 * state container.
	 */
	private final IBlockState defaultState = () -> this;
	private CreativeTabs creativeTab;
	private int lightValue;

	public Block(Material material) {
		this.material = material;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public Block setLightLevel(float value) {
		lightValue = (int) (15.0F * value);
		return this;
	}

	public int getLightValue(IBlockState state) {
		return lightValue;
	}

	public IBlockState getDefaultState() {
		return defaultState;
	}
}
