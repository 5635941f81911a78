// Stand-in for Minecraft's CreativeTabs.
package net.minecraft.creativetab;

/**
 * These tabs hold no label, unlike Minecraft's, which are built with one.
 */
public class CreativeTabs {
	public static final CreativeTabs field_78026_f = new CreativeTabs();
	public static final CreativeTabs field_78030_b = new CreativeTabs();
}
