// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<Block>();
	public static final Registry<Item> ITEMS = new Registry<Item>();
	public static class Registry<T> extends ArrayList<T> {
		/**
		 * No name or duplicate checks, unlike Forge.
		 */
		public void register(T value) {
			add(value);
		}
	}
}
