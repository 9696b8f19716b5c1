// Stand-in for Minecraft's LootContext: with no world, a Builder carries what the loot table yields.
package net.minecraft.loot;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		public final List<ItemStack> table;

		public Builder(ItemStack... table) {
			this.table = Arrays.asList(table);
		}
	}
}
