/*
 * Creates one shared instance of each block the mod adds and hands every one of them to Forge's
 * block registry. The instances live in static final fields, built in declaration order when the
 * class is first initialized, which the preinit handler in LightBlocks triggers through its call
 * to registerBlocks. registerBlocks then registers each field exactly once, group by group, so
 * construction always finishes before the first register call. The fields stay readable
 * afterwards, giving other code a fixed reference to each block.
 */
package ch.charles.init;

import ch.charles.block.BirchPlanksLight;
import ch.charles.block.ChiselPlankedOakPlankLight;
import ch.charles.block.ChiselWoodLightBlock;
import ch.charles.block.ChiselWoodLightBlock2;
import ch.charles.block.ConduitBlock;
import ch.charles.block.CopperBlock;
import ch.charles.block.OxidizedCopper;
import ch.charles.block.RedstoneLampOn;
import ch.charles.block.SprucePlanksLight;
import ch.charles.block.StoneBricksLight;
import ch.charles.block.WoodLightBlock;
import ch.charles.custom.BarbedWire;
import ch.charles.custom.LampadaireBottom;
import ch.charles.custom.LampadaireTop;
import ch.charles.custom.OldComputer;
import ch.charles.slab.AndesiteSlabDouble;
import ch.charles.slab.AndesiteSlabHalf;
import ch.charles.slab.ChiseledPlankedDarkOakPlanksSlabDouble;
import ch.charles.slab.ChiseledPlankedDarkOakPlanksSlabHalf;
import ch.charles.slab.ChiseledStonePanelDouble;
import ch.charles.slab.ChiseledStonePanelHalf;
import ch.charles.slab.CoarseDirtSlabDouble;
import ch.charles.slab.CoarseDirtSlabHalf;
import ch.charles.slab.CopperSlabDouble;
import ch.charles.slab.CopperSlabHalf;
import ch.charles.slab.DirtSlabDouble;
import ch.charles.slab.DirtSlabHalf;
import ch.charles.slab.GrassBlockSlabDouble;
import ch.charles.slab.GrassBlockSlabHalf;
import ch.charles.slab.GrayConcreteSlabDouble;
import ch.charles.slab.GrayConcreteSlabHalf;
import ch.charles.slab.GrayWoolSlabDouble;
import ch.charles.slab.GrayWoolSlabHalf;
import ch.charles.slab.LightGrayConcreteSlabDouble;
import ch.charles.slab.LightGrayConcreteSlabHalf;
import ch.charles.slab.LightGrayWoolSlabDouble;
import ch.charles.slab.LightGrayWoolSlabHalf;
import ch.charles.slab.OxidizedCopperSlabDouble;
import ch.charles.slab.OxidizedCopperSlabHalf;
import ch.charles.slab.SandSlabDouble;
import ch.charles.slab.SandSlabHalf;
import ch.charles.slab.SandstoneSlabDouble;
import ch.charles.slab.SandstoneSlabHalf;
import ch.charles.slab.WhiteConcreteSlabDouble;
import ch.charles.slab.WhiteConcreteSlabHalf;
import ch.charles.slab.WhiteWoolSlabDouble;
import ch.charles.slab.WhiteWoolSlabHalf;
import ch.charles.stairs.AndesiteStairs;
import ch.charles.stairs.ChiseledPlankedDarkOakWoodStairs;
import ch.charles.stairs.CopperStairs;
import ch.charles.stairs.DirtStairs;
import ch.charles.stairs.GrayConcreteStairs;
import ch.charles.stairs.GrayWoolStairs;
import ch.charles.stairs.LightGrayConcreteBricksChiseled;
import ch.charles.stairs.LightGrayConcreteStairs;
import ch.charles.stairs.LightGrayWoolStairs;
import ch.charles.stairs.OxidizedCopperStairs;
import ch.charles.stairs.SandStairs;
import ch.charles.stairs.WhiteConcreteStairs;
import ch.charles.stairs.WhiteWoolStairs;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Every member is static, so the class needs no instance; it only groups the block objects and the
 * method that registers them.
 */
public class BlockInit {

