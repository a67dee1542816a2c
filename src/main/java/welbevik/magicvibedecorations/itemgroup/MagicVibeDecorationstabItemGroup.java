/*
 * Defines a creative inventory tab as a mod element. The tab is built only when initElements runs
 * and is kept in a static field for other code to reference.
 */
package welbevik.magicvibedecorations.itemgroup;

import welbevik.magicvibedecorations.MagicVibeDecorationsModElements;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MagicVibeDecorationsModElements.ModElement.Tag
public class MagicVibeDecorationstabItemGroup extends MagicVibeDecorationsModElements.ModElement {
	/**
	 * Stays null until initElements runs, so reading it earlier gives null.
	 */
	public static ItemGroup tab;
	public MagicVibeDecorationstabItemGroup(MagicVibeDecorationsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmagic_vibe_decorationstab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a fresh ItemStack on each call to serve as the tab's icon.
				return new ItemStack(Items.field_151134_bR);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the search bar off this tab.
				return false;
			}
		};
	}
}
