/*
 * Base block whose constructor names it, sets its creative tab, and queues both the block and a
 * matching item for later registration.
 */
package com.braverex.fragilestonemod.objects;

import com.braverex.fragilestonemod.init.BlockInit;
import com.braverex.fragilestonemod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block {
	
	public BlockBase(String name, Material material) {
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(CreativeTabs.field_78030_b);
		BlockInit.BLOCKS.add(this);
		// The item takes the block's registry name, so the block and its item register under one
		// name.
		ItemInit.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
