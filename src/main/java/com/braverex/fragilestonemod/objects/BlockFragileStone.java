package com.braverex.fragilestonemod.objects;

import com.braverex.fragilestonemod.init.ItemInit;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlockFragileStone extends BlockBase {
	public BlockFragileStone(String name, Material material) {
		super(name, material);
		// sound type, hardness and blast resistance
		func_149672_a(SoundType.field_185851_d); 
		func_149711_c(0.75F);
		func_149752_b(20.0F);
		// Level 0 means any pickaxe, wooden included, can harvest it.
		setHarvestLevel("pickaxe", 0);
	}

	// Drops rocks instead of the block itself
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Ignores state and fortune, so fortune never changes what drops.
        return ItemInit.ROCK;
    }
	
	// Number of rocks dropped, from min up to min + max - 1
	@Override
	public int func_149745_a(Random rand) {
		final int max = 6;
		final int min = 0;

		// With max 6 this yields 0 to 5, so a break can drop nothing.
		return rand.nextInt(max) + min;
	}
}
