/*
 * Declares every block of the barris_botany namespace in one deferred block register. Each field
 * is a handle whose block is only built when Forge's block registration runs the supplied
 * constructor. The handles are shared static state that other code reads through get() once
 * registration has finished. The list covers plants, totems, manure, tomato growth stages and a
 * full palm wood set.
 */
package net.mcreator.barrisbotany.init;

import net.mcreator.barrisbotany.block.AmethystTotemBlock;
import net.mcreator.barrisbotany.block.CoconutBlock;
import net.mcreator.barrisbotany.block.DioriteTotemBlock;
import net.mcreator.barrisbotany.block.FossilPlantBlock;
import net.mcreator.barrisbotany.block.GolemMudBlock;
import net.mcreator.barrisbotany.block.MandrakePlantBlock;
import net.mcreator.barrisbotany.block.ManureBlock;
import net.mcreator.barrisbotany.block.OakTotemBlock;
import net.mcreator.barrisbotany.block.PalmButtonBlock;
import net.mcreator.barrisbotany.block.PalmDoorBlock;
import net.mcreator.barrisbotany.block.PalmFenceBlock;
import net.mcreator.barrisbotany.block.PalmFenceGateBlock;
import net.mcreator.barrisbotany.block.PalmLeavesBlock;
import net.mcreator.barrisbotany.block.PalmLogBlock;
import net.mcreator.barrisbotany.block.PalmPlanksBlock;
import net.mcreator.barrisbotany.block.PalmPressurePlateBlock;
import net.mcreator.barrisbotany.block.PalmSaplingBlock;
import net.mcreator.barrisbotany.block.PalmSlabBlock;
import net.mcreator.barrisbotany.block.PalmStairsBlock;
import net.mcreator.barrisbotany.block.PalmTotemBlock;
import net.mcreator.barrisbotany.block.PalmWoodBlock;
import net.mcreator.barrisbotany.block.RickeniiManureBlock;
import net.mcreator.barrisbotany.block.RoseBlock;
import net.mcreator.barrisbotany.block.SnailSlimeBlock;
import net.mcreator.barrisbotany.block.StrippedPalmLogBlock;
import net.mcreator.barrisbotany.block.TomatoPlant0Block;
import net.mcreator.barrisbotany.block.TomatoPlant1Block;
import net.mcreator.barrisbotany.block.TomatoPlant2Block;
import net.mcreator.barrisbotany.block.TomatoPlant3Block;
import net.mcreator.barrisbotany.block.TomatoPlant4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BarrisBotanyModBlocks {
    /**
     * Entries are only created after this register has been attached to the mod event bus. Until
     * then every handle below is empty, and calling get() on one fails.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "barris_botany");
    /**
     * The constructor reference is a supplier, so the block is built during registration and not
     * when this class loads. Reusing a name in this register throws when the second one is added.
     */
    public static final RegistryObject<Block> MANDRAKE_PLANT = REGISTRY.register("mandrake_plant", MandrakePlantBlock::new);
    public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
    /**
     * Each totem is a separate block under its own name, so there are four in all, counting
     * palm_totem further down.
     */
    public static final RegistryObject<Block> OAK_TOTEM = REGISTRY.register("oak_totem", OakTotemBlock::new);
    public static final RegistryObject<Block> DIORITE_TOTEM = REGISTRY.register("diorite_totem", DioriteTotemBlock::new);
    public static final RegistryObject<Block> AMETHYST_TOTEM = REGISTRY.register("amethyst_totem", AmethystTotemBlock::new);
    public static final RegistryObject<Block> SNAIL_SLIME = REGISTRY.register("snail_slime", SnailSlimeBlock::new);
    /**
     * Plain and rickenii manure are registered as separate blocks with distinct constructors.
     */
    public static final RegistryObject<Block> MANURE = REGISTRY.register("manure", ManureBlock::new);
    public static final RegistryObject<Block> RICKENII_MANURE = REGISTRY.register("rickenii_manure", RickeniiManureBlock::new);
    /**
     * Each growth stage from 0 to 4 is a distinct block with its own class rather than one block
     * with a stage property. Moving between stages therefore means swapping the block in the
     * world, and adding a stage means adding a class and a registration here.
     */
    public static final RegistryObject<Block> TOMATO_PLANT_0 = REGISTRY.register("tomato_plant_0", TomatoPlant0Block::new);
    public static final RegistryObject<Block> TOMATO_PLANT_1 = REGISTRY.register("tomato_plant_1", TomatoPlant1Block::new);
    public static final RegistryObject<Block> TOMATO_PLANT_2 = REGISTRY.register("tomato_plant_2", TomatoPlant2Block::new);
    public static final RegistryObject<Block> TOMATO_PLANT_3 = REGISTRY.register("tomato_plant_3", TomatoPlant3Block::new);
    public static final RegistryObject<Block> TOMATO_PLANT_4 = REGISTRY.register("tomato_plant_4", TomatoPlant4Block::new);
    public static final RegistryObject<Block> GOLEM_MUD = REGISTRY.register("golem_mud", GolemMudBlock::new);
    public static final RegistryObject<Block> FOSSIL_PLANT = REGISTRY.register("fossil_plant", FossilPlantBlock::new);
    /**
     * This and the following entries up to palm_door form a palm wood family of log, wood, planks,
     * leaves, stairs, slab, fence, gate, plate, button and door. Each has its own class, so a
     * change to one does not carry over to the others.
     */
    public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", PalmWoodBlock::new);
    public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", PalmLogBlock::new);
    public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", PalmPlanksBlock::new);
    public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", PalmLeavesBlock::new);
    public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", PalmStairsBlock::new);
    public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", PalmSlabBlock::new);
    public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", PalmFenceBlock::new);
    public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", PalmFenceGateBlock::new);
    public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", PalmPressurePlateBlock::new);
    public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", PalmButtonBlock::new);
    public static final RegistryObject<Block> PALM_DOOR = REGISTRY.register("palm_door", PalmDoorBlock::new);
    /**
     * Sapling and coconut are registered next to the palm set but are independent blocks with
     * their own classes.
     */
    public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", PalmSaplingBlock::new);
    public static final RegistryObject<Block> COCONUT = REGISTRY.register("coconut", CoconutBlock::new);
    /**
     * The stripped log gets its own registration, separate from palm_log.
     */
    public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", StrippedPalmLogBlock::new);
    /**
     * The last entry, and the fourth totem, this time made of palm.
     */
    public static final RegistryObject<Block> PALM_TOTEM = REGISTRY.register("palm_totem", PalmTotemBlock::new);
}
