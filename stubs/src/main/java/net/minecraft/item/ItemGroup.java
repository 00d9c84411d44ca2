/* Stand-in for Minecraft 1.14.4: a creative tab. */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
	/** Every group, in the order they were made. */
	public static final List<ItemGroup> GROUPS = new ArrayList<>();

	private final String label;
	private ItemStack icon;

	public ItemGroup(String label) {
		this.label = label;
		GROUPS.add(this);
	}

	public String getTabLabel() {
		return this.label;
	}

	/** Made by createIcon when the icon is first shown. */
	public ItemStack getIcon() {
		if (this.icon == null) {
			this.icon = this.func_78016_d();
		}
		return this.icon;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();
}
