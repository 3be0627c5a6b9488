/*
 * Runs the mod's item procedures through the item methods the game calls: finishUsingItem for the
 * teas, inventoryTick and posted server ticks for the oxigem, and onCraftedBy for the wacky stick.
 * Each test builds its own levels and players.
 */
package net.mcreator.dinosexpantion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.dinosexpantion.init.DinosExpantionModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.HostStandIn;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

class ProceduresTest {
	/**
	 * Finishes the drink on the given stack; the returned stack is not used, so callers read the
	 * stack or the player instead.
	 */
	private static ItemStack drink(Player player, ItemStack tea) {
		return tea.getItem().finishUsingItem(tea, player.level(), player);
	}

	@Test
	void elastisiteaGrowsThePlayerOnce() {
		HostStandIn.load(true);
		Player player = new Player(new ServerLevel());
		ItemStack tea = new ItemStack(DinosExpantionModItems.ELASTISITEA.get(), 2);
		assertEquals(ItemUseAnimation.DRINK, tea.getItem().getUseAnimation(tea));
		drink(player, tea);
		drink(player, tea);
		// A stack of two drunk twice ends at 0, so each drink shrinks the passed stack by one in
		// place.
		assertEquals(0, tea.getCount());
		assertEquals(3.5, player.getAttribute(Attributes.SCALE).getValue());
		assertEquals(54.5, player.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).getValue());
	}

	@Test
	void infiniteaEnchantsTheOffhandOnlyWithABow() {
		HostStandIn.load(true);
		Level level = new ServerLevel();
		var infinity = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.INFINITY);
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.ARROW));
		// On the first drink there is an arrow in the offhand but no bow, so the arrow must stay
		// without Infinity. Before the second drink the bow is only put in the inventory, not
		// held.
		drink(player, new ItemStack(DinosExpantionModItems.INFINITEA.get()));
		assertEquals(0, player.getOffhandItem().getEnchantments().getLevel(infinity));
		player.getInventory().add(new ItemStack(Items.BOW));
		drink(player, new ItemStack(DinosExpantionModItems.INFINITEA.get()));
		assertEquals(1, player.getOffhandItem().getEnchantments().getLevel(infinity));
	}

	@Test
	void parteaSendsTenBurstsFromTheServerOnly() {
		HostStandIn.load(true);
		ServerLevel server = new ServerLevel();
		drink(new Player(server), new ItemStack(DinosExpantionModItems.PARTEA.get()));
		// The server level records each particle send: ten sends are expected, the first carrying
		// 34 particles.
		assertEquals(10, server.sentParticles.size());
		assertEquals(34, server.sentParticles.get(0).count());
		// On a client level the same drink must run without throwing; nothing else is asserted.
		drink(new Player(new ClientLevel()), new ItemStack(DinosExpantionModItems.PARTEA.get()));
	}

	@Test
	void oxigemInTheOffhandUnderWaterGivesBreathingAndWearsLater() {
		HostStandIn.load(true);
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		ItemStack oxigem = new ItemStack(DinosExpantionModItems.OXIGEM.get());
		player.setItemInHand(InteractionHand.OFF_HAND, oxigem);
		oxigem.getItem().inventoryTick(oxigem, level, player, EquipmentSlot.OFFHAND);
		// This first tick runs with wasEyeInWater still false, so holding the oxigem alone gives
		// no effect.
		assertNull(player.getEffect(MobEffects.WATER_BREATHING));
		player.wasEyeInWater = true;
		oxigem.getItem().inventoryTick(oxigem, level, player, EquipmentSlot.OFFHAND);
		MobEffectInstance effect = player.getEffect(MobEffects.WATER_BREATHING);
		// Amplifier 1 is level II, given for 60 ticks, three seconds.
		assertEquals(1, effect.getAmplifier());
		assertEquals(60, effect.getDuration());
		// After 39 posted ticks the damage is still 0, and the 40th tick adds one.
		for (int tick = 1; tick < 40; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(0, oxigem.getDamageValue());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertEquals(1, oxigem.getDamageValue());

		Player holder = new Player(level);
		holder.wasEyeInWater = true;
		ItemStack held = new ItemStack(DinosExpantionModItems.OXIGEM.get());
		holder.setItemInHand(InteractionHand.MAIN_HAND, held);
		held.getItem().inventoryTick(held, level, holder, EquipmentSlot.MAINHAND);
		// Underwater with the oxigem only in the main hand gives no effect.
		assertNull(holder.getEffect(MobEffects.WATER_BREATHING));
		// a spare oxigem carried beside the one in the offhand does not wear
		holder.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(DinosExpantionModItems.OXIGEM.get()));
		held.getItem().inventoryTick(held, level, holder, EquipmentSlot.MAINHAND);
		for (int tick = 0; tick < 40; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		// Forty ticks, enough for one wear in the offhand case, still leave the main hand stack
		// undamaged.
		assertEquals(0, held.getDamageValue());
	}

	@Test
	void theCraftedWackyStickCarriesKnockback() {
		HostStandIn.load(true);
		Player player = new Player(new ServerLevel());
		ItemStack stick = new ItemStack(DinosExpantionModItems.WACKY_STICK.get());
		stick.getItem().onCraftedBy(stick, player);
		// Crafting alone sets Knockback to level 99999, far above the vanilla maximum of 2.
		assertEquals(99999, stick.getEnchantments().getLevel(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK)));
	}
}
