// Stand-in for Minecraft 1.9.4; the tools' base.
package net.minecraft.item;

public class ItemTool extends Item {

	public final ToolMaterial material;

	protected ItemTool(ToolMaterial material) {
		this.material = material;
	}
}
