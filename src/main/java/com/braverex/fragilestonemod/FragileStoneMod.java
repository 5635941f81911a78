/*
 * Forge mod entry point: the @Mod annotation registers the class under the constants from
 * Reference, Forge fills the instance and proxy fields, and each lifecycle event hands off to
 * RegistryHandler, so pre-init, init and post-init registration run in that order.
 */
package com.braverex.fragilestonemod;

import com.braverex.fragilestonemod.proxy.CommonProxy;
import com.braverex.fragilestonemod.util.Reference;
import com.braverex.fragilestonemod.util.handlers.RegistryHandler;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.Mod.Instance;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = 
	Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class FragileStoneMod {
	
	@Instance
	public static FragileStoneMod instance;
	
	/**
	 * Forge loads the client or common proxy class by name, depending on the side, and stores the
	 * instance here.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		RegistryHandler.preInitRegistries(event);
		RegistryHandler.otherRegistries();
	}
	
	@EventHandler
	public static void Init(FMLInitializationEvent event)
	{
		RegistryHandler.initRegistries();
	}
	
	@EventHandler
	public static void PostInit(FMLPostInitializationEvent event)
	{
		RegistryHandler.postInitRegistries();
	}
}
