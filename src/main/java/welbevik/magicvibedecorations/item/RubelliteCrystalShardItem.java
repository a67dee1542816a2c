/*
 * Defines a shard item that configures its base settings and then lists itself in the mod's
 * decorations tab.
 */
package welbevik.magicvibedecorations.item;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModTabs;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RubelliteCrystalShardItem extends class_1792 {
	public RubelliteCrystalShardItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		// The tab listener is registered per instance, so building the item twice would list it
		// twice.
		ItemGroupEvents.modifyEntriesEvent(MagicVibeDecorationsModTabs.TAB_MAGIC_VIBE_DECORATIONSTAB).register(tabData -> {
			tabData.method_45421(this);
		});
	}
}
