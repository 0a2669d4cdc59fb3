/*
 * Client-side code that binds an inventory model to the item form of each ModBlocks block, calling
 * reg once per block. It goes through Minecraft.func_71410_x(), so it needs a client. It must also
 * run after ModBlocks.createBlocks, because a null block throws on func_149739_a.
 */
package wellalio.common;

import wellalio.blocks.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class BlockRenderRegistry {
	
	/**
	 * Same string as MainClass.MODID. It becomes the domain of each location, for example
	 * wellalio:copper_ore#inventory.
	 */
	public static String modid = "wellalio";
	/**
	 * A block whose field is set but which has no line here gets no inventory model from this
	 * class.
	 */
	public static void registerBlockRenderer() {
		reg(ModBlocks.bronze_block);
		reg(ModBlocks.aliuminium_block);
		reg(ModBlocks.brass_block);
		reg(ModBlocks.chromium_block);
		reg(ModBlocks.copper_block);
		reg(ModBlocks.nickel_block);
		reg(ModBlocks.silver_block);
		reg(ModBlocks.tin_block);
		reg(ModBlocks.titanium_block);
		reg(ModBlocks.bronze_ore);
		reg(ModBlocks.aliuminium_ore);
		reg(ModBlocks.titanium_ore);
		reg(ModBlocks.tin_ore);
		reg(ModBlocks.zinc_ore);
		reg(ModBlocks.nickel_ore);
		reg(ModBlocks.silver_ore);
		reg(ModBlocks.copper_ore);
		reg(ModBlocks.mistycal_ore);
		reg(ModBlocks.obsium_ore);
		reg(ModBlocks.silver_ore);
		reg(ModBlocks.obsium_brick);
		reg(ModBlocks.obsium_brick2);
		reg(ModBlocks.obsium_burnedbrick);
		reg(ModBlocks.obsium_burnedblock);
	}

	/**
	 * Only metadata 0 gets a model. substring(5) drops the "tile." that func_149739_a puts before
	 * the name, so "tile.bronze_block" maps to "wellalio:bronze_block#inventory".
	 */
	public static void reg(Block block) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a()
						.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation(modid + ":" + block.func_149739_a().substring(5), "inventory"));
	}
}
