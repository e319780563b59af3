package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.ItemLike;

/** Stand-in for Forge. */
public class BuildCreativeModeTabContentsEvent {
    /**
     * Public here, unlike Forge, which keeps the event's entries private.
     */
    public final List<ItemLike> entries = new ArrayList<>();
    private final Object tabKey;

    /**
     * Takes only a key of any type, unlike Forge, whose event is built from the tab, its resource
     * key and more.
     */
    public BuildCreativeModeTabContentsEvent(Object tabKey) {
        this.tabKey = tabKey;
    }

    public Object getTabKey() {
        return tabKey;
    }

    public void m_246326_(ItemLike item) {
        entries.add(item);
    }
}
