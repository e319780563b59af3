/*
 * Registers the mod's four armor items in a deferred item register under the cobblestone_armor
 * namespace, each built by a constructor reference to a nested CobblestoneArmorItem class. Each
 * RegistryObject only resolves with get() after Forge has run item registration.
 */
package com.evnora.cobblestone_armor.init;

import com.evnora.cobblestone_armor.item.CobblestoneArmorItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CobblestoneArmorModItems {
    /**
     * Forge calls the suppliers during item registration, not when this class loads.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cobblestone_armor");
    /**
     * The name joins the namespace to form cobblestone_armor:cobblestone_armor_helmet and must be
     * unique within this register.
     */
    public static final RegistryObject<Item> COBBLESTONE_ARMOR_HELMET = REGISTRY.register("cobblestone_armor_helmet", CobblestoneArmorItem.Helmet::new);
    public static final RegistryObject<Item> COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY.register("cobblestone_armor_chestplate", CobblestoneArmorItem.Chestplate::new);
    public static final RegistryObject<Item> COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("cobblestone_armor_leggings", CobblestoneArmorItem.Leggings::new);
    public static final RegistryObject<Item> COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("cobblestone_armor_boots", CobblestoneArmorItem.Boots::new);
}
