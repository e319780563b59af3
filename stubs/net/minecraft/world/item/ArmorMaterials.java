package net.minecraft.world.item;

/** Stand-in for Minecraft. */
public enum ArmorMaterials {
    /**
     * One constant here; Minecraft's enum has several.
     */
    f_40454_
}
