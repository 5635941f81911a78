/*
 * Empty base proxy, chosen as the proxy when loading as server.
 */
package com.braverex.fragilestonemod.proxy;

public class CommonProxy {
}
