// Stand-in for Minecraft 1.9.4.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

	public static final List<CreativeTabs> tabs = new ArrayList<>();
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
		// Appends to a list; the game stores tabs in an array by index.
		tabs.add(this);
	}

	public abstract Item func_78016_d();
}
