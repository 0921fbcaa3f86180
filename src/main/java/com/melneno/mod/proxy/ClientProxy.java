package com.melneno.mod.proxy;

import com.melneno.mod.render.AGEBlockRender;
import com.melneno.mod.render.AGEItemRender;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

	// preInit has registered every block and item by now, so each has its model bound here.
	@Override
	public void init(FMLInitializationEvent event) {
		super.init(event);
		AGEBlockRender.registerBlockRender();
		AGEItemRender.registerItemRender();
	}
}
