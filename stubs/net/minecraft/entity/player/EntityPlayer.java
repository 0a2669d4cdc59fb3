// Stand-in for Minecraft 1.9.4.
package net.minecraft.entity.player;

public class EntityPlayer {
}
