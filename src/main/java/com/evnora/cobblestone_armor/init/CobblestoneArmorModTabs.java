/*
 * Adds the four armor items to an existing creative tab while Forge builds tab contents, reading
 * each one from the item register. It also holds a deferred register for creative tabs under the
 * same namespace.
 */
package com.evnora.cobblestone_armor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The MOD bus setting makes Forge attach the static handler below to the mod event bus, where the
 * tab contents event fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CobblestoneArmorModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cobblestone_armor");

    /**
     * Runs once for each tab being built; the key check limits additions to one tab and leaves all
     * others untouched.
     */
    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Adds the armor pieces to the vanilla combat tab
        if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
            // get() resolves here because items are registered before tab contents are built; call
            // order sets display order, helmet first.
            tabData.m_246326_(CobblestoneArmorModItems.COBBLESTONE_ARMOR_HELMET.get());
            tabData.m_246326_(CobblestoneArmorModItems.COBBLESTONE_ARMOR_CHESTPLATE.get());
            tabData.m_246326_(CobblestoneArmorModItems.COBBLESTONE_ARMOR_LEGGINGS.get());
            tabData.m_246326_(CobblestoneArmorModItems.COBBLESTONE_ARMOR_BOOTS.get());
        }
    }
}
