package net.minecraft.world.item;

/** Stand-in for Minecraft. */
public class ArmorItem extends Item {
    /**
     * Ignores all arguments, unlike Minecraft, whose ArmorItem takes defense and slot from them.
     */
    public ArmorItem(ArmorMaterials material, ArmorItem.Type type, Item.Properties properties) {
    }

    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
