// Stand-in for Minecraft 1.9.4.
package net.minecraft.item;

public class ItemSpade extends ItemTool {

	public ItemSpade(ToolMaterial material) {
		// Sets no attack damage or speed, unlike the game's spade.
		super(material);
	}
}
