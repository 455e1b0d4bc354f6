// Stand-in for Minecraft.
package net.minecraft.item;
public class ShearsItem extends Item {
	public ShearsItem(Properties properties) { super(properties); }
}
