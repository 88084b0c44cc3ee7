// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;
	public List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(String tabKey) { this.tabKey = tabKey; }
	/**
	 * A String here; Forge returns a ResourceKey.
	 */
	public String getTabKey() { return tabKey; }
	public void m_246326_(ItemLike item) { items.add(item.m_5456_()); }
}
