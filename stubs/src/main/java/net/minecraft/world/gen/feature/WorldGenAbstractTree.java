// Stand-in for Minecraft 1.12.2 (the host, not on any registry): a tree feature; the stand-in grows none.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree extends WorldGenerator {
}
