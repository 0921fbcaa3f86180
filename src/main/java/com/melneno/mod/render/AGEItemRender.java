/*
 * Registers an inventory model for each of the mod's items, in the same way the block renderer
 * does for blocks. registerItemRender passes a fixed list of static fields from AGEItems to
 * regItem. regItem registers a ModelResourceLocation named from the mod ID and the item's
 * unlocalized name, with the variant inventory. The fields are read only when registerItemRender
 * runs, so every listed item must already be set in AGEItems before it is called.
 */
package com.melneno.mod.render;

import com.melneno.mod.AGEmain;
import com.melneno.mod.items.AGEItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class AGEItemRender
{
    /**
     * The list holds axe, hoe, pickaxe, spade and sword for copper, tin, lead, silver and nickel,
     * plus four copper armour pieces. It also holds ingots and plates for twelve metals, seventeen
     * glowing-stone dusts and the tool stick. An item added to AGEItems but not to this list gets
     * no model from this class.
     */
    public static void registerItemRender()
    {
        regItem(AGEItems.copperAxe);
        regItem(AGEItems.copperHoe);
        regItem(AGEItems.copperPickaxe);
        regItem(AGEItems.copperSpade);
        regItem(AGEItems.copperSword);
        regItem(AGEItems.copperHelmet);
        regItem(AGEItems.copperChestplate);
        regItem(AGEItems.copperLeggings);
        regItem(AGEItems.copperBoots);
        regItem(AGEItems.tinAxe);
        regItem(AGEItems.tinHoe);
        regItem(AGEItems.tinPickaxe);
        regItem(AGEItems.tinSpade);
        regItem(AGEItems.tinSword);
        regItem(AGEItems.leadAxe);
        regItem(AGEItems.leadHoe);
        regItem(AGEItems.leadPickaxe);
        regItem(AGEItems.leadSpade);
        regItem(AGEItems.leadSword);
        regItem(AGEItems.silverAxe);
        regItem(AGEItems.silverHoe);
        regItem(AGEItems.silverPickaxe);
        regItem(AGEItems.silverSpade);
        regItem(AGEItems.silverSword);
        regItem(AGEItems.nickelAxe);
        regItem(AGEItems.nickelHoe);
        regItem(AGEItems.nickelPickaxe);
        regItem(AGEItems.nickelSpade);
        regItem(AGEItems.nickelSword);

        regItem(AGEItems.copperIngot);
        regItem(AGEItems.tinIngot);
        regItem(AGEItems.leadIngot);
        regItem(AGEItems.silverIngot);
        regItem(AGEItems.nickelIngot);
        regItem(AGEItems.uranusIngot);

        regItem(AGEItems.lithiumIngot);
        regItem(AGEItems.platinumIngot);
        regItem(AGEItems.zincIngot);
        regItem(AGEItems.cobaltIngot);
        regItem(AGEItems.chromiumIngot);
        regItem(AGEItems.aluminiumIngot);

        regItem(AGEItems.copperPlate);
        regItem(AGEItems.tinPlate);
        regItem(AGEItems.leadPlate);
        regItem(AGEItems.silverPlate);
        regItem(AGEItems.nickelPlate);
        regItem(AGEItems.uranusPlate);

        regItem(AGEItems.lithiumPlate);
        regItem(AGEItems.platinumPlate);
        regItem(AGEItems.zincPlate);
        regItem(AGEItems.cobaltPlate);
        regItem(AGEItems.chromiumPlate);
        regItem(AGEItems.aluminiumPlate);

        // notGlowingStoneDust comes first. The sixteen coloured dusts follow in the same colour
        // order as the glowing-stone blocks in AGEBlockRender.
        regItem(AGEItems.notGlowingStoneDust);
        regItem(AGEItems.blackGlowingStoneDust);
        regItem(AGEItems.blueGlowingStoneDust);
        regItem(AGEItems.brownGlowingStoneDust);
        regItem(AGEItems.cyanGlowingStoneDust);
        regItem(AGEItems.greenGlowingStoneDust);
        regItem(AGEItems.greyGlowingStoneDust);
        regItem(AGEItems.lightBlueGlowingStoneDust);
        regItem(AGEItems.lightGreyGlowingStoneDust);
        regItem(AGEItems.limeGlowingStoneDust);
        regItem(AGEItems.magentaGlowingStoneDust);
        regItem(AGEItems.orangeGlowingStoneDust);
        regItem(AGEItems.pinkGlowingStoneDust);
        regItem(AGEItems.purpleGlowingStoneDust);
        regItem(AGEItems.redGlowingStoneDust);
        regItem(AGEItems.whiteGlowingStoneDust);
        regItem(AGEItems.yellowGlowingStoneDust);

        regItem(AGEItems.toolStick);
    }

    // Model name is the unlocalized name without its "item." prefix
    public static void regItem(Item item)
    {
        // Example: item.copperIngot drops its five-character prefix and gives MOD_ID:copperIngot
        // with the variant inventory, and 0 is passed as the second argument for every item. A
        // name without that prefix loses its first five characters anyway, and a name under five
        // characters makes substring throw StringIndexOutOfBoundsException.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
                new ModelResourceLocation(AGEmain.MOD_ID + ":" + item.func_77658_a()
                        .substring(5), "inventory"));
    }
}
