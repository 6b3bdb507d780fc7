/*
 * Registers every custom sound event for the lelyetia_end namespace. Each field is a lazy holder
 * whose supplier builds a variable-range sound event once the sound-event registry event fires.
 * Each entry uses one path as both its registry name and its sound location, and the entries are
 * grouped by creature with idle, hurt, attack, death, music or voice suffixes. The holders resolve
 * only after REGISTRY has been attached to the mod event bus and registration has run; calling
 * get() on one earlier throws.
 */
package net.mcreator.lelyetiaend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LelyetiaEndModSounds {
	/**
	 * Declared before every holder because each field initializer below calls REGISTRY.register in
	 * textual order; moving it lower would leave it null during class initialisation and throw.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lelyetia_end");
	/**
	 * The registry name and the Identifier path are the same string, so the event's own location
	 * equals its registry key, here lelyetia_end:entity.glided_beetle.idle; the client looks that
	 * path up in the namespace's sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GLIDED_BEETLE_IDLE = REGISTRY.register("entity.glided_beetle.idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.glided_beetle.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GLIDED_BEETLE_HURT = REGISTRY.register("entity.glided_beetle.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.glided_beetle.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GLIDED_BEETLE_DEATH = REGISTRY.register("entity.glided_beetle.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.glided_beetle.death")));
	/**
	 * Variable range means no fixed attenuation distance: the audible range is 16 blocks up to
	 * volume 1.0 and 16 times the volume above that, so playing this at volume 2.0 carries 32
	 * blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ACHONY_WATCHER_IDLE = REGISTRY.register("entity.achony_watcher.idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.achony_watcher.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ACHONY_WATCHER_HURT = REGISTRY.register("entity.achony_watcher.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.achony_watcher.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ACHONY_WATCHER_DEATH = REGISTRY.register("entity.achony_watcher.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.achony_watcher.death")));
	/**
	 * Paths may hold lowercase letters, digits, dots, underscores, hyphens and slashes; an
	 * uppercase letter in either the registry name or the Identifier path would throw when that
	 * location is built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHARD_BEAST_IDLE = REGISTRY.register("entity.shard_beast.idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.shard_beast.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHARD_BEAST_HURT = REGISTRY.register("entity.shard_beast.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.shard_beast.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHARD_BEAST_DEATH = REGISTRY.register("entity.shard_beast.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.shard_beast.death")));
	/**
	 * Each supplier runs once, during the sound-event registry event; until then the holder
	 * carries only its key, which is why these fields can be initialised at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LUCERNIA_ELITE_WOLF_ATTACK = REGISTRY.register("entity.lucernia_elite_wolf.attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.lucernia_elite_wolf.attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LUCERNIA_ELITE_WOLF_HURT = REGISTRY.register("entity.lucernia_elite_wolf.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.lucernia_elite_wolf.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LUCERNIA_ELITE_WOLF_DEATH = REGISTRY.register("entity.lucernia_elite_wolf.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.lucernia_elite_wolf.death")));
	/**
	 * The registry path, not this field's name, is what sounds.json and the game's sound lookups
	 * key on, so renaming the Java field changes nothing at runtime.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LUCERNIA_GOLEM_ATTACK = REGISTRY.register("entity.lucernia_golem.attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.lucernia_golem.attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LUCERNIA_GOLEM_DEATH = REGISTRY.register("entity.lucernia_golem.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.lucernia_golem.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ACHONY_WOLF_ATTACK = REGISTRY.register("entity.achony_wolf.attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.achony_wolf.attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ACHONY_WOLF_DEATH = REGISTRY.register("entity.achony_wolf.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.achony_wolf.death")));
	/**
	 * This pair uses the dotted path entity.ambedite_lizard.warrior.*, a different key from the
	 * underscored entity.ambedite_lizard_warrior.music further down; the sounds.json entries must
	 * match each form exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AMBEDITE_LIZARD_WARRIOR_ATTACK = REGISTRY.register("entity.ambedite_lizard.warrior.attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.ambedite_lizard.warrior.attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AMBEDITE_LIZARD_WARRIOR_DEATH = REGISTRY.register("entity.ambedite_lizard.warrior.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.ambedite_lizard.warrior.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOID_KNIGHT_ATTACK = REGISTRY.register("entity.void_knight.attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.void_knight.attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_VOID_KNIGHT_DEATH = REGISTRY.register("entity.void_knight.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.void_knight.death")));
	/**
	 * Registry names must be unique within the namespace; registering a second holder with an
	 * existing name such as this one throws during class initialisation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELITE_VOID_GOLEM_IDLE = REGISTRY.register("entity.elite_void_golem.idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.elite_void_golem.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELITE_VOID_GOLEM_ATTACK = REGISTRY.register("entity.elite_void_golem.attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.elite_void_golem.attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELITE_VOID_GOLEM_HURT = REGISTRY.register("entity.elite_void_golem.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.elite_void_golem.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELITE_VOID_GOLEM_DEATH = REGISTRY.register("entity.elite_void_golem.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.elite_void_golem.death")));
	/**
	 * Both type parameters of each holder are SoundEvent, so get() hands back a SoundEvent
	 * directly with no cast.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELYNDRA_IDLE = REGISTRY.register("entity.elyndra.idle",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.elyndra.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELYNDRA_HURT = REGISTRY.register("entity.elyndra.hurt",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.elyndra.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELYNDRA_DEATH = REGISTRY.register("entity.elyndra.death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.elyndra.death")));
	/**
	 * Music entries are ordinary variable-range events like the creature sounds, so by the range
	 * rule above a track played at volume 4.0 reaches 64 blocks, while one at 0.5 still reaches
	 * 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LUCERNIA_ELITE_WOLF_MUSIC = REGISTRY.register("entity.lucernia_elite_wolf.music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.lucernia_elite_wolf.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELITE_VOID_GOLEM_MUSIC = REGISTRY.register("entity.elite_void_golem.music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.elite_void_golem.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELYNDRA_MUSIC = REGISTRY.register("entity.elyndra.music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.elyndra.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AMBEDITE_LIZARD_WARRIOR_MUSIC = REGISTRY.register("entity.ambedite_lizard_warrior.music",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.ambedite_lizard_warrior.music")));
	/**
	 * The voice entries are numbered by path segment, blaze_1 to blaze_3; each number is its own
	 * registry key, so adding a fourth needs its own holder and its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLAZE_1_VOICE = REGISTRY.register("entity.blaze_1.voice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.blaze_1.voice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLAZE_2_VOICE = REGISTRY.register("entity.blaze_2.voice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.blaze_2.voice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLAZE_3_VOICE = REGISTRY.register("entity.blaze_3.voice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.blaze_3.voice")));
	/**
	 * Because these live in the lelyetia_end namespace, they are separate from, and do not
	 * replace, any minecraft: sound with a similar path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CREEPER_VOICE = REGISTRY.register("entity.creeper.voice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.creeper.voice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PHANTOM_VOICE = REGISTRY.register("entity.phantom.voice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.phantom.voice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MINE_GUARDIAN_VOICE = REGISTRY.register("entity.mine_guardian.voice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.mine_guardian.voice")));
	/**
	 * New entries go after this one as further register calls in this class, since
	 * DeferredRegister rejects registrations made after its registry event has fired.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MINE_GUARDIAN_2_VOICE = REGISTRY.register("entity.mine_guardian_2.voice",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("lelyetia_end", "entity.mine_guardian_2.voice")));
}
