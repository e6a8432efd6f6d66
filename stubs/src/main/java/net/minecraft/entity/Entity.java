// Stand-in for Minecraft 1.12.2 (the host, not on any registry): an entity with a world, a position and fire.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Ticks left burning. */
	public int field_190534_ay;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** Burns for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		// No fire-protection reduction, unlike the game.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}
}
