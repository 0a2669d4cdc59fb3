// Stand-in for Minecraft 1.9.4.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(ToolMaterial material) {
		// Sets no attack damage or speed, unlike the game's pickaxe.
		super(material);
	}
}
