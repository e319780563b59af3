/*
 * Defines one armor item class per body slot, and each subclass passes only its slot type to the
 * shared constructor, which fixes the material and uses default item properties. The no-argument
 * constructors let each piece be built from a method reference such as Helmet::new.
 */
package com.evnora.cobblestone_armor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/** The four armor pieces, in the vanilla chainmail material. */
public abstract class CobblestoneArmorItem extends ArmorItem {
    /**
     * Every piece shares this material and only the slot differs, so adding a piece needs just
     * another subclass passing a different Type.
     */
    public CobblestoneArmorItem(Type type) {
        super(ArmorMaterials.f_40454_, type, new Item.Properties());
    }

    public static class Helmet extends CobblestoneArmorItem {
        public Helmet() {
            super(Type.HELMET);
        }
    }

    public static class Chestplate extends CobblestoneArmorItem {
        public Chestplate() {
            super(Type.CHESTPLATE);
        }
    }

    public static class Leggings extends CobblestoneArmorItem {
        public Leggings() {
            super(Type.LEGGINGS);
        }
    }

    public static class Boots extends CobblestoneArmorItem {
        public Boots() {
            super(Type.BOOTS);
        }
    }
}
