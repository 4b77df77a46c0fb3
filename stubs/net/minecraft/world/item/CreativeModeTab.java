// Stands in for Minecraft 1.18.2
package net.minecraft.world.item;

/**
 * Tabs made by plain show an empty icon, unlike Minecraft's tabs, which each show an item.
 */
public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = plain("buildingBlocks"), f_40750_ = plain("decorations"), f_40753_ = plain("misc");
	private final String langId;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.langId = label;
	}

	private static CreativeModeTab plain(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * The suffix is ignored here, unlike Minecraft, which stores it for the tab background.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}

	@Override
	public String toString() {
		return langId;
	}
}
