/*
 * Declares the Forge mod entry point. It publishes the mod's id, name and version, and creates the
 * single creative tab that every block constructor reads. It passes each of the three lifecycle
 * events straight to a proxy that Forge picks per side: the client class on the client and the
 * common class on the server.
 */
package com.melneno.mod;

import com.melneno.mod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = AGEmain.MOD_ID, name = AGEmain.MOD_NAME, version = AGEmain.VERSION)
public class AGEmain {

  public final static String MOD_ID = "agefc";
  public final static String MOD_NAME = "Age's";
  public final static String VERSION = "0.1-069";
  public final static String AGE_CLIENT_PROXY = "com.melneno.mod.proxy.ClientProxy";
  public final static String AGE_COMMON_PROXY = "com.melneno.mod.proxy.CommonProxy";

  /**
   * Static and created at class load, so an AGEBlock constructor that reads it causes this class
   * to initialise first and always finds a tab.
   */
  public static final AGECreativeTab ageCreativeTab = new AGECreativeTab("AgeCreativeTab");

  /**
   * Forge injects the matching instance into this field, and the three handlers below call it
   * without a null check. Both class-name constants must therefore name real CommonProxy types.
   */
  @SidedProxy(clientSide = AGE_CLIENT_PROXY, serverSide = AGE_COMMON_PROXY)
  public static CommonProxy proxy;

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    proxy.preInit(event);
  }

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    proxy.init(event);
  }

  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event) {
    proxy.postInit(event);
  }

}
