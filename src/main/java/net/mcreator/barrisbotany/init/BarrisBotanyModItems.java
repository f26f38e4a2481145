/*
 * Declares every item of the barris_botany namespace as a static RegistryObject on one
 * DeferredRegister, so no item exists until Forge fires the item registry event and the suppliers
 * run. Standalone items wrap their own Item subclasses, spawn eggs wrap ForgeSpawnEggItem with an
 * entity from BarrisBotanyModEntities, and block items are built by block or doubleBlock from
 * entries in BarrisBotanyModBlocks. Each field is a handle whose get() yields the item only after
 * registration. Static fields initialise top to bottom, so REGISTRY must stay declared before
 * every entry that registers on it.
 */
package net.mcreator.barrisbotany.init;

import net.mcreator.barrisbotany.item.CarverItem;
import net.mcreator.barrisbotany.item.ChiselItem;
import net.mcreator.barrisbotany.item.CoconutItemItem;
import net.mcreator.barrisbotany.item.DruidFluteItem;
import net.mcreator.barrisbotany.item.FloralArmorItem;
import net.mcreator.barrisbotany.item.FrogPartitureItem;
import net.mcreator.barrisbotany.item.FrogPillItem;
import net.mcreator.barrisbotany.item.HealPowderIIItem;
import net.mcreator.barrisbotany.item.HealPowderItem;
import net.mcreator.barrisbotany.item.HungerHealPowderItem;
import net.mcreator.barrisbotany.item.HungerPowderItem;
import net.mcreator.barrisbotany.item.HungerSpeedPowderItem;
import net.mcreator.barrisbotany.item.HungerStrengthPowderItem;
import net.mcreator.barrisbotany.item.MandrakeItem;
import net.mcreator.barrisbotany.item.MandrakePowderItem;
import net.mcreator.barrisbotany.item.MortarItem;
import net.mcreator.barrisbotany.item.PowderPouchItem;
import net.mcreator.barrisbotany.item.RickeniiItem;
import net.mcreator.barrisbotany.item.RoseSwordItem;
import net.mcreator.barrisbotany.item.SaturationHealPowderItem;
import net.mcreator.barrisbotany.item.SaturationPowderItem;
import net.mcreator.barrisbotany.item.SaturationSpeedPowderItem;
import net.mcreator.barrisbotany.item.SaturationStrengthPowderItem;
import net.mcreator.barrisbotany.item.SnailSlimeItemItem;
import net.mcreator.barrisbotany.item.SpeedPowderIIItem;
import net.mcreator.barrisbotany.item.SpeedPowderItem;
import net.mcreator.barrisbotany.item.StrengthPowderIIItem;
import net.mcreator.barrisbotany.item.StrengthPowderItem;
import net.mcreator.barrisbotany.item.TomatoItem;
import net.mcreator.barrisbotany.item.TomatoSeedItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarrisBotanyModItems {
	/**
	 * Every field below and both helper methods register on this. It must be attached to the mod
	 * event bus for any supplier here to run. If it were declared after the other fields, their
	 * initialisers would call register on a null reference while the class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "barris_botany");
	/**
	 * Each supplier builds a new instance when the registry event fires, not when the class loads.
	 * Registering the same name twice on REGISTRY fails, so every string must be unique within
	 * this namespace.
	 */
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> HEAL_POWDER = REGISTRY.register("heal_powder", () -> new HealPowderItem());
	public static final RegistryObject<Item> HEAL_POWDER_II = REGISTRY.register("heal_powder_ii", () -> new HealPowderIIItem());
	public static final RegistryObject<Item> SPEED_POWDER = REGISTRY.register("speed_powder", () -> new SpeedPowderItem());
	public static final RegistryObject<Item> SPEED_POWDER_II = REGISTRY.register("speed_powder_ii", () -> new SpeedPowderIIItem());
	public static final RegistryObject<Item> STRENGTH_POWDER = REGISTRY.register("strength_powder", () -> new StrengthPowderItem());
	public static final RegistryObject<Item> STRENGTH_POWDER_II = REGISTRY.register("strength_powder_ii", () -> new StrengthPowderIIItem());
	public static final RegistryObject<Item> MANDRAKE_POWDER = REGISTRY.register("mandrake_powder", () -> new MandrakePowderItem());
	public static final RegistryObject<Item> MANDRAKE = REGISTRY.register("mandrake", () -> new MandrakeItem());
	/**
	 * The helmet is a nested type of FloralArmorItem, and no other piece of that armor gets an
	 * entry in this register.
	 */
	public static final RegistryObject<Item> FLORAL_ARMOR_HELMET = REGISTRY.register("floral_armor_helmet", () -> new FloralArmorItem.Helmet());
	/**
	 * Block items take their registry name from the block entry rather than from a literal string.
	 * The name is whatever block computes from the block's id, so it never has to be kept in step
	 * by hand.
	 */
	public static final RegistryObject<Item> MANDRAKE_PLANT = block(BarrisBotanyModBlocks.MANDRAKE_PLANT);
	public static final RegistryObject<Item> ROSE = block(BarrisBotanyModBlocks.ROSE);
	public static final RegistryObject<Item> ROSE_SWORD = REGISTRY.register("rose_sword", () -> new RoseSwordItem());
	public static final RegistryObject<Item> OAK_TOTEM = block(BarrisBotanyModBlocks.OAK_TOTEM);
	public static final RegistryObject<Item> CARVER = REGISTRY.register("carver", () -> new CarverItem());
	public static final RegistryObject<Item> DIORITE_TOTEM = block(BarrisBotanyModBlocks.DIORITE_TOTEM);
	public static final RegistryObject<Item> CHISEL = REGISTRY.register("chisel", () -> new ChiselItem());
	public static final RegistryObject<Item> AMETHYST_TOTEM = block(BarrisBotanyModBlocks.AMETHYST_TOTEM);
	/**
	 * Spawn eggs receive the entity as a RegistryObject rather than a resolved entity type, so the
	 * entity need not exist yet when this supplier runs. The two int arguments are the colour
	 * parameters of ForgeSpawnEggItem and affect only how the egg looks.
	 */
	public static final RegistryObject<Item> MUD_GOLEM_SPAWN_EGG = REGISTRY.register("mud_golem_spawn_egg", () -> new ForgeSpawnEggItem(BarrisBotanyModEntities.MUD_GOLEM, -14476774, -15593705, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SNAIL_SPAWN_EGG = REGISTRY.register("giant_snail_spawn_egg", () -> new ForgeSpawnEggItem(BarrisBotanyModEntities.GIANT_SNAIL, -20908, -7965620, new Item.Properties()));
	public static final RegistryObject<Item> SNAIL_SLIME = block(BarrisBotanyModBlocks.SNAIL_SLIME);
	public static final RegistryObject<Item> CEBU_SPAWN_EGG = REGISTRY.register("cebu_spawn_egg", () -> new ForgeSpawnEggItem(BarrisBotanyModEntities.CEBU, -29184, -7117568, new Item.Properties()));
	public static final RegistryObject<Item> MANURE = block(BarrisBotanyModBlocks.MANURE);
	public static final RegistryObject<Item> RICKENII_MANURE = block(BarrisBotanyModBlocks.RICKENII_MANURE);
	public static final RegistryObject<Item> RICKENII = REGISTRY.register("rickenii", () -> new RickeniiItem());
	public static final RegistryObject<Item> SNAIL_SLIME_ITEM = REGISTRY.register("snail_slime_item", () -> new SnailSlimeItemItem());
	public static final RegistryObject<Item> TREANT_SPAWN_EGG = REGISTRY.register("treant_spawn_egg", () -> new ForgeSpawnEggItem(BarrisBotanyModEntities.TREANT, -8832000, -15983104, new Item.Properties()));
	/**
	 * Each growth stage of the tomato plant is a separate block, and every stage from 0 to 4 gets
	 * its own BlockItem here. Each stage can therefore be held and placed directly.
	 */
	public static final RegistryObject<Item> TOMATO_PLANT_0 = block(BarrisBotanyModBlocks.TOMATO_PLANT_0);
	public static final RegistryObject<Item> TOMATO_PLANT_1 = block(BarrisBotanyModBlocks.TOMATO_PLANT_1);
	public static final RegistryObject<Item> TOMATO_SEED = REGISTRY.register("tomato_seed", () -> new TomatoSeedItem());
	public static final RegistryObject<Item> TOMATO_PLANT_2 = block(BarrisBotanyModBlocks.TOMATO_PLANT_2);
	public static final RegistryObject<Item> TOMATO_PLANT_3 = block(BarrisBotanyModBlocks.TOMATO_PLANT_3);
	public static final RegistryObject<Item> TOMATO_PLANT_4 = block(BarrisBotanyModBlocks.TOMATO_PLANT_4);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_CARNIVORE_SPAWN_EGG = REGISTRY.register("tomato_carnivore_spawn_egg", () -> new ForgeSpawnEggItem(BarrisBotanyModEntities.TOMATO_CARNIVORE, -7536640, -15389949, new Item.Properties()));
	public static final RegistryObject<Item> ILLAGER_BOTANIC_SPAWN_EGG = REGISTRY.register("illager_botanic_spawn_egg", () -> new ForgeSpawnEggItem(BarrisBotanyModEntities.ILLAGER_BOTANIC, -10658467, -16769771, new Item.Properties()));
	public static final RegistryObject<Item> MUD_GOLEM_GROW_SPAWN_EGG = REGISTRY.register("mud_golem_grow_spawn_egg", () -> new ForgeSpawnEggItem(BarrisBotanyModEntities.MUD_GOLEM_GROW, -16185072, -16116989, new Item.Properties()));
	public static final RegistryObject<Item> GOLEM_MUD = block(BarrisBotanyModBlocks.GOLEM_MUD);
	public static final RegistryObject<Item> FROG_PILL = REGISTRY.register("frog_pill", () -> new FrogPillItem());
	public static final RegistryObject<Item> DRUID_FLUTE = REGISTRY.register("druid_flute", () -> new DruidFluteItem());
	public static final RegistryObject<Item> FROG_PARTITURE = REGISTRY.register("frog_partiture", () -> new FrogPartitureItem());
	public static final RegistryObject<Item> GIANT_FROG_SPAWN_EGG = REGISTRY.register("giant_frog_spawn_egg", () -> new ForgeSpawnEggItem(BarrisBotanyModEntities.GIANT_FROG, -26880, -6984704, new Item.Properties()));
	public static final RegistryObject<Item> FOSSIL_PLANT = block(BarrisBotanyModBlocks.FOSSIL_PLANT);
	public static final RegistryObject<Item> PALM_WOOD = block(BarrisBotanyModBlocks.PALM_WOOD);
	public static final RegistryObject<Item> PALM_LOG = block(BarrisBotanyModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_PLANKS = block(BarrisBotanyModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> PALM_LEAVES = block(BarrisBotanyModBlocks.PALM_LEAVES);
	public static final RegistryObject<Item> PALM_STAIRS = block(BarrisBotanyModBlocks.PALM_STAIRS);
	public static final RegistryObject<Item> PALM_SLAB = block(BarrisBotanyModBlocks.PALM_SLAB);
	public static final RegistryObject<Item> PALM_FENCE = block(BarrisBotanyModBlocks.PALM_FENCE);
	public static final RegistryObject<Item> PALM_FENCE_GATE = block(BarrisBotanyModBlocks.PALM_FENCE_GATE);
	public static final RegistryObject<Item> PALM_PRESSURE_PLATE = block(BarrisBotanyModBlocks.PALM_PRESSURE_PLATE);
	public static final RegistryObject<Item> PALM_BUTTON = block(BarrisBotanyModBlocks.PALM_BUTTON);
	/**
	 * The door is the only entry that goes through doubleBlock, which gives it a
	 * DoubleHighBlockItem. Every other block entry uses block.
	 */
	public static final RegistryObject<Item> PALM_DOOR = doubleBlock(BarrisBotanyModBlocks.PALM_DOOR);
	public static final RegistryObject<Item> PALM_SAPLING = block(BarrisBotanyModBlocks.PALM_SAPLING);
	public static final RegistryObject<Item> COCONUT = block(BarrisBotanyModBlocks.COCONUT);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(BarrisBotanyModBlocks.STRIPPED_PALM_LOG);
	/**
	 * COCONUT is the item for the placeable block, while COCONUT_ITEM is a separate item with its
	 * own class under a different name.
	 */
	public static final RegistryObject<Item> COCONUT_ITEM = REGISTRY.register("coconut_item", () -> new CoconutItemItem());
	/**
	 * Hunger and saturation powders each combine with heal, speed and strength as separate items,
	 * each backed by its own class. Adding another combination needs a new class and a new unique
	 * name.
	 */
	public static final RegistryObject<Item> HUNGER_POWDER = REGISTRY.register("hunger_powder", () -> new HungerPowderItem());
	public static final RegistryObject<Item> SATURATION_POWDER = REGISTRY.register("saturation_powder", () -> new SaturationPowderItem());
	public static final RegistryObject<Item> SATURATION_HEAL_POWDER = REGISTRY.register("saturation_heal_powder", () -> new SaturationHealPowderItem());
	public static final RegistryObject<Item> SATURATION_SPEED_POWDER = REGISTRY.register("saturation_speed_powder", () -> new SaturationSpeedPowderItem());
	public static final RegistryObject<Item> SATURATION_STRENGTH_POWDER = REGISTRY.register("saturation_strength_powder", () -> new SaturationStrengthPowderItem());
	public static final RegistryObject<Item> HUNGER_HEAL_POWDER = REGISTRY.register("hunger_heal_powder", () -> new HungerHealPowderItem());
	public static final RegistryObject<Item> HUNGER_SPEED_POWDER = REGISTRY.register("hunger_speed_powder", () -> new HungerSpeedPowderItem());
	public static final RegistryObject<Item> HUNGER_STRENGTH_POWDER = REGISTRY.register("hunger_strength_powder", () -> new HungerStrengthPowderItem());
	public static final RegistryObject<Item> PALM_TOTEM = block(BarrisBotanyModBlocks.PALM_TOTEM);
	public static final RegistryObject<Item> POWDER_POUCH = REGISTRY.register("powder_pouch", () -> new PowderPouchItem());

	/**
	 * Registers a plain BlockItem for a block entry. block.get() sits inside the supplier because
	 * the block exists only after the block registry has fired; calling it here, while the class
	 * loads, would fail. The name passed to register is computed from block.getId() through
	 * m_135815_ straight away, and that step needs only the id, not the block itself.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but builds a DoubleHighBlockItem, the vanilla item type for blocks two
	 * spaces tall such as doors.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
