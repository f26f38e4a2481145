/*
 * Runs the mod's content against a fresh level, player, position and hand for each test, while mod
 * loading happens once before all tests. The helpers post END server ticks, read effect
 * amplifiers, simulate a full 32-tick use, reach a pouch's item handler and apply an item to the
 * test block. The tests check outcomes through registry suppliers and the effects and stats of
 * players and mobs.
 */
package net.mcreator.barrisbotany;

import static net.mcreator.barrisbotany.init.BarrisBotanyModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.barrisbotany.client.gui.*;
import net.mcreator.barrisbotany.entity.*;
import net.mcreator.barrisbotany.init.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.renderer.*;

class BarrisBotanyModTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);
	BlockPos pos = new BlockPos(0, 64, 0);
	/**
	 * snailSlime changes this field, but JUnit makes a new instance per test, so every other test
	 * starts with MAIN_HAND.
	 */
	InteractionHand hand = InteractionHand.MAIN_HAND;

	@BeforeAll
	static void load() throws Exception {
		// This runs once before any test; every registry supplier .get() in the tests relies on
		// it.
		ModLoader.load();
	}

	/**
	 * Only END-phase ticks are posted, because queuedWorkRunsAtNthEndTick shows that START ticks
	 * do not advance queued work.
	 */
	static void endTicks(int count) {
		for (int i = 0; i < count; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * Returns the amplifier of the first matching active effect, or -1 when there is none. This
	 * lets absence and level be compared in one List assertion.
	 */
	static int amplifier(LivingEntity entity, MobEffect effect) {
		return entity.m_21220_().stream().filter(e -> e.m_19544_() == effect).mapToInt(MobEffectInstance::m_19564_).findFirst().orElse(-1);
	}

	/**
	 * Puts the stack in the test hand, starts the use, then ticks 32 times to match the pouch's
	 * duration. It returns the same stack object so callers can read its count afterwards.
	 */
	ItemStack use(ItemStack stack) {
		player.m_21008_(hand, stack);
		stack.m_41720_().m_7203_(level, player, hand);
		for (int i = 0; i < 32; i++)
			player.m_8119_();
		return stack;
	}

	/**
	 * The handler is gathered through ifPresent into a list, and get(0) throws if the stack
	 * exposes no item handler.
	 */
	ItemStackHandler contents(ItemStack pouch) {
		List<ItemStackHandler> handler = new ArrayList<>();
		pouch.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(h -> handler.add((ItemStackHandler) h));
		return handler.get(0);
	}

	/**
	 * Puts one heal powder in each listed slot, bypassing the menu's per-slot check, then uses the
	 * pouch once. It returns the powders left across those slots, so 1 from two slots means one
	 * was eaten.
	 */
	int usePouch(int... slots) {
		ItemStack pouch = new ItemStack(POWDER_POUCH.get());
		for (int slot : slots)
			contents(pouch).setStackInSlot(slot, new ItemStack(HEAL_POWDER.get()));
		use(pouch);
		return Arrays.stream(slots).map(slot -> contents(pouch).getStackInSlot(slot).m_41613_()).sum();
	}

	/**
	 * Uses the item on pos and returns whatever block is there afterwards.
	 */
	Block slime(Item slime) {
		slime.m_6225_(new UseOnContext(player, hand, new BlockHitResult(pos)));
		return level.m_8055_(pos).m_60734_();
	}

	@Test
	void loadFillsTabInOrder() {
		CreativeModeTab tab = BarrisBotanyModTabs.MOD_TAB.get();
		assertSame(MORTAR.get(), tab.m_40787_().m_41720_());
		assertEquals(68, tab.m_261235_().size());
		assertSame(MANDRAKE_PLANT.get(), tab.m_261235_().get(1).m_41720_());
	}

	@Test
	void queuedWorkRunsAtNthEndTick() {
		int[] runs = {0};
		BarrisBotanyMod.queueServerWork(3, () -> runs[0]++);
		endTicks(2);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs[0]);
		endTicks(1);
		assertEquals(1, runs[0]);
	}

	@Test
	void rosePoisons() {
		Block rose = BarrisBotanyModBlocks.ROSE.get();
		rose.m_7892_(rose.m_49966_(), level, pos, player);
		assertTrue(player.m_21195_(f_19614_));
		rose.m_6227_(rose.m_49966_(), level, pos, player, hand, null);
		assertTrue(player.m_21195_(f_19614_));
		rose.onDestroyedByPlayer(rose.m_49966_(), level, pos, player, true, null);
		assertEquals(60, player.m_21220_().iterator().next().m_19557_());
		assertEquals(1, amplifier(player, f_19614_));
		Mob mob = BarrisBotanyModEntities.CEBU.get().m_20615_(new Level(true));
		rose.m_7892_(rose.m_49966_(), mob.m_9236_(), pos, mob);
		assertTrue(mob.m_21220_().isEmpty());
	}

	@Test
	void bonemealGrowsTomatoToStageFour() {
		level.m_7731_(pos, BarrisBotanyModBlocks.TOMATO_PLANT_0.get().m_49966_(), 3);
		for (int stage = 1; stage <= 5; stage++)
			assertEquals(stage < 5, BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), level, pos));
		assertSame(BarrisBotanyModBlocks.TOMATO_PLANT_4.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void powders() {
		assertEquals(1, use(new ItemStack(HEAL_POWDER.get(), 2)).m_41613_());
		player.m_36324_().m_38705_(10);
		use(new ItemStack(HUNGER_SPEED_POWDER.get()));
		use(new ItemStack(SATURATION_POWDER.get()));
		use(new ItemStack(STRENGTH_POWDER_II.get()));
		assertEquals(List.of(0, 0, 1, 14, 6), List.of(amplifier(player, f_19605_), amplifier(player, f_19596_), amplifier(player, f_19600_), player.m_36324_().m_38702_(), (int) player.m_36324_().m_38722_()));
	}

	@Test
	void rickenii() {
		ServerPlayer other = new ServerPlayer(level);
		RICKENII.get().m_5922_(new ItemStack(RICKENII.get()), level, player);
		RICKENII.get().m_5922_(new ItemStack(RICKENII.get()), level, other);
		other.m_21195_(f_19604_);
		endTicks(240);
		assertEquals(List.of(10, 2, -1), List.of(amplifier(player, f_19604_), amplifier(player, f_19597_), amplifier(other, f_19597_)));
	}

	@Test
	void snailSlime() {
		player.m_150110_().f_35937_ = true;
		level.m_7731_(pos, BarrisBotanyModBlocks.TOMATO_PLANT_0.get().m_49966_(), 3);
		assertSame(BarrisBotanyModBlocks.TOMATO_PLANT_1.get(), slime(SNAIL_SLIME_ITEM.get()));
		player.m_150110_().f_35937_ = false;
		hand = InteractionHand.OFF_HAND;
		ItemStack slime = new ItemStack(SNAIL_SLIME_ITEM.get(), 64);
		player.m_21008_(hand, slime);
		RandomSource expected = new RandomSource();
		expected.m_188584_(7);
		level.f_46441_.m_188584_(7);
		int uses = 1;
		while (slime(slime.m_41720_()) == BarrisBotanyModBlocks.TOMATO_PLANT_1.get())
			uses++;
		assertEquals(64 - uses, slime.m_41613_());
		while (expected.m_188503_(16) != 0)
			uses--;
		assertEquals(1, uses);
	}

	@Test
	void pouchBranches() {
		player.m_21153_(10);
		player.m_36324_().m_38705_(18);
		assertEquals(1, usePouch(2, 0));
		assertEquals(20, player.m_36324_().m_38702_());
		player.m_21153_(20);
		Mob mob = BarrisBotanyModEntities.CEBU.get().m_20615_(level);
		mob.m_6034_(5, 0, 5);
		mob.m_6710_(player);
		level.m_7967_(mob);
		assertEquals(1, usePouch(11, 8));
		mob.m_6710_(null);
		assertEquals(0, usePouch(12));
		assertEquals(List.of(0, 1, -1), List.of(amplifier(player, f_19605_), amplifier(player, f_19600_), amplifier(player, f_19596_)));
	}

	@Test
	void pouchMenu() {
		ItemStack pouch = new ItemStack(POWDER_POUCH.get());
		player.m_20260_(true);
		use(pouch);
		assertInstanceOf(PowderPouchGuiScreen.class, Minecraft.m_91087_().f_91080_);
		var slots = player.f_36096_.f_38839_;
		assertFalse(slots.get(4).m_5857_(new ItemStack(HEAL_POWDER.get())));
		slots.get(4).m_5852_(new ItemStack(SPEED_POWDER.get()));
		assertSame(SPEED_POWDER.get(), contents(pouch).getStackInSlot(4).m_41720_());
		assertEquals(50, slots.size());
	}

	@Test
	void floralWill() {
		var floralWill = BarrisBotanyModEnchantments.FLORAL_WILL.get();
		ItemStack helmet = new ItemStack(FLORAL_ARMOR_HELMET.get());
		assertTrue(floralWill.m_6081_(helmet) && !floralWill.m_6081_(new ItemStack(ROSE_SWORD.get())));
		assertFalse(floralWill.canApplyAtEnchantingTable(helmet));
		assertEquals(List.of(11, 16), List.of(floralWill.m_6183_(1), floralWill.m_6175_(1)));
	}

	@Test
	void hurtCarnivoreRootsItsAttackerAndChases() {
		TomatoCarnivoreEntity carnivore = BarrisBotanyModEntities.TOMATO_CARNIVORE.get().m_20615_(level);
		player.m_6034_(3, 64, 4);
		carnivore.m_6469_(new DamageSource(player), 1);
		assertEquals(new BlockPos(3, 64, 4), carnivore.m_21573_().m_26567_());
		assertEquals(0.2, carnivore.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(0, player.m_21051_(Attributes.f_22279_).m_22135_());
		for (int i = 0; i < 60; i++)
			player.m_8119_();
		endTicks(60);
		assertEquals(0.1, player.m_21051_(Attributes.f_22279_).m_22135_());
		assertEquals(0, carnivore.m_21051_(Attributes.f_22279_).m_22135_());
	}

	@Test
	void mobsSyncAnimationsAndRender() {
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.m_43228_(null);
				BotanyAnimatedEntity mob = (BotanyAnimatedEntity) type.m_20615_(level);
				mob.setAnimation("x");
				mob.m_8119_();
				var controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
				mob.registerControllers(controllers);
				var controller = (AnimationController<BotanyAnimatedEntity>) controllers.controllers().get(0);
				controller.handleAnimationState(new AnimationState<>(mob, 0, 0, 0, false));
				assertEquals(RawAnimation.begin().thenPlay("x"), controller.getCurrentRawAnimation());
				assertEquals("undefined", mob.getSyncedAnimation());
				var model = ((GeoEntityRenderer<BotanyAnimatedEntity>) EntityRenderers.f_174031_.get(type).m_174009_(null)).getGeoModel();
				for (var location : List.of(model.getModelResource(mob), model.getAnimationResource(mob), model.getTextureResource(mob)))
					assertNotNull(getClass().getResource("/assets/barris_botany/" + location.m_135815_()), location.toString());
			}
	}

	@Test
	void roseSwordKey() {
		Minecraft.m_91087_().f_91074_ = player;
		KeyMapping key = KeyMapping.f_90809_.get("key.barris_botany.rose_sword_special");
		player.m_20260_(true);
		player.m_21008_(hand, new ItemStack(ROSE_SWORD.get()));
		player.m_7292_(new MobEffectInstance(f_19614_, 100, 0));
		player.m_7292_(new MobEffectInstance(f_19596_, 100, 0));
		key.m_7249_(true);
		key.m_7249_(false);
		assertEquals(0, amplifier(player, f_19614_));
		ItemStack helmet = new ItemStack(FLORAL_ARMOR_HELMET.get());
		helmet.m_41663_(BarrisBotanyModEnchantments.FLORAL_WILL.get(), 1);
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		key.m_7249_(true);
		assertEquals(List.of(-1, 0), List.of(amplifier(player, f_19614_), amplifier(player, f_19596_)));
		assertTrue(player.m_36335_().m_41519_(ROSE_SWORD.get()));
	}
}