	/**
	 * Static initializers run top to bottom, so this constructor runs first and each later field's
	 * constructor follows in turn. If any constructor throws, class initialization fails with
	 * ExceptionInInitializerError, none of the fields become usable and registerBlocks is never
	 * entered.
	 */
	public static final Block BIRCH_PLANKS_LIGHT = new BirchPlanksLight();
	public static final Block STONE_BRICKS_LIGHT = new StoneBricksLight();
	public static final Block OXIDIZED_COPPER = new OxidizedCopper();
	public static final Block COPPER_BLOCK = new CopperBlock();
	/**
	 * Field order only fixes construction order; the order of registration comes from the calls in
	 * registerBlocks, which list the fields the same way.
	 */
	public static final Block CHISEL_WOOD_LIGHT_BLOCK2 = new ChiselWoodLightBlock2();
	public static final Block CHISEL_WOOD_LIGHT_BLOCK = new ChiselWoodLightBlock();
	public static final Block CHISEL_PLANKED_OAK_PLANK_LIGHT = new ChiselPlankedOakPlankLight();
	public static final Block REDSTONE_LAMP_ON = new RedstoneLampOn();
	public static final Block SPRUCE_PLANKS_LIGHT = new SprucePlanksLight();
	public static final Block WOOD_LIGHT_BLOCK = new WoodLightBlock();
	
	//stairs
	public static final BlockStairs GRAY_CONCRETE_STAIRS = new GrayConcreteStairs();
	/**
	 * Stair fields are typed BlockStairs, not Block, so code reading them gets the stair type
	 * without a cast; since BlockStairs extends Block, the registry accepts them through the same
	 * register call.
	 */
	public static final BlockStairs LIGHT_GRAY_CONCRETE_STAIRS = new LightGrayConcreteStairs();
	public static final BlockStairs WHITE_CONCRETE_STAIRS = new WhiteConcreteStairs();
	public static final BlockStairs GRAY_WOOL_STAIRS = new GrayWoolStairs();
	public static final BlockStairs LIGHT_GRAY_WOOL_STAIRS = new LightGrayWoolStairs();
	public static final BlockStairs WHITE_WOOL_STAIRS = new WhiteWoolStairs();
	public static final BlockStairs COPPER_STAIRS = new CopperStairs();
	public static final BlockStairs OXIDIZED_COPPER_STAIRS = new OxidizedCopperStairs();
	/**
	 * Typed BlockStairs like its neighbours, so the class it instantiates has to be a BlockStairs
	 * subtype or this line will not compile.
	 */
	public static final BlockStairs LIGHT_GRAY_CONCRETE_BRICKS_CHISELED = new LightGrayConcreteBricksChiseled();
	public static final BlockStairs CHISELED_PLANKED_DARK_OAK_WOOD_STAIRS = new ChiseledPlankedDarkOakWoodStairs();
	
	//custom
	public static final Block OLD_COMPUTER = new OldComputer();
	public static final Block BARBED_WIRE = new BarbedWire();
	/**
	 * LAMPADAIRE_TOP and LAMPADAIRE_BOTTOM are two independent objects, each with its own field
	 * and its own register call below.
	 */
	public static final Block LAMPADAIRE_TOP = new LampadaireTop();
	public static final Block LAMPADAIRE_BOTTOM = new LampadaireBottom();
	
