/*
 * Loads the compiled mod once through Loader, then checks the state it leaves in the static
 * registries and holder fields: registered names, block drops, tool and armour durability and
 * repair, armour textures, the equip sound and the sword's container item. All tests read that one
 * shared load, so none should register or change entries.
 */
package net.mcreator.stongestswordmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.*;

import net.mcreator.stongestswordmod.block.PowefulBlockBlock;
import net.mcreator.stongestswordmod.item.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.standin.Loader;
import org.junit.jupiter.api.*;

class StongestSwordModTest {
	@BeforeAll
	static void load() throws Exception {
		// Later calls return at once, so every test sees the first load; the compiled classes must
		// already exist under target/classes.
		Loader.load(Paths.get("target/classes"));
	}

	@Test
	void loadingRegistersTheBlockAndNineItemsIntoTheHolders() throws Exception {
		// Collects every registered block and item; each holder entry is then removed once, so an
		// extra or unmatched entry stays in the list.
		List<Object> entries = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(entries::add);
		ForgeRegistries.ITEMS.forEach(entries::add);
		for (Class<?> element : new Class<?>[] {PowefulBlockBlock.class, PowerfulAxeItem.class, PowerfulPickaxeItem.class, PowerfulArmorSetItem.class, PowerfulswordItem.class, PowerfulingotItem.class})
			for (Field field : element.getFields()) {
				// Every public field of these classes must be a static registry entry carrying
				// ObjectHolder, or the cast or annotation lookup fails.
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertEquals(field.getAnnotation(ObjectHolder.class).value(), entry.getRegistryName().toString());
				// remove is false when the entry was never registered or an earlier field already
				// matched it.
				assertTrue(entries.remove(entry));
			}
		// Only the block's item should remain, since no checked class holds it in a field.
		assertEquals(Arrays.asList(PowefulBlockBlock.block.func_199767_j()), entries);
		assertEquals("stongest_sword_mod:poweful_block", PowefulBlockBlock.block.func_199767_j().getRegistryName().toString());
	}

	@Test
	void powefulBlockDropsItselfOnlyWhereItsLootTableYieldsNothing() {
		// With an empty builder the loot list is empty, so the block must fall back to one stack
		// of its own item.
		List<ItemStack> drops = PowefulBlockBlock.block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(PowefulBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		ItemStack ingots = new ItemStack(PowerfulingotItem.item, 3);
		// ItemStack has no equals here, so this passes only if the very same ingot stack comes
		// back, not a copy.
		assertEquals(Arrays.asList(ingots), PowefulBlockBlock.block.func_220076_a(null, new LootContext.Builder(ingots)));
	}

	@Test
	void axeAndPickaxeLast700UsesAndMendWithTheIngotOnly() {
		for (Item tool : new Item[] {PowerfulAxeItem.item, PowerfulPickaxeItem.item}) {
			assertEquals(700, tool.func_77958_k());
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(PowerfulingotItem.item)));
			// Another mod item must not count as repair material.
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(PowerfulswordItem.item)));
		}
	}

	@Test
	void armorSetDurabilityTexturesSoundAndRepair() {
		Item[] pieces = {PowerfulArmorSetItem.boots, PowerfulArmorSetItem.legs, PowerfulArmorSetItem.body, PowerfulArmorSetItem.helmet};
		// Index i serves pieces, durability and EquipmentSlotType.values() alike, so the order
		// must stay boots, legs, body, helmet against FEET, LEGS, CHEST, HEAD.
		int[] durability = {325, 375, 400, 275};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77958_k());
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, EquipmentSlotType.values()[i], null);
			// Only leggings (i == 1) expect layer_2; i = 0 expects ..._layer_1.png.
			assertEquals("stongest_sword_mod:textures/models/armor/diamond_2_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			// The colon becomes a slash, so the texture must exist under
			// /assets/stongest_sword_mod/textures/... on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			assertTrue(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(PowerfulingotItem.item)));
		}
		// The sound is compared by its registry name string, not by identity.
		assertEquals("minecraft:item.armor.equip_netherite", ((ArmorItem) pieces[0]).func_200880_d().func_200899_b().getRegistryName().toString());
	}

	@Test
	void powerfulswordStaysInTheGridAndWearsOut() {
		Item sword = PowerfulswordItem.item;
		// The base Item returns false here, so the sword must override it.
		assertTrue(sword.func_77634_r());
		ItemStack stack = new ItemStack(sword);
		// Damage 9 in must give damage 10 back on the same item: one point per use in the grid.
		stack.func_196085_b(9);
		ItemStack left = sword.getContainerItem(stack);
		assertSame(sword, left.func_77973_b());
		assertEquals(10, left.func_77952_i());
		stack.func_196085_b(100499);
		// The result must be the shared empty stack itself, checked by identity.
		assertSame(ItemStack.field_190927_a, sword.getContainerItem(stack));
		assertFalse(sword.isRepairable(stack));
	}
}
