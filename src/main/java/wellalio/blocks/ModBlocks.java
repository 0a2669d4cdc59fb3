/*
 * Holds every block of the mod in public static fields and fills them in one pass. createBlocks
 * builds nine MaterialBlocks, four DecoBlocks, nine OreBlocks and one OreMistycalBlock, stores
 * each in its field and registers it with GameRegistry. Nothing is set until that call, so it must
 * run before any code reads the fields.
 */
package wellalio.blocks;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModBlocks {
	
	/**
	 * BlockRenderRegistry.reg calls methods on these fields, so a field that is still null there
	 * throws NullPointerException. The tabMyMod2 icon in ModItems also reads chromium_block.
	 */
	public static Block aliuminium_block;
	public static Block chromium_block;
	public static Block copper_block;
	public static Block tin_block;
	public static Block silver_block;
	public static Block nickel_block;
	public static Block titanium_block;
	public static Block bronze_block;
	public static Block brass_block;
	public static Block aliuminium_ore;
	public static Block bronze_ore;
	public static Block copper_ore;
	public static Block nickel_ore;
	public static Block silver_ore;
	public static Block tin_ore;
	public static Block titanium_ore;
	public static Block zinc_ore;
	public static Block obsium_ore;
	public static Block mistycal_ore;
	public static Block obsium_brick;
	public static Block obsium_brick2;
	public static Block obsium_burnedblock;
	public static Block obsium_burnedbrick;
	
	/**
	 * Each line builds the block, stores it in its field and registers it under the same string it
	 * was given as its unlocalized name. Keeping the two strings equal keeps the model name that
	 * BlockRenderRegistry derives from the unlocalized name in step with the registry name.
	 */
	public static void createBlocks()
	{
		GameRegistry.registerBlock(bronze_block = new MaterialBlock("bronze_block"), "bronze_block");
		GameRegistry.registerBlock(aliuminium_block = new MaterialBlock("aliuminium_block"), "aliuminium_block");
		GameRegistry.registerBlock(chromium_block = new MaterialBlock("chromium_block"), "chromium_block");
		GameRegistry.registerBlock(copper_block = new MaterialBlock("copper_block"), "copper_block");
		GameRegistry.registerBlock(tin_block = new MaterialBlock("tin_block"), "tin_block");
		GameRegistry.registerBlock(silver_block = new MaterialBlock("silver_block"), "silver_block");
		GameRegistry.registerBlock(nickel_block = new MaterialBlock("nickel_block"), "nickel_block");
		GameRegistry.registerBlock(titanium_block = new MaterialBlock("titanium_block"), "titanium_block");
		GameRegistry.registerBlock(brass_block = new MaterialBlock("brass_block"), "brass_block");
		// These four take DecoBlock's defaults: 3F, 10F and Material.field_151573_f.
		GameRegistry.registerBlock(obsium_brick = new DecoBlock("obsium_brick"), "obsium_brick");
		GameRegistry.registerBlock(obsium_brick2 = new DecoBlock("obsium_brick2"), "obsium_brick2");
		GameRegistry.registerBlock(obsium_burnedblock = new DecoBlock("obsium_burnedblock"), "obsium_burnedblock");
		GameRegistry.registerBlock(obsium_burnedbrick = new DecoBlock("obsium_burnedbrick"), "obsium_burnedbrick");
		// The ores start here. mistycal_ore is the one ore built as OreMistycalBlock rather than
		// OreBlock.
		GameRegistry.registerBlock(bronze_ore = new OreBlock("bronze_ore"), "bronze_ore");
		GameRegistry.registerBlock(copper_ore = new OreBlock("copper_ore"), "copper_ore");
		GameRegistry.registerBlock(aliuminium_ore = new OreBlock("aliuminium_ore"), "aliuminium_ore");
		GameRegistry.registerBlock(silver_ore = new OreBlock("silver_ore"), "silver_ore");
		GameRegistry.registerBlock(tin_ore = new OreBlock("tin_ore"), "tin_ore");
		GameRegistry.registerBlock(zinc_ore = new OreBlock("zinc_ore"), "zinc_ore");
		GameRegistry.registerBlock(nickel_ore = new OreBlock("nickel_ore"), "nickel_ore");
		GameRegistry.registerBlock(titanium_ore = new OreBlock("titanium_ore"), "titanium_ore");
		GameRegistry.registerBlock(mistycal_ore = new OreMistycalBlock("mistycal_ore"), "mistycal_ore");
		GameRegistry.registerBlock(obsium_ore = new OreBlock("obsium_ore"), "obsium_ore");
	}

}
