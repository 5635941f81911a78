// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {
	private String registryName;
	/**
	 * Material and setter values other than the name are dropped; Minecraft's Block keeps them.
	 */
	public Block(Material material) {}
	public void func_149663_c(String name) {}
	public void func_149647_a(CreativeTabs tab) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	public void setHarvestLevel(String tool, int level) {}
	public void setRegistryName(String name) {
		registryName = name;
	}
	public String getRegistryName() {
		return registryName;
	}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
	}
	public int func_149745_a(Random rand) {
		return 1;
	}
}
