/*
 * Declares the mod under the id cobblestone_armor; its constructor attaches the item register from
 * CobblestoneArmorModItems to the mod event bus.
 */
package com.evnora.cobblestone_armor;

import com.evnora.cobblestone_armor.init.CobblestoneArmorModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cobblestone_armor")
public class CobblestoneArmorMod {
    public CobblestoneArmorMod() {
        CobblestoneArmorModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
