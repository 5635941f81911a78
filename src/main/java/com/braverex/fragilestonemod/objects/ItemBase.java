/*
 * Base item that applies its name through func_77655_b and setRegistryName, sets a creative tab
 * and records itself in ItemInit.ITEMS.
 */
package com.braverex.fragilestonemod.objects;

import com.braverex.fragilestonemod.init.ItemInit;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item {
	
	public ItemBase(String name) {
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(CreativeTabs.field_78026_f);
		ItemInit.ITEMS.add(this);
	}
}
