import com.evnora.cobblestone_armor.CobblestoneArmorMod;
import com.evnora.cobblestone_armor.init.CobblestoneArmorModTabs;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

/** Does Forge's part: creates the mod, builds the Combat tab, or the tab named by the argument, and prints it. */
public class Example {
    public static void main(String[] args) {
        // The constructor must run first because it registers the items that the tab build then
        // adds.
        new CobblestoneArmorMod();
        // args[0] replaces the Combat key.
        BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(args.length > 0 ? args[0] : CreativeModeTabs.f_256797_);
        CobblestoneArmorModTabs.buildTabContentsVanilla(tab);
        System.out.println(tab.entries);
    }
}
