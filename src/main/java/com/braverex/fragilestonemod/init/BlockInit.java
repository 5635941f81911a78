/*
 * Holds a shared block list and builds the single fragile stone block as a static constant when
 * the class is first initialized.
 */
package com.braverex.fragilestonemod.init;

import com.braverex.fragilestonemod.objects.BlockFragileStone;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockInit {

	public static final List<Block> BLOCKS = new ArrayList<Block>();

	//Blocks
	public static final Block FRAGILE_STONE_BLOCK = new BlockFragileStone("fragile_stone_block", Material.field_151576_e);
	
}
