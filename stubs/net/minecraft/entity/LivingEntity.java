// Stand-in for Minecraft.
package net.minecraft.entity;
public class LivingEntity extends Entity {
	public int func_70658_aO() { return 0; }
}
