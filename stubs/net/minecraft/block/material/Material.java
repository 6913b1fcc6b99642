// Stand-in for Minecraft's Material: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material GRASS = new Material(), GROUND = new Material(), WOOD = new Material(),
			ROCK = new Material(), IRON = new Material(), CLOTH = new Material(), SAND = new Material(),
			GLASS = new Material();
}
