/*
 * Copies the blocks and items queued in BlockInit.BLOCKS and ItemInit.ITEMS into Forge's
 * registries, in list order; the init and post-init hooks do nothing.
 */
package com.braverex.fragilestonemod.util.handlers;

import com.braverex.fragilestonemod.init.BlockInit;
import com.braverex.fragilestonemod.init.ItemInit;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class RegistryHandler {

	public static void preInitRegistries(FMLPreInitializationEvent event) {
		for (Block block : BlockInit.BLOCKS)
			ForgeRegistries.BLOCKS.register(block);
	}

	/**
	 * It reads ItemInit.ITEMS only when called, so every item must already be constructed; items
	 * created afterwards stay unregistered.
	 */
	public static void otherRegistries() {
		for (Item item : ItemInit.ITEMS)
			ForgeRegistries.ITEMS.register(item);
	}

	public static void initRegistries() {}

	public static void postInitRegistries() {}
}
