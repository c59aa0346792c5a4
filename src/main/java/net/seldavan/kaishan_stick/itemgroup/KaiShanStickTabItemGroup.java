/*
 * Creates a creative inventory tab when the mod element loader calls initElements, keeping it in
 * the static tab field; the tab shows the stick item as its icon and has no search bar.
 */
package net.seldavan.kaishan_stick.itemgroup;

import net.seldavan.kaishan_stick.KaishanStickModElements;
import net.seldavan.kaishan_stick.item.KaiShanStickItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@KaishanStickModElements.ModElement.Tag
public class KaiShanStickTabItemGroup extends KaishanStickModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;
	public KaiShanStickTabItemGroup(KaishanStickModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabkai_shan_stick_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new icon stack on each call.
				return new ItemStack(KaiShanStickItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search field.
				return false;
			}
		};
	}
}
