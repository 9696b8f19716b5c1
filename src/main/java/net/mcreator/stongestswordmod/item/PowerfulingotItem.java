/*
 * As a tagged element with sort id 1, adds a supplier for a plain item named powerfulingot to the
 * shared items list; its item field stays null until the registry fills the holder after item
 * registration.
 */
package net.mcreator.stongestswordmod.item;

import net.mcreator.stongestswordmod.StongestSwordModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@StongestSwordModModElements.ModElement.Tag
public class PowerfulingotItem extends StongestSwordModModElements.ModElement {
	@ObjectHolder("stongest_sword_mod:powerfulingot")
	public static final Item item = null;
	public PowerfulingotItem(StongestSwordModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("powerfulingot"));
	}
}
