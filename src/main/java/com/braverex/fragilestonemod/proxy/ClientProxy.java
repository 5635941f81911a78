/*
 * Empty subclass of CommonProxy, chosen as the proxy when loading as client.
 */
package com.braverex.fragilestonemod.proxy;

public class ClientProxy extends CommonProxy {
}
