/*
 * Collects items: each ItemBase adds itself to ITEMS when built, so ITEMS must stay declared above
 * ROCK or it would still be null then.
 */
package com.braverex.fragilestonemod.init;

import com.braverex.fragilestonemod.objects.ItemBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit {

	public static final List<Item> ITEMS = new ArrayList<Item>();

	//Items
	public static Item ROCK = new ItemBase("rock");
}
