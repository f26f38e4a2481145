/*
 * Declares the eight mod entity types in a deferred register and gives each one its attributes.
 * BarrisBotanyMod attaches REGISTRY to the mod bus, which creates the types. This class listens on
 * the same bus and fills the attribute event afterwards, reading each created type through get().
 */
package net.mcreator.barrisbotany.init;

import net.mcreator.barrisbotany.*;
import net.mcreator.barrisbotany.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BarrisBotanyModEntities {
	/**
	 * Entries are only created once this register is attached to the mod bus by the main mod
	 * constructor.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BarrisBotanyMod.MODID);
	/**
	 * Each builder pairs a constructor reference with a mob category, and the two m_20699_ floats
	 * differ per mob, from 0.6f/1.95f to 1.4f/2.7f.
	 */
	public static final RegistryObject<EntityType<MudGolemEntity>> MUD_GOLEM = register("mud_golem", EntityType.Builder.m_20704_(MudGolemEntity::new, MobCategory.MONSTER).m_20699_(1.4f, 2.7f));
	public static final RegistryObject<EntityType<GiantSnailEntity>> GIANT_SNAIL = register("giant_snail", EntityType.Builder.m_20704_(GiantSnailEntity::new, MobCategory.CREATURE).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<CebuEntity>> CEBU = register("cebu", EntityType.Builder.m_20704_(CebuEntity::new, MobCategory.CREATURE).m_20699_(1.3f, 1.4f));
	public static final RegistryObject<EntityType<TreantEntity>> TREANT = register("treant", EntityType.Builder.m_20704_(TreantEntity::new, MobCategory.MONSTER).m_20699_(1.2f, 3f));
	public static final RegistryObject<EntityType<TomatoCarnivoreEntity>> TOMATO_CARNIVORE = register("tomato_carnivore", EntityType.Builder.m_20704_(TomatoCarnivoreEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<IllagerBotanicEntity>> ILLAGER_BOTANIC = register("illager_botanic", EntityType.Builder.m_20704_(IllagerBotanicEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<MudGolemGrowEntity>> MUD_GOLEM_GROW = register("mud_golem_grow", EntityType.Builder.m_20704_(MudGolemGrowEntity::new, MobCategory.MONSTER).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<GiantFrogEntity>> GIANT_FROG = register("giant_frog", EntityType.Builder.m_20704_(GiantFrogEntity::new, MobCategory.CREATURE).m_20699_(1.2f, 1.2f));

	/**
	 * The builder is captured, not built. m_20712_ runs inside the supplier at registry time, with
	 * the same name used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Each type declared above needs an entry here, because living entities without attributes
	 * cannot be created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because this event fires after entity types are registered.
		event.put(MUD_GOLEM.get(), MudGolemEntity.createAttributes().m_22265_());
		event.put(GIANT_SNAIL.get(), GiantSnailEntity.createAttributes().m_22265_());
		event.put(CEBU.get(), CebuEntity.createAttributes().m_22265_());
		event.put(TREANT.get(), TreantEntity.createAttributes().m_22265_());
		// Java binds static calls by the class named, so this uses TomatoCarnivoreEntity's own
		// set; the other seven use BotanyAnimatedEntity's.
		event.put(TOMATO_CARNIVORE.get(), TomatoCarnivoreEntity.createAttributes().m_22265_());
		event.put(ILLAGER_BOTANIC.get(), IllagerBotanicEntity.createAttributes().m_22265_());
		event.put(MUD_GOLEM_GROW.get(), MudGolemGrowEntity.createAttributes().m_22265_());
		event.put(GIANT_FROG.get(), GiantFrogEntity.createAttributes().m_22265_());
	}
}
