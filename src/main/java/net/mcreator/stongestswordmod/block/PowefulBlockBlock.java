/*
 * Registers a stone-material block and its block item through suppliers added to the shared
 * element lists in initElements. Forge fills the static block holder after the block registers,
 * and the item supplier reads that holder for both its block and its registry name. CustomBlock
 * sets its properties in the constructor and overrides its drop list so that it never returns an
 * empty list.
 */
package net.mcreator.stongestswordmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.stongestswordmod.StongestSwordModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@StongestSwordModModElements.ModElement.Tag
public class PowefulBlockBlock extends StongestSwordModModElements.ModElement {
	@ObjectHolder("stongest_sword_mod:poweful_block")
	public static final Block block = null;
	public PowefulBlockBlock(StongestSwordModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is wrapped in a supplier because block is still null at this point, so it must be
		// evaluated only after the block has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The light lambda returns 15 for every state, and the two trailing lambdas return
			// true for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(4f, 21.5f).func_235838_a_(s -> 15).harvestLevel(5).harvestTool(ToolType.PICKAXE)
					.func_235861_h_().func_235852_d_((bs, br, bp) -> true).func_235856_e_((bs, br, bp) -> true));
			setRegistryName("poweful_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot table's drops when it yields any, and otherwise one copy of this
			// block, so an empty table still drops an item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