	//slabs
	public static final Block GRAY_CONCRETE_SLAB_DOUBLE = new GrayConcreteSlabDouble();
	/**
	 * Slabs are declared as pairs, a double object followed by a half object per material, typed
	 * as plain Block: 16 pairs, 32 fields down to GRASS_BLOCK_SLAB_HALF. A new material keeps the
	 * pattern by adding both fields and both register calls.
	 */
	public static final Block GRAY_CONCRETE_SLAB_HALF = new GrayConcreteSlabHalf();
	public static final Block WHITE_CONCRETE_SLAB_DOUBLE = new WhiteConcreteSlabDouble();
	public static final Block WHITE_CONCRETE_SLAB_HALF = new WhiteConcreteSlabHalf();
	public static final Block LIGHT_GRAY_CONCRETE_SLAB_DOUBLE = new LightGrayConcreteSlabDouble();
	public static final Block LIGHT_GRAY_CONCRETE_SLAB_HALF = new LightGrayConcreteSlabHalf();
	public static final Block GRAY_WOOL_SLAB_DOUBLE = new GrayWoolSlabDouble();
	public static final Block GRAY_WOOL_SLAB_HALF = new GrayWoolSlabHalf();
	public static final Block WHITE_WOOL_SLAB_DOUBLE = new WhiteWoolSlabDouble();
	public static final Block WHITE_WOOL_SLAB_HALF = new WhiteWoolSlabHalf();
	public static final Block LIGHT_GRAY_WOOL_SLAB_DOUBLE = new LightGrayWoolSlabDouble();
	public static final Block LIGHT_GRAY_WOOL_SLAB_HALF = new LightGrayWoolSlabHalf();
	public static final Block COPPER_SLAB_DOUBLE = new CopperSlabDouble();
	public static final Block COPPER_SLAB_HALF = new CopperSlabHalf();
	public static final Block OXIDIZED_COPPER_SLAB_DOUBLE = new OxidizedCopperSlabDouble();
	public static final Block OXIDIZED_COPPER_SLAB_HALF = new OxidizedCopperSlabHalf();
	public static final Block DIRT_SLAB_DOUBLE = new DirtSlabDouble();
	public static final Block DIRT_SLAB_HALF = new DirtSlabHalf();
	public static final Block ANDESITE_SLAB_DOUBLE = new AndesiteSlabDouble();
	public static final Block ANDESITE_SLAB_HALF = new AndesiteSlabHalf();
	public static final Block SAND_SLAB_DOUBLE = new SandSlabDouble();
	public static final Block SAND_SLAB_HALF = new SandSlabHalf();
	public static final Block SANDSTONE_SLAB_DOUBLE = new SandstoneSlabDouble();
	public static final Block SANDSTONE_SLAB_HALF = new SandstoneSlabHalf();
	public static final Block CHISELED_STONE_PANEL_DOUBLE = new ChiseledStonePanelDouble();
	public static final Block CHISELED_STONE_PANEL_HALF = new ChiseledStonePanelHalf();
	public static final Block CHISELED_PLANKED_DARK_OAK_PLANKS_SLAB_DOUBLE = new ChiseledPlankedDarkOakPlanksSlabDouble();
	public static final Block CHISELED_PLANKED_DARK_OAK_PLANKS_SLAB_HALF = new ChiseledPlankedDarkOakPlanksSlabHalf();
	public static final Block COARSE_DIRT_SLAB_DOUBLE = new CoarseDirtSlabDouble();
	public static final Block COARSE_DIRT_SLAB_HALF = new CoarseDirtSlabHalf();
	public static final Block GRASS_BLOCK_SLAB_DOUBLE = new GrassBlockSlabDouble();
	public static final Block GRASS_BLOCK_SLAB_HALF = new GrassBlockSlabHalf();
	
	/**
	 * Three more stair fields sit after the slabs instead of in the stairs group; they are
	 * constructed after every slab and registered after every slab as well.
	 */
	public static final BlockStairs ANDESITE_STAIRS = new AndesiteStairs();
	public static final BlockStairs DIRT_STAIRS = new DirtStairs();
	public static final BlockStairs SAND_STAIRS = new SandStairs();
	
	public static final Block CONDUIT_BLOCK = new ConduitBlock();
	
