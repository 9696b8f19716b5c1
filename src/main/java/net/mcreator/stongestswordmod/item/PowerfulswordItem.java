/*
 * Registers one tool item built on PickaxeItem with an inline tier, a creative tab and overrides
 * that make it leave a more worn copy of itself behind when it is used up as a crafting
 * ingredient. It is added as a supplier, and the holder field receives it once the name
 * powerfulsword is registered.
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
public class PowerfulswordItem extends StongestSwordModModElements.ModElement {
    @ObjectHolder("stongest_sword_mod:powerfulsword")
    public static final Item item = null;

    public PowerfulswordItem(StongestSwordModModElements instance) {
        super(instance, 4);
    }

    @Override
    public void initElements() {
        // The 1 and 96f after the tier are PickaxeItem's attack damage and attack speed
        // constructor arguments.
        elements.items.add(() -> new PickaxeItem(new IItemTier() {
            public int func_200926_a() {
                return 100500;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 29998;
            }

            public int func_200925_d() {
                return 1000;
            }

            public int func_200927_e() {
                return 100;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 1, 96f,
                new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
            @Override
            public boolean func_77634_r() {
                return true;
            }

            @Override
            public ItemStack getContainerItem(ItemStack itemstack) {
                // A fresh stack of this item is built, so only the value read by func_77952_i
                // carries over from the input, raised by one; e.g. with a limit of 10 from
                // func_77958_k, an input at 8 gives a copy at 9, while an input at 9 reaches 10
                // and yields the empty stack ItemStack.field_190927_a.
                ItemStack retval = new ItemStack(this);
                retval.func_196085_b(itemstack.func_77952_i() + 1);
                if (retval.func_77952_i() >= retval.func_77958_k()) {
                    return ItemStack.field_190927_a;
                }
                return retval;
            }

            @Override
            public boolean isRepairable(ItemStack itemstack) {
                // Returns false for every stack, whatever the tier's ingredient is.
                return false;
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean func_77636_d(ItemStack itemstack) {
                // Client-only, and true for every stack.
                return true;
            }
        }.setRegistryName("powerfulsword"));
    }
}
