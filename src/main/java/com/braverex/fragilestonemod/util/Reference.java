/*
 * Compile-time constants, as the annotation values in FragileStoneMod require; the proxy entries
 * are fully qualified class names Forge loads by reflection, so they must match real classes.
 */
package com.braverex.fragilestonemod.util;

public class Reference {

	public static final String MOD_ID = "fragilestonemod";
	public static final String NAME = "Fragile Stone Mod";
	public static final String VERSION = "1.0";
	public static final String ACCEPTED_VERSIONS = "[1.12.2]";
	public static final String CLIENT_PROXY_CLASS = "com.braverex.fragilestonemod.proxy.ClientProxy";
	public static final String COMMON_PROXY_CLASS = "com.braverex.fragilestonemod.proxy.CommonProxy";
}
