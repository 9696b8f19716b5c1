// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		// Copies the builder's stacks; Minecraft rolls the block's loot table instead.
		return new ArrayList<>(builder.table);
	}

	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}
}
