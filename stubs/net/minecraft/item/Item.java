// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String registryName;
	/**
	 * Discards its argument; Minecraft's Item stores it.
	 */
	public void func_77655_b(String name) {}
	public void func_77637_a(CreativeTabs tab) {}
	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
	public String getRegistryName() {
		return registryName;
	}
}
