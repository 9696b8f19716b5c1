/*
 * Registers four armor items, one per equipment slot, which all share one material built inline in
 * initElements. Each item is added to elements.items as a supplier, so it is constructed when that
 * list is consumed, not inside initElements. The static final null holder fields are filled by
 * Forge with the registered item whose name matches. The material's per-slot arrays are indexed by
 * slot.func_188454_b(), and each piece picks its texture layer from the slot it is drawn in.
 */
package net.mcreator.stongestswordmod.item;

import net.mcreator.stongestswordmod.StongestSwordModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StongestSwordModModElements.ModElement.Tag
public class PowerfulArmorSetItem extends StongestSwordModModElements.ModElement {
    /**
     * Each holder key is the mod namespace plus one of the registry names set in initElements, so
     * changing one side without the other leaves the field unfilled.
     */
    @ObjectHolder("stongest_sword_mod:powerful_armor_set_helmet")
    public static final Item helmet = null;
    @ObjectHolder("stongest_sword_mod:powerful_armor_set_chestplate")
    public static final Item body = null;
    @ObjectHolder("stongest_sword_mod:powerful_armor_set_leggings")
    public static final Item legs = null;
    @ObjectHolder("stongest_sword_mod:powerful_armor_set_boots")
    public static final Item boots = null;

    public PowerfulArmorSetItem(StongestSwordModModElements instance) {
        super(instance, 9);
    }

    @Override
    public void initElements() {
        // Built once per initElements call and captured by all four suppliers, so every piece
        // reports the same values.
        IArmorMaterial armormaterial = new IArmorMaterial() {
            public int func_200896_a(EquipmentSlotType slot) {
                // The four-entry array is indexed by the slot's index, so that index must lie in 0
                // to 3; the chosen entry is scaled by 25, e.g. index 0 gives 13 * 25 = 325 and
                // index 3 gives 11 * 25 = 275.
                return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
            }

            public int func_200902_b(EquipmentSlotType slot) {
                // Every index yields 1000, so the slot changes nothing here; the array still
                // limits the valid index range to 0 to 3.
                return new int[]{1000, 1000, 1000, 1000}[slot.func_188454_b()];
            }

            public int func_200900_a() {
                return 100;
            }

            public SoundEvent func_200899_b() {
                // The ResourceLocation has no namespace part, so it resolves in the minecraft
                // namespace; the registry lookup runs on every call.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
            }

            public Ingredient func_200898_c() {
                // PowerfulingotItem.item is read on each call, not when the material is built, so
                // it sees whatever the holder has at that time.
                return Ingredient.func_193369_a(new ItemStack(PowerfulingotItem.item, 1));
            }

            // Marked client-only, so this method is stripped on a dedicated server and server-side
            // code must not call it.
            @OnlyIn(Dist.CLIENT)
            public String func_200897_d() {
                return "powerful_armor_set";
            }

            public float func_200901_e() {
                return 10f;
            }

            public float func_230304_f_() {
                return 5f;
            }
        };
        // The anonymous subclass only overrides the texture path, and all four items share the
        // creative tab ItemGroup.field_78037_j.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Returns layer 2 when drawn in the LEGS slot and layer 1 for any other slot, so
                // all four pieces use the same two texture files.
                return "stongest_sword_mod:textures/models/armor/diamond_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("powerful_armor_set_helmet"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stongest_sword_mod:textures/models/armor/diamond_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("powerful_armor_set_chestplate"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                return "stongest_sword_mod:textures/models/armor/diamond_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("powerful_armor_set_leggings"));
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
            @Override
            public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
                // Same override as the other three pieces; a change to the texture naming has to
                // be repeated in all four.
                return "stongest_sword_mod:textures/models/armor/diamond_2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
            }
        }.setRegistryName("powerful_armor_set_boots"));
    }
}
