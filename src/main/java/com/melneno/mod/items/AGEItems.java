/*
 * Holds the mod's tool and armor materials and one public static field for each item it adds, and
 * builds and registers those items. The eleven materials are created through Forge's EnumHelper in
 * static initializers, so they exist as soon as the class loads, while every item field stays null
 * until initItems runs. initItems constructs each item, stores it in its field and registers it
 * with GameRegistry under the same string it passed to the constructor. Copper, tin, lead and
 * silver tools have their own classes, but nickel tools reuse the copper classes. Every metal
 * armor piece is an AGEcopperArmor, and only the jetpack has an armor class of its own.
 */
package com.melneno.mod.items;

import com.melneno.mod.items.armor.AGEcopperArmor;
import com.melneno.mod.items.armor.AGEjetpack;
import com.melneno.mod.items.tools.AGEcopperAxe;
import com.melneno.mod.items.tools.AGEcopperHoe;
import com.melneno.mod.items.tools.AGEcopperPickaxe;
import com.melneno.mod.items.tools.AGEcopperSpade;
import com.melneno.mod.items.tools.AGEcopperSword;
import com.melneno.mod.items.tools.AGEleadAxe;
import com.melneno.mod.items.tools.AGEleadHoe;
import com.melneno.mod.items.tools.AGEleadPickaxe;
import com.melneno.mod.items.tools.AGEleadSpade;
import com.melneno.mod.items.tools.AGEleadSword;
import com.melneno.mod.items.tools.AGEsilverAxe;
import com.melneno.mod.items.tools.AGEsilverHoe;
import com.melneno.mod.items.tools.AGEsilverPickaxe;
import com.melneno.mod.items.tools.AGEsilverSpade;
import com.melneno.mod.items.tools.AGEsilverSword;
import com.melneno.mod.items.tools.AGEtinAxe;
import com.melneno.mod.items.tools.AGEtinHoe;
import com.melneno.mod.items.tools.AGEtinPickaxe;
import com.melneno.mod.items.tools.AGEtinSpade;
import com.melneno.mod.items.tools.AGEtinSword;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class AGEItems {
	/** Tools. */
	public static Item.ToolMaterial COPPERTOOLS = EnumHelper.addToolMaterial("COPPERTOOLS", 3, 500, 6F, 4F, 10);
	               
	/**
	 * Arguments to addToolMaterial are name, harvest level, max uses, mining efficiency, attack
	 * damage and enchantability. Nickel has harvest level 2, 300 uses and efficiency 4, the lowest
	 * durability and speed of the five tool materials. All five share attack damage 4 and
	 * enchantability 10.
	 */
	public static Item.ToolMaterial NICKELTOOLS = EnumHelper.addToolMaterial("NICKELTOOLS", 2, 300, 4F, 4F, 10);
	               
	/**
	 * Silver is also at harvest level 2 but has the most uses, 700, and efficiency 7, tied with
	 * lead.
	 */
	public static Item.ToolMaterial SILVERTOOLS = EnumHelper.addToolMaterial("SILVERTOOLS", 2, 700, 7F, 4F, 10);
	               
	/**
	 * Lead pairs harvest level 3 with 600 uses and efficiency 7, so it outlasts copper and tin at
	 * the same level.
	 */
	public static Item.ToolMaterial LEADTOOLS = EnumHelper.addToolMaterial("LEADTOOLS", 3, 600, 7F, 4F, 10);
	               
	/**
	 * Tin matches copper on harvest level and efficiency, with 456 uses instead of 500.
	 */
	public static Item.ToolMaterial TINTOOLS = EnumHelper.addToolMaterial("TINTOOLS", 3, 456, 6F, 4F, 10);
	
	/** Armor. */
	public static ItemArmor.ArmorMaterial COPPERARMOR = EnumHelper.addArmorMaterial("COPPERARMOR", "agefc:copper", 16, new int[] { 2, 5, 3, 1 }, 30, SoundEvents.field_187725_r, 0F);
	
	/**
	 * Arguments to addArmorMaterial are name, texture prefix in domain:name form, durability
	 * factor, damage reduction per slot, enchantability, equip sound and toughness. The reduction
	 * array is read by slot index with feet first, so {1, 5, 2, 1} gives boots 1, leggings 5,
	 * chestplate 2 and helmet 1. That is a total of 9, against 11 for copper, silver, lead and
	 * tin.
	 */
	public static ItemArmor.ArmorMaterial NICKELARMOR = EnumHelper.addArmorMaterial("NICKELARMOR", "agefc:nickel", 16, new int[] { 1, 5, 2, 1 }, 32, SoundEvents.field_187725_r, 0F);
	
	/**
	 * Silver copies copper's values exactly, including durability factor, reductions and
	 * enchantability 30. Only its name and texture prefix differ.
	 */
	public static ItemArmor.ArmorMaterial SILVERARMOR = EnumHelper.addArmorMaterial("SILVERARMOR", "agefc:silver", 16, new int[] { 2, 5, 3, 1 }, 30, SoundEvents.field_187725_r, 0F);
	
	/**
	 * Lead differs from copper only in enchantability, 40, the highest of the armor materials.
	 */
	public static ItemArmor.ArmorMaterial LEADARMOR = EnumHelper.addArmorMaterial("LEADARMOR", "agefc:lead", 16, new int[] { 2, 5, 3, 1 }, 40, SoundEvents.field_187725_r, 0F);
	
	/**
	 * Tin has the lowest metal-armor enchantability, 15. Every armor material here shares
	 * durability factor 16, the same equip sound and zero toughness.
	 */
	public static ItemArmor.ArmorMaterial TINARMOR = EnumHelper.addArmorMaterial("TINARMOR", "agefc:tin", 16, new int[] { 2, 5, 3, 1 }, 15, SoundEvents.field_187725_r, 0F);
	
	/**
	 * The jetpack material gives chest reduction 3 and enchantability 3. initItems builds a
	 * jetpack only for the chest slot, so the chest entry, index 2, is the one that matches its
	 * slot.
	 */
	public static ItemArmor.ArmorMaterial JETPACK = EnumHelper.addArmorMaterial("JETPACK", "agefc:jetpack", 16, new int[] { 2, 3, 3, 1 }, 3, SoundEvents.field_187725_r, 0F);
	
	/**Copper tools and armor. */
	//Armor
	public static Item copperHelmet;
	/**
	 * Assigned in initItems to an AGEcopperArmor built with COPPERARMOR and the matching equipment
	 * slot; null before that call.
	 */
	public static Item copperChestplate;
	public static Item copperLeggings;
	public static Item copperBoots;
	//Tools
	public static Item copperPickaxe;
	/**
	 * The copper tool fields hold instances of their own copper classes, all built with
	 * COPPERTOOLS.
	 */
	public static Item copperAxe;
	public static Item copperSpade;
	public static Item copperHoe;
	public static Item copperSword;
	
	/**Tin armor and tools. */
	//Armor
	public static Item tinHelmet;
	/**
	 * Tin armor is also an AGEcopperArmor, told apart from copper only by TINARMOR and its name
	 * string.
	 */
	public static Item tinChestplate;
	public static Item tinLeggings;
	public static Item tinBoots;
	//Tools
	public static Item tinPickaxe;
	/**
	 * Tin tools each have their own class and share TINTOOLS.
	 */
	public static Item tinAxe;
	public static Item tinSpade;
	public static Item tinHoe;
	public static Item tinSword;
	
	/**Lead armor and tools. */
	//Armor
	public static Item leadHelmet;
	/**
	 * Lead armor follows the same pattern with LEADARMOR.
	 */
	public static Item leadChestplate;
	public static Item leadLeggings;
	public static Item leadBoots;
	//Tools
	public static Item leadPickaxe;
	/**
	 * Lead tools use the AGElead classes with LEADTOOLS.
	 */
	public static Item leadAxe;
	public static Item leadSpade;
	public static Item leadHoe;
	public static Item leadSword;
	
	/**Silver armor and tools. */
	//Armor
	public static Item silverHelmet;
	/**
	 * Silver armor uses AGEcopperArmor with SILVERARMOR.
	 */
	public static Item silverChestplate;
	public static Item silverLeggings;
	public static Item silverBoots;
	//Tools
	public static Item silverPickaxe;
	/**
	 * Silver tools use the AGEsilver classes with SILVERTOOLS.
	 */
	public static Item silverAxe;
	public static Item silverSpade;
	public static Item silverHoe;
	public static Item silverSword;
	
	/**Nickel armor and tools. */
	//Armor
	public static Item nickelHelmet;
	/**
	 * Nickel armor uses AGEcopperArmor with NICKELARMOR.
	 */
	public static Item nickelChestplate;
	public static Item nickelLeggings;
	public static Item nickelBoots;
	//Tools
	public static Item nickelPickaxe;
	/**
	 * Nickel tools have no classes of their own: initItems builds them from the copper tool
	 * classes, so any change to those classes affects nickel too. Only NICKELTOOLS sets them
	 * apart.
	 */
	public static Item nickelAxe;
	public static Item nickelSpade;
	public static Item nickelHoe;
	public static Item nickelSword;
	
	
	/** Ingots. */
	public static Item uranusIngot;
	/**
	 * All twelve ingots and twelve plates below are plain AGEItem instances. Declaration order
	 * here does not match registration order in initItems, and the fields do not depend on either
	 * order.
	 */
	public static Item nickelIngot;
	public static Item silverIngot;
	public static Item leadIngot;
	public static Item tinIngot;
	public static Item copperIngot;
	public static Item lithiumIngot;
	public static Item platinumIngot;
	public static Item zincIngot;
	public static Item cobaltIngot;
	public static Item chromiumIngot;
	public static Item aluminiumIngot;
	
	/** Plates. */
	public static Item uranusPlate;
	public static Item nickelPlate;
	public static Item silverPlate;
	public static Item leadPlate;
	public static Item tinPlate;
	public static Item copperPlate;
	public static Item lithiumPlate;
	public static Item platinumPlate;
	public static Item zincPlate;
	public static Item cobaltPlate;
	public static Item chromiumPlate;
	public static Item aluminiumPlate;
	
	/** Glowing stone dust */
	public static Item notGlowingStoneDust;
	/**
	 * Seventeen dust items, each a plain AGEItem with no behaviour beyond name and creative tab.
	 */
	public static Item blackGlowingStoneDust;
	public static Item blueGlowingStoneDust;
	public static Item redGlowingStoneDust;
	public static Item lightGreyGlowingStoneDust;
	public static Item lightBlueGlowingStoneDust;
	public static Item cyanGlowingStoneDust;
	public static Item greyGlowingStoneDust;
	public static Item limeGlowingStoneDust;
	public static Item magentaGlowingStoneDust;
	public static Item brownGlowingStoneDust;
	public static Item greenGlowingStoneDust;
	public static Item pinkGlowingStoneDust;
	public static Item whiteGlowingStoneDust;
	public static Item yellowGlowingStoneDust;
	public static Item purpleGlowingStoneDust;
	public static Item orangeGlowingStoneDust;
	
	/** Another types of items. */
	public static Item toolStick;
	
	/** Jetpack. */
	public static Item jetpack;
	
	/**
	 * Must run before any code reads the item fields, since they are null until here. Each
	 * statement passes the value of an assignment expression, so the field and the registry
	 * receive the same instance. The constructor name and the registry name are the same literal
	 * in every call. When adding an item, keep both in step and pick a string not already used
	 * here, because a second call to this method, or a repeated name, registers that name again.
	 */
	public static void initItems() {
		
		// Copper Tools
		GameRegistry.registerItem(copperPickaxe = new AGEcopperPickaxe("copperPickaxe", COPPERTOOLS), "copperPickaxe");
	    // Tools take only a name and a tool material; which kind of tool an item is comes from the
	    // class chosen, not from the material.
	    GameRegistry.registerItem(copperAxe = new AGEcopperAxe("copperAxe", COPPERTOOLS), "copperAxe");
		GameRegistry.registerItem(copperSpade = new AGEcopperSpade("copperSpade", COPPERTOOLS), "copperSpade");
		GameRegistry.registerItem(copperHoe = new AGEcopperHoe("copperHoe", COPPERTOOLS), "copperHoe");
		GameRegistry.registerItem(copperSword = new AGEcopperSword("copperSword", COPPERTOOLS), "copperSword");
		// Copper Armor
		GameRegistry.registerItem(copperHelmet = new AGEcopperArmor("copperHelmet", COPPERARMOR, 1, EntityEquipmentSlot.HEAD), "copperHelmet");
		// Armor takes a name, an armor material, the number 1 and an equipment slot. The slot is
		// the only thing that separates helmet, chestplate, leggings and boots built from the same
		// class and material.
		GameRegistry.registerItem(copperChestplate = new AGEcopperArmor("copperChestplate", COPPERARMOR, 1, EntityEquipmentSlot.CHEST), "copperChestplate");
		GameRegistry.registerItem(copperLeggings = new AGEcopperArmor("copperLeggings", COPPERARMOR, 1, EntityEquipmentSlot.LEGS), "copperLeggings");
		GameRegistry.registerItem(copperBoots = new AGEcopperArmor("copperBoots", COPPERARMOR, 1, EntityEquipmentSlot.FEET), "copperBoots");
		
		// Tin Tools
		GameRegistry.registerItem(tinPickaxe = new AGEtinPickaxe("tinPickaxe", TINTOOLS), "tinPickaxe");
	    GameRegistry.registerItem(tinAxe = new AGEtinAxe("tinAxe", TINTOOLS), "tinAxe");
		GameRegistry.registerItem(tinSpade = new AGEtinSpade("tinSpade", TINTOOLS), "tinSpade");
		GameRegistry.registerItem(tinHoe = new AGEtinHoe("tinHoe", TINTOOLS), "tinHoe");
		GameRegistry.registerItem(tinSword = new AGEtinSword("tinSword", TINTOOLS), "tinSword");
		//Tin Armor
		GameRegistry.registerItem(tinHelmet = new AGEcopperArmor("tinHelmet", TINARMOR, 1, EntityEquipmentSlot.HEAD), "tinHelmet");
		// Tin, lead, silver and nickel armor all reuse AGEcopperArmor. Apart from the name, the
		// material argument is the only difference from the copper pieces.
		GameRegistry.registerItem(tinChestplate = new AGEcopperArmor("tinChestplate", TINARMOR, 1, EntityEquipmentSlot.CHEST), "tinChestplate");
		GameRegistry.registerItem(tinLeggings = new AGEcopperArmor("tinLeggings", TINARMOR, 1, EntityEquipmentSlot.LEGS), "tinLeggings");
		GameRegistry.registerItem(tinBoots = new AGEcopperArmor("tinBoots", TINARMOR, 1, EntityEquipmentSlot.FEET), "tinBoots");
		
		//Lead Tools
		GameRegistry.registerItem(leadPickaxe = new AGEleadPickaxe("leadPickaxe", LEADTOOLS), "leadPickaxe");
	    GameRegistry.registerItem(leadAxe = new AGEleadAxe("leadAxe", LEADTOOLS), "leadAxe");
		GameRegistry.registerItem(leadSpade = new AGEleadSpade("leadSpade", LEADTOOLS), "leadSpade");
		GameRegistry.registerItem(leadHoe = new AGEleadHoe("leadHoe", LEADTOOLS), "leadHoe");
		GameRegistry.registerItem(leadSword = new AGEleadSword("leadSword", LEADTOOLS), "leadSword");
		//Lead Armor
		GameRegistry.registerItem(leadHelmet = new AGEcopperArmor("leadHelmet", LEADARMOR, 1, EntityEquipmentSlot.HEAD), "leadHelmet");
		GameRegistry.registerItem(leadChestplate = new AGEcopperArmor("leadChestplate", LEADARMOR, 1, EntityEquipmentSlot.CHEST), "leadChestplate");
		GameRegistry.registerItem(leadLeggings = new AGEcopperArmor("leadLeggings", LEADARMOR, 1, EntityEquipmentSlot.LEGS), "leadLeggings");
		GameRegistry.registerItem(leadBoots = new AGEcopperArmor("leadBoots", LEADARMOR, 1, EntityEquipmentSlot.FEET), "leadBoots");
		
		//Silver Tools
		GameRegistry.registerItem(silverPickaxe = new AGEsilverPickaxe("silverPickaxe", SILVERTOOLS), "silverPickaxe");
	    GameRegistry.registerItem(silverAxe = new AGEsilverAxe("silverAxe", SILVERTOOLS), "silverAxe");
		GameRegistry.registerItem(silverSpade = new AGEsilverSpade("silverSpade", SILVERTOOLS), "silverSpade");
		GameRegistry.registerItem(silverHoe = new AGEsilverHoe("silverHoe", SILVERTOOLS), "silverHoe");
		GameRegistry.registerItem(silverSword = new AGEsilverSword("silverSword", SILVERTOOLS), "silverSword");
		//Silver Armor
		GameRegistry.registerItem(silverHelmet = new AGEcopperArmor("silverHelmet", SILVERARMOR, 1, EntityEquipmentSlot.HEAD), "silverHelmet");
		GameRegistry.registerItem(silverChestplate = new AGEcopperArmor("silverChestplate", SILVERARMOR, 1, EntityEquipmentSlot.CHEST), "silverChestplate");
		GameRegistry.registerItem(silverLeggings = new AGEcopperArmor("silverLeggings", SILVERARMOR, 1, EntityEquipmentSlot.LEGS), "silverLeggings");
		GameRegistry.registerItem(silverBoots = new AGEcopperArmor("silverBoots", SILVERARMOR, 1, EntityEquipmentSlot.FEET), "silverBoots");
	
		//Nickel Tools
		GameRegistry.registerItem(nickelPickaxe = new AGEcopperPickaxe("nickelPickaxe", NICKELTOOLS), "nickelPickaxe");
	    // Nickel tools reuse the copper tool classes, so NICKELTOOLS alone gives them harvest
	    // level 2 and 300 uses.
	    GameRegistry.registerItem(nickelAxe = new AGEcopperAxe("nickelAxe", NICKELTOOLS), "nickelAxe");
		GameRegistry.registerItem(nickelSpade = new AGEcopperSpade("nickelSpade", NICKELTOOLS), "nickelSpade");
		GameRegistry.registerItem(nickelHoe = new AGEcopperHoe("nickelHoe", NICKELTOOLS), "nickelHoe");
		GameRegistry.registerItem(nickelSword = new AGEcopperSword("nickelSword", NICKELTOOLS), "nickelSword");
		//Nickel Armor
		GameRegistry.registerItem(nickelHelmet = new AGEcopperArmor("nickelHelmet", NICKELARMOR, 1, EntityEquipmentSlot.HEAD), "nickelHelmet");
		GameRegistry.registerItem(nickelChestplate = new AGEcopperArmor("nickelChestplate", NICKELARMOR, 1, EntityEquipmentSlot.CHEST), "nickelChestplate");
		GameRegistry.registerItem(nickelLeggings = new AGEcopperArmor("nickelLeggings", NICKELARMOR, 1, EntityEquipmentSlot.LEGS), "nickelLeggings");
		GameRegistry.registerItem(nickelBoots = new AGEcopperArmor("nickelBoots", NICKELARMOR, 1, EntityEquipmentSlot.FEET), "nickelBoots");
		
		// Ingots
		GameRegistry.registerItem(copperIngot = new AGEItem("copperIngot"), "copperIngot");
		// Ingots register in two groups of six. The first six are the five tool metals plus
		// uranus, and the second six have no tools or armor in this class.
		GameRegistry.registerItem(tinIngot = new AGEItem("tinIngot"), "tinIngot");
		GameRegistry.registerItem(leadIngot = new AGEItem("leadIngot"), "leadIngot");
		GameRegistry.registerItem(silverIngot = new AGEItem("silverIngot"), "silverIngot");
		GameRegistry.registerItem(nickelIngot = new AGEItem("nickelIngot"), "nickelIngot");
		GameRegistry.registerItem(uranusIngot = new AGEItem("uranusIngot"), "uranusIngot");
		
		GameRegistry.registerItem(lithiumIngot = new AGEItem("lithiumIngot"), "lithiumIngot");
		GameRegistry.registerItem(platinumIngot = new AGEItem("platinumIngot"), "platinumIngot");
		GameRegistry.registerItem(zincIngot = new AGEItem("zincIngot"), "zincIngot");
		GameRegistry.registerItem(cobaltIngot = new AGEItem("cobaltIngot"), "cobaltIngot");
		GameRegistry.registerItem(chromiumIngot = new AGEItem("chromiumIngot"), "chromiumIngot");
		GameRegistry.registerItem(aluminiumIngot = new AGEItem("aluminiumIngot"), "aluminiumIngot");
		
		// Plates
		GameRegistry.registerItem(copperPlate = new AGEItem("copperPlate"), "copperPlate");
		GameRegistry.registerItem(tinPlate = new AGEItem("tinPlate"), "tinPlate");
		GameRegistry.registerItem(leadPlate = new AGEItem("leadPlate"), "leadPlate");
		GameRegistry.registerItem(silverPlate = new AGEItem("silverPlate"), "silverPlate");
		GameRegistry.registerItem(nickelPlate = new AGEItem("nickelPlate"), "nickelPlate");
		GameRegistry.registerItem(uranusPlate = new AGEItem("uranusPlate"), "uranusPlate");
		
		GameRegistry.registerItem(lithiumPlate = new AGEItem("lithiumPlate"), "lithiumPlate");
		GameRegistry.registerItem(platinumPlate = new AGEItem("platinumPlate"), "platinumPlate");
		GameRegistry.registerItem(zincPlate = new AGEItem("zincPlate"), "zincPlate");
		GameRegistry.registerItem(cobaltPlate = new AGEItem("cobaltPlate"), "cobaltPlate");
		GameRegistry.registerItem(chromiumPlate = new AGEItem("chromiumPlate"), "chromiumPlate");
		GameRegistry.registerItem(aluminiumPlate = new AGEItem("aluminiumPlate"), "aluminiumPlate");
		
		//Glowing stone dust
		GameRegistry.registerItem(notGlowingStoneDust = new AGEItem("notGlowingStoneDust"), "notGlowingStoneDust");
		// Dust items register one by one in the same plain way as ingots.
		GameRegistry.registerItem(blackGlowingStoneDust = new AGEItem("blackGlowingStoneDust"), "blackGlowingStoneDust");
		GameRegistry.registerItem(blueGlowingStoneDust = new AGEItem("blueGlowingStoneDust"), "blueGlowingStoneDust");
		GameRegistry.registerItem(redGlowingStoneDust = new AGEItem("redGlowingStoneDust"), "redGlowingStoneDust");
		GameRegistry.registerItem(lightGreyGlowingStoneDust = new AGEItem("lightGreyGlowingStoneDust"), "lightGreyGlowingStoneDust");
		GameRegistry.registerItem(lightBlueGlowingStoneDust = new AGEItem("lightBlueGlowingStoneDust"), "lightBlueGlowingStoneDust");
		GameRegistry.registerItem(cyanGlowingStoneDust = new AGEItem("cyanGlowingStoneDust"), "cyanGlowingStoneDust");
		GameRegistry.registerItem(greyGlowingStoneDust = new AGEItem("greyGlowingStoneDust"), "greyGlowingStoneDust");
		GameRegistry.registerItem(limeGlowingStoneDust = new AGEItem("limeGlowingStoneDust"), "limeGlowingStoneDust");
		GameRegistry.registerItem(magentaGlowingStoneDust = new AGEItem("magentaGlowingStoneDust"), "magentaGlowingStoneDust");
		GameRegistry.registerItem(brownGlowingStoneDust = new AGEItem("brownGlowingStoneDust"), "brownGlowingStoneDust");
		GameRegistry.registerItem(greenGlowingStoneDust = new AGEItem("greenGlowingStoneDust"), "greenGlowingStoneDust");
		GameRegistry.registerItem(whiteGlowingStoneDust = new AGEItem("whiteGlowingStoneDust"), "whiteGlowingStoneDust");
		GameRegistry.registerItem(yellowGlowingStoneDust = new AGEItem("yellowGlowingStoneDust"), "yellowGlowingStoneDust");
		GameRegistry.registerItem(purpleGlowingStoneDust = new AGEItem("purpleGlowingStoneDust"), "purpleGlowingStoneDust");
		GameRegistry.registerItem(orangeGlowingStoneDust = new AGEItem("orangeGlowingStoneDust"), "orangeGlowingStoneDust");
		// Pink is registered last though declared between green and white; the order only changes
		// the sequence of registry calls, not which field holds which item.
		GameRegistry.registerItem(pinkGlowingStoneDust = new AGEItem("pinkGlowingStoneDust"), "pinkGlowingStoneDust");
		
		// Another types of items
		GameRegistry.registerItem(toolStick = new AGEItem("toolStick"), "toolStick");
		//Jetpack
		GameRegistry.registerItem(jetpack = new AGEjetpack("jetpack", JETPACK, 1, EntityEquipmentSlot.CHEST), "jetpack");
	}
}
