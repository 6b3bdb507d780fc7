/*
 * Registers the mod's twenty-five entity types under the lelyetia_end namespace and gives each of
 * them default mob attributes. Every static holder is created through register, which queues a
 * lazy builder on REGISTRY, so the EntityType objects exist only after that DeferredRegister has
 * run its registration. When the attribute creation event fires, registerAttributes walks every
 * queued entry and attaches a fresh Mob.createMobAttributes() set, so a type added to REGISTRY
 * here gets attributes without any further code.
 */
package net.mcreator.lelyetiaend.init;

import net.mcreator.lelyetiaend.entity.AchonyFoalkerEntity;
import net.mcreator.lelyetiaend.entity.AchonyWatcherEntity;
import net.mcreator.lelyetiaend.entity.AchonyWolfEntity;
import net.mcreator.lelyetiaend.entity.AmbediteLizardWarriorEntity;
import net.mcreator.lelyetiaend.entity.AmbertootEntity;
import net.mcreator.lelyetiaend.entity.EliteVoidGolemEntity;
import net.mcreator.lelyetiaend.entity.ElyndraEntity;
import net.mcreator.lelyetiaend.entity.EmberHareEntity;
import net.mcreator.lelyetiaend.entity.FallwispEntity;
import net.mcreator.lelyetiaend.entity.GlidedBeetleEntity;
import net.mcreator.lelyetiaend.entity.HellishJuvenileBlazeEntity;
import net.mcreator.lelyetiaend.entity.JuvenileBlazeEntity;
import net.mcreator.lelyetiaend.entity.JuvenileCreeperEntity;
import net.mcreator.lelyetiaend.entity.JuvenileForsakenEntity;
import net.mcreator.lelyetiaend.entity.JuvenileMineGuardianEntity;
import net.mcreator.lelyetiaend.entity.JuvenilePhantomEntity;
import net.mcreator.lelyetiaend.entity.JuvenileWatchlingEntity;
import net.mcreator.lelyetiaend.entity.LeaflurkerEntity;
import net.mcreator.lelyetiaend.entity.LucerniaEliteWolfEntity;
import net.mcreator.lelyetiaend.entity.LucerniaGolemEntity;
import net.mcreator.lelyetiaend.entity.RootwalkerEntity;
import net.mcreator.lelyetiaend.entity.ShardBeastEntity;
import net.mcreator.lelyetiaend.entity.VillusionerEntity;
import net.mcreator.lelyetiaend.entity.VoidKnightEntity;
import net.mcreator.lelyetiaend.entity.VoidlingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class LelyetiaEndModEntities {
	/**
	 * Takes effect only once it is registered on the mod event bus; until then none of the holders
	 * below are bound, and calling get() on them fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "lelyetia_end");
	/**
	 * The name string becomes the registry path, lelyetia_end:leaflurker here; LeaflurkerRenderer
	 * repeats "leaflurker" separately as its texture id, and the two are not linked in code, so
	 * renaming one leaves the other unchanged.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LeaflurkerEntity>> LEAFLURKER = register("leaflurker", LeaflurkerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EmberHareEntity>> EMBER_HARE = register("ember_hare", EmberHareEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<RootwalkerEntity>> ROOTWALKER = register("rootwalker", RootwalkerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FallwispEntity>> FALLWISP = register("fallwisp", FallwispEntity::new);
	/**
	 * JuvenileBlazeEntity is the only type registered here that overrides mobInteract, opening its
	 * trade menu; it still gets the same MONSTER category and default attributes as every other
	 * entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<JuvenileBlazeEntity>> JUVENILE_BLAZE = register("juvenile_blaze", JuvenileBlazeEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JuvenileWatchlingEntity>> JUVENILE_WATCHLING = register("juvenile_watchling", JuvenileWatchlingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AchonyFoalkerEntity>> ACHONY_FOALKER = register("achony_foalker", AchonyFoalkerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GlidedBeetleEntity>> GLIDED_BEETLE = register("glided_beetle", GlidedBeetleEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VillusionerEntity>> VILLUSIONER = register("villusioner", VillusionerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AchonyWatcherEntity>> ACHONY_WATCHER = register("achony_watcher", AchonyWatcherEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AmbertootEntity>> AMBERTOOT = register("ambertoot", AmbertootEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShardBeastEntity>> SHARD_BEAST = register("shard_beast", ShardBeastEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidlingEntity>> VOIDLING = register("voidling", VoidlingEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JuvenileMineGuardianEntity>> JUVENILE_MINE_GUARDIAN = register("juvenile_mine_guardian", JuvenileMineGuardianEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JuvenileForsakenEntity>> JUVENILE_FORSAKEN = register("juvenile_forsaken", JuvenileForsakenEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JuvenilePhantomEntity>> JUVENILE_PHANTOM = register("juvenile_phantom", JuvenilePhantomEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<JuvenileCreeperEntity>> JUVENILE_CREEPER = register("juvenile_creeper", JuvenileCreeperEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LucerniaEliteWolfEntity>> LUCERNIA_ELITE_WOLF = register("lucernia_elite_wolf", LucerniaEliteWolfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<LucerniaGolemEntity>> LUCERNIA_GOLEM = register("lucernia_golem", LucerniaGolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AchonyWolfEntity>> ACHONY_WOLF = register("achony_wolf", AchonyWolfEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AmbediteLizardWarriorEntity>> AMBEDITE_LIZARD_WARRIOR = register("ambedite_lizard_warrior", AmbediteLizardWarriorEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<VoidKnightEntity>> VOID_KNIGHT = register("void_knight", VoidKnightEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<EliteVoidGolemEntity>> ELITE_VOID_GOLEM = register("elite_void_golem", EliteVoidGolemEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ElyndraEntity>> ELYNDRA = register("elyndra", ElyndraEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<HellishJuvenileBlazeEntity>> HELLISH_JUVENILE_BLAZE = register("hellish_juvenile_blaze", HellishJuvenileBlazeEntity::new);

	/**
	 * Wrapping the builder in a supplier means each EntityType is built during registration, not
	 * at class load. Every type gets MobCategory.MONSTER and the builder's default size. The
	 * ResourceKey passed to build comes from the same namespace and name as the registry entry, so
	 * the two always agree: "voidling" gives lelyetia_end:voidling for both. T is bounded only by
	 * Entity, yet registerAttributes treats every entry as living, so only LivingEntity types may
	 * go through here.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("lelyetia_end", name))));
	}

	/**
	 * EntityAttributeCreationEvent fires after entity types are registered, so type.get() on each
	 * holder is already bound when this runs.
	 */
	@SubscribeEvent
	@SuppressWarnings("unchecked")
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the twenty-five entries receives its own Mob.createMobAttributes() set with the
		// same baseline values; the unchecked cast holds because every class registered here
		// extends Mob.
		for (DeferredHolder<EntityType<?>, ? extends EntityType<?>> type : REGISTRY.getEntries())
			event.put((EntityType<? extends LivingEntity>) type.get(), Mob.createMobAttributes().build());
	}
}
