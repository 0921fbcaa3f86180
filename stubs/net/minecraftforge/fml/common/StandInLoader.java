// Plain stand-in for Forge's mod loader (not the real one): starts one mod on one side, as Forge
// does, then prints what the game holds.
// Usage: StandInLoader <mod class> <client|server>
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class StandInLoader {
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1]);
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			Block b = e.getValue();
			System.out.println("block " + e.getKey() + ": " + b + ", hardness " + b.hardness + ", resistance " + b.resistance
					+ ", light " + b.lightValue + ", material " + b.material + ", sound " + b.sound + ", tab " + b.tab.label);
		}
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item i = e.getValue();
			String kind = i instanceof ItemTool ? ", tool " + ((ItemTool) i).toolMaterial
					: i instanceof ItemArmor ? ", armor " + ((ItemArmor) i).material + " " + ((ItemArmor) i).armorType : "";
			System.out.println("item " + e.getKey() + ": " + i + kind + ", tab " + i.tab.label);
		}
		for (GameRegistry.Recipe r : GameRegistry.recipes) System.out.println("recipe " + r);
		for (Map.Entry<Item, net.minecraft.item.ItemStack> e : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + e.getKey() + " -> " + e.getValue() + ", " + GameRegistry.smeltingExperience.get(e.getKey()) + " xp");
		if (args[1].equals("client"))
			for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> e : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet())
				System.out.println("model " + e.getKey() + " " + e.getValue());
	}

	/** Sets the @SidedProxy fields to the side's class, then hands the three events to the handlers. */
	public static Object load(Class<?> modClass, String side) throws ReflectiveOperationException {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) throw new IllegalArgumentException(modClass + " has no @Mod");
		if (!side.equals("client") && !side.equals("server")) throw new IllegalArgumentException("side must be client or server: " + side);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(instance, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(instance, event);
		System.out.println("loaded " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side);
		return instance;
	}
}
