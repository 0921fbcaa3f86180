/*
 * Holds string constants for the mod's identity and its client and common proxy classes; it has no
 * state or methods.
 */
package com.melneno.mod;

public class CoreAddon
{
	// /////////////////////////////////////////////
	//
	// Main mod Identification
	//
	// /////////////////////////////////////////////

	public static final String MOD_ID = "age";
	public static final String MOD_NAME = "Age's";
	public static final String VERSION = "0.1-065";

	// /////////////////////////////////////////////
	//
	// Communication routes
	//
	// /////////////////////////////////////////////

	public static final String AGE_CLIENT_PROXY = "com.melneno.mod.proxy.ClientProxy";
	/**
	 * These are fully qualified class names kept as plain strings, so moving or renaming a proxy
	 * class needs a matching edit here.
	 */
	public static final String AGE_COMMON_PROXY = "com.melneno.mod.proxy.CommonProxy";
}
