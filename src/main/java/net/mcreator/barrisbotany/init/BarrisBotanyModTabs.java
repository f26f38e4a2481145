/*
 * Registers a single creative mode tab in the barris_botany namespace through a Forge
 * DeferredRegister and fills it with the mod's items and blocks. The tab is built inside a
 * supplier, and its icon and entry list are themselves lambdas, so none of the
 * RegistryObject.get() calls run when the class loads; they run only when those callbacks are
 * invoked.
 */
package net.mcreator.barrisbotany.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * REGISTRY has no effect until its register method is handed the mod event bus, and nothing in
 * this class does that.
 */
public class BarrisBotanyModTabs {
	/**
	 * Every entry added here gets an id in the barris_botany namespace, so the tab below becomes
	 * barris_botany:mod_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "barris_botany");
	/**
	 * The builder chain receives a component made from the item_group.barris_botany.mod_tab key,
	 * an icon supplier that makes a new one-item ItemStack of MORTAR on each call, and a callback
	 * that passes the entries over.
	 */
	public static final RegistryObject<CreativeModeTab> MOD_TAB = REGISTRY.register("mod_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.barris_botany.mod_tab")).m_257737_(() -> new ItemStack(BarrisBotanyModItems.MORTAR.get())).m_257501_((parameters, tabData) -> {
				// Each entry goes through its own tabData.m_246326_ call, and the order of the
				// lines below is the order the entries are passed, so moving a line moves that
				// entry relative to the others.
				tabData.m_246326_(BarrisBotanyModItems.MORTAR.get());
				// Block entries are passed as the result of the block's m_5456_() call, while item
				// entries come straight from BarrisBotanyModItems.
				tabData.m_246326_(BarrisBotanyModBlocks.MANDRAKE_PLANT.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModItems.MANDRAKE.get());
				tabData.m_246326_(BarrisBotanyModItems.MANDRAKE_POWDER.get());
				tabData.m_246326_(BarrisBotanyModItems.SATURATION_POWDER.get());
				tabData.m_246326_(BarrisBotanyModItems.HUNGER_POWDER.get());
				tabData.m_246326_(BarrisBotanyModItems.HEAL_POWDER.get());
				tabData.m_246326_(BarrisBotanyModItems.SATURATION_HEAL_POWDER.get());
				tabData.m_246326_(BarrisBotanyModItems.SATURATION_STRENGTH_POWDER.get());
				tabData.m_246326_(BarrisBotanyModItems.HEAL_POWDER_II.get());
				tabData.m_246326_(BarrisBotanyModItems.STRENGTH_POWDER.get());
				tabData.m_246326_(BarrisBotanyModItems.HUNGER_HEAL_POWDER.get());
				tabData.m_246326_(BarrisBotanyModItems.HUNGER_STRENGTH_POWDER.get());
				tabData.m_246326_(BarrisBotanyModItems.STRENGTH_POWDER_II.get());
				tabData.m_246326_(BarrisBotanyModItems.SPEED_POWDER.get());
				tabData.m_246326_(BarrisBotanyModItems.SATURATION_SPEED_POWDER.get());
				tabData.m_246326_(BarrisBotanyModItems.HUNGER_SPEED_POWDER.get());
				tabData.m_246326_(BarrisBotanyModItems.SPEED_POWDER_II.get());
				tabData.m_246326_(BarrisBotanyModItems.POWDER_POUCH.get());
				tabData.m_246326_(BarrisBotanyModItems.FLORAL_ARMOR_HELMET.get());
				tabData.m_246326_(BarrisBotanyModBlocks.ROSE.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModItems.ROSE_SWORD.get());
				tabData.m_246326_(BarrisBotanyModItems.TREANT_SPAWN_EGG.get());
				tabData.m_246326_(BarrisBotanyModItems.CARVER.get());
				tabData.m_246326_(BarrisBotanyModItems.CHISEL.get());
				tabData.m_246326_(BarrisBotanyModBlocks.OAK_TOTEM.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.PALM_TOTEM.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.DIORITE_TOTEM.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.AMETHYST_TOTEM.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModItems.MUD_GOLEM_SPAWN_EGG.get());
				tabData.m_246326_(BarrisBotanyModItems.GIANT_SNAIL_SPAWN_EGG.get());
				tabData.m_246326_(BarrisBotanyModBlocks.SNAIL_SLIME.get().m_5456_());
				// The SNAIL_SLIME block and SNAIL_SLIME_ITEM are separate registry objects, so
				// each needs its own line.
				tabData.m_246326_(BarrisBotanyModItems.SNAIL_SLIME_ITEM.get());
				tabData.m_246326_(BarrisBotanyModItems.CEBU_SPAWN_EGG.get());
				tabData.m_246326_(BarrisBotanyModBlocks.MANURE.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.RICKENII_MANURE.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModItems.RICKENII.get());
				tabData.m_246326_(BarrisBotanyModItems.ILLAGER_BOTANIC_SPAWN_EGG.get());
				tabData.m_246326_(BarrisBotanyModItems.MUD_GOLEM_GROW_SPAWN_EGG.get());
				tabData.m_246326_(BarrisBotanyModBlocks.GOLEM_MUD.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModItems.DRUID_FLUTE.get());
				tabData.m_246326_(BarrisBotanyModItems.FROG_PARTITURE.get());
				tabData.m_246326_(BarrisBotanyModItems.FROG_PILL.get());
				tabData.m_246326_(BarrisBotanyModItems.GIANT_FROG_SPAWN_EGG.get());
				tabData.m_246326_(BarrisBotanyModBlocks.FOSSIL_PLANT.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModItems.TOMATO_SEED.get());
				// All five tomato plant stages, 0 through 4, are listed as separate entries, each
				// from its own block's m_5456_ result.
				tabData.m_246326_(BarrisBotanyModBlocks.TOMATO_PLANT_0.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.TOMATO_PLANT_1.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.TOMATO_PLANT_2.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.TOMATO_PLANT_3.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.TOMATO_PLANT_4.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModItems.TOMATO.get());
				tabData.m_246326_(BarrisBotanyModItems.TOMATO_CARNIVORE_SPAWN_EGG.get());
				// The palm set runs sapling, leaves, log, wood, stripped log, planks and then the
				// shaped blocks, all taken from BarrisBotanyModBlocks.
				tabData.m_246326_(BarrisBotanyModBlocks.PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.PALM_LEAVES.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.PALM_WOOD.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.PALM_SLAB.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.PALM_FENCE.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.PALM_DOOR.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(BarrisBotanyModBlocks.COCONUT.get().m_5456_());
				// This is the last entry, and after it the builder's closing m_257652_ call yields
				// the CreativeModeTab that the supplier returns.
				tabData.m_246326_(BarrisBotanyModItems.COCONUT_ITEM.get());
			}).m_257652_());
}
