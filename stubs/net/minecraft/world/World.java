// Stand-in for Minecraft 1.11: the world, which the eating hooks take and the mod does not use.
package net.minecraft.world;

public class World {
}
