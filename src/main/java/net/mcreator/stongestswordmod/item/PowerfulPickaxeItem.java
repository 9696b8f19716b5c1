/*
 * Registers a pickaxe in the same way as the axe element: a supplier on the shared item list
 * builds a PickaxeItem from an anonymous tier of constants, and Forge fills the static item holder
 * afterwards. Its tier returns 4.2f and 299 where the axe's tier returns 7f and 300.
 */
package net.mcreator.stongestswordmod.item;

import net.mcreator.stongestswordmod.StongestSwordModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StongestSwordModModElements.ModElement.Tag
public class PowerfulPickaxeItem extends StongestSwordModModElements.ModElement {
	@ObjectHolder("stongest_sword_mod:powerful_pickaxe")
	public static final Item item = null;
	public PowerfulPickaxeItem(StongestSwordModModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 700;
			}

			public float func_200928_b() {
				return 100f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 300;
			}

			public int func_200927_e() {
				return 299;
			}

			// Built on each call, so PowerfulingotItem.item is read when asked, not at tier
			// creation.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PowerfulingotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("powerful_pickaxe"));
	}
}
