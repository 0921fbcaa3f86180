package com.melneno.mod;

public class AGEmain {

  public final static String MOD_ID = "agefc";
  public final static String MOD_NAME = "Age's";
  public final static String VERSION = "0.1-069";
  public final static String AGE_CLIENT_PROXY = "com.melneno.mod.proxy.ClientProxy";
  public final static String AGE_COMMON_PROXY = "com.melneno.mod.proxy.CommonProxy";

  /**
   * Built when AGEmain first loads, which the first AGEBlock constructor call triggers by reading
   * this field.
   */
  public static final AGECreativeTab ageCreativeTab = new AGECreativeTab("AgeCreativeTab");

}
