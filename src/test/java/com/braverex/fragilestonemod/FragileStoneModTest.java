/*
 * Runs the mod through the Loader stub on client and then server, checking registry order and
 * which proxy is chosen, then samples the fragile stone block's drops.
 */
package com.braverex.fragilestonemod;

import static org.junit.Assert.assertEquals;

import com.braverex.fragilestonemod.init.BlockInit;
import com.braverex.fragilestonemod.init.ItemInit;
import com.braverex.fragilestonemod.proxy.ClientProxy;
import com.braverex.fragilestonemod.proxy.CommonProxy;

import java.util.Random;
import java.util.TreeSet;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class FragileStoneModTest {

	@Test
	public void loadsOnClientAndServer() throws Exception {
		// A single argument means the client side.
		Loader.main(new String[] { FragileStoneMod.class.getName() });
		assertEquals(BlockInit.FRAGILE_STONE_BLOCK, ForgeRegistries.BLOCKS.get(0));
		assertEquals(ItemInit.ROCK, ForgeRegistries.ITEMS.get(0));
		assertEquals("fragile_stone_block", ForgeRegistries.ITEMS.get(1).getRegistryName());
		assertEquals(ClientProxy.class, FragileStoneMod.proxy.getClass());
		// A trailing "server" makes the stub pick CommonProxy.
		Loader.main(new String[] { FragileStoneMod.class.getName(), "server" });
		assertEquals(CommonProxy.class, FragileStoneMod.proxy.getClass());
	}

	@Test
	public void fragileStoneDropsZeroToFiveRocks() {
		Random rand = new Random(1);
		TreeSet<Integer> counts = new TreeSet<Integer>();
		// Fortune goes from 0 to 99, and seed 1 makes the 100 sampled counts repeatable.
		for (int fortune = 0; fortune < 100; fortune++) {
			assertEquals(ItemInit.ROCK, BlockInit.FRAGILE_STONE_BLOCK.func_180660_a(null, rand, fortune));
			counts.add(BlockInit.FRAGILE_STONE_BLOCK.func_149745_a(rand));
		}
		// TreeSet sorts the counts and drops duplicates, so every count from 0 through 5 must
		// occur and no other.
		assertEquals("[0, 1, 2, 3, 4, 5]", counts.toString());
	}
}