	/**
	 * Called from LightBlocks.preinit; because it is a static method of this class, calling it
	 * first completes class initialization, so none of the fields it passes is null. Forge keys
	 * each registry entry by the block's registry name, which must already be set on the object
	 * and differ from every other entry's name. The method returns nothing and catches nothing; an
	 * exception thrown by any register call propagates out and skips the calls after it.
	 */
	public static void registerBlocks() {
		// Calls follow field declaration order group by group: ten plain blocks, ten stairs, four
		// custom blocks, 32 slabs, three late stairs and one final block, 60 in all.
		ForgeRegistries.BLOCKS.register(BIRCH_PLANKS_LIGHT);
		ForgeRegistries.BLOCKS.register(STONE_BRICKS_LIGHT); 
		ForgeRegistries.BLOCKS.register(OXIDIZED_COPPER);
		ForgeRegistries.BLOCKS.register(COPPER_BLOCK);
		ForgeRegistries.BLOCKS.register(CHISEL_WOOD_LIGHT_BLOCK2);
		ForgeRegistries.BLOCKS.register(CHISEL_WOOD_LIGHT_BLOCK);
		ForgeRegistries.BLOCKS.register(CHISEL_PLANKED_OAK_PLANK_LIGHT);
		ForgeRegistries.BLOCKS.register(REDSTONE_LAMP_ON);
		ForgeRegistries.BLOCKS.register(SPRUCE_PLANKS_LIGHT);
		ForgeRegistries.BLOCKS.register(WOOD_LIGHT_BLOCK);
		
		// Stairs group, listed in the same order as their fields.
		ForgeRegistries.BLOCKS.register(GRAY_CONCRETE_STAIRS);
		ForgeRegistries.BLOCKS.register(LIGHT_GRAY_CONCRETE_STAIRS);
		ForgeRegistries.BLOCKS.register(WHITE_CONCRETE_STAIRS);
		ForgeRegistries.BLOCKS.register(GRAY_WOOL_STAIRS);
		ForgeRegistries.BLOCKS.register(LIGHT_GRAY_WOOL_STAIRS);
		ForgeRegistries.BLOCKS.register(WHITE_WOOL_STAIRS);
		ForgeRegistries.BLOCKS.register(COPPER_STAIRS);
		ForgeRegistries.BLOCKS.register(OXIDIZED_COPPER_STAIRS);
		ForgeRegistries.BLOCKS.register(LIGHT_GRAY_CONCRETE_BRICKS_CHISELED);
		ForgeRegistries.BLOCKS.register(CHISELED_PLANKED_DARK_OAK_WOOD_STAIRS);
		
		// Custom blocks, in field order.
		ForgeRegistries.BLOCKS.register(OLD_COMPUTER);
		ForgeRegistries.BLOCKS.register(BARBED_WIRE);
		ForgeRegistries.BLOCKS.register(LAMPADAIRE_TOP);
		ForgeRegistries.BLOCKS.register(LAMPADAIRE_BOTTOM);
		
		// Each double slab is registered directly before its matching half, keeping the pairs
		// aligned with their field declarations.
		ForgeRegistries.BLOCKS.register(GRAY_CONCRETE_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(GRAY_CONCRETE_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(WHITE_CONCRETE_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(WHITE_CONCRETE_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(LIGHT_GRAY_CONCRETE_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(LIGHT_GRAY_CONCRETE_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(GRAY_WOOL_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(GRAY_WOOL_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(WHITE_WOOL_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(WHITE_WOOL_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(LIGHT_GRAY_WOOL_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(LIGHT_GRAY_WOOL_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(COPPER_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(COPPER_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(OXIDIZED_COPPER_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(OXIDIZED_COPPER_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(DIRT_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(DIRT_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(ANDESITE_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(ANDESITE_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(SAND_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(SAND_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(SANDSTONE_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(SANDSTONE_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(CHISELED_STONE_PANEL_DOUBLE);
		ForgeRegistries.BLOCKS.register(CHISELED_STONE_PANEL_HALF);
		ForgeRegistries.BLOCKS.register(CHISELED_PLANKED_DARK_OAK_PLANKS_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(CHISELED_PLANKED_DARK_OAK_PLANKS_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(COARSE_DIRT_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(COARSE_DIRT_SLAB_HALF);
		ForgeRegistries.BLOCKS.register(GRASS_BLOCK_SLAB_DOUBLE);
		ForgeRegistries.BLOCKS.register(GRASS_BLOCK_SLAB_HALF);
		
		// These stairs come after the last slab pair, matching where their fields were declared.
		ForgeRegistries.BLOCKS.register(ANDESITE_STAIRS);
		ForgeRegistries.BLOCKS.register(DIRT_STAIRS);
		ForgeRegistries.BLOCKS.register(SAND_STAIRS);
		
		// The conduit block is declared and registered last, under the field name CONDUIT_BLOCK.
		ForgeRegistries.BLOCKS.register(CONDUIT_BLOCK);
		
			
	}
}
