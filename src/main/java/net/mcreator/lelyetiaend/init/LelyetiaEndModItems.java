/*
 * Registers every item of the mod in one deferred register under the namespace lelyetia_end. There
 * are three kinds of entry. Block items mirror blocks held in LelyetiaEndModBlocks. Spawn eggs
 * point at entity types in LelyetiaEndModEntities. Standalone items are built by their own
 * classes. Each static field is filled while the class initializes, by calling register or block,
 * and these calls only queue a factory, so the real Item objects are built later, when the
 * register fires. A capability listener then gives the acidic bucket a fluid handler.
 */
package net.mcreator.lelyetiaend.init;

import java.util.function.Function;

import net.mcreator.lelyetiaend.item.AchonyLeafItem;
import net.mcreator.lelyetiaend.item.AchonySporesItem;
import net.mcreator.lelyetiaend.item.AcidicEyeItem;
import net.mcreator.lelyetiaend.item.AcidicItem;
import net.mcreator.lelyetiaend.item.AmberAxeItem;
import net.mcreator.lelyetiaend.item.AmberPickaxeItem;
import net.mcreator.lelyetiaend.item.AmberShardItem;
import net.mcreator.lelyetiaend.item.AmberShovelItem;
import net.mcreator.lelyetiaend.item.AmberSwordItem;
import net.mcreator.lelyetiaend.item.LelyetiaLeafItem;
import net.mcreator.lelyetiaend.item.LelyetiaSporesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class LelyetiaEndModItems {
	/**
	 * Must stay the first static field: static initializers run in source order, and every item
	 * field below calls registerItem on it. If it were moved lower, those calls would meet a null
	 * register while the class loads. Each name passed in becomes an id of the form
	 * lelyetia_end:<name>.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lelyetia_end");
	/**
	 * The block item takes its name from the block's own registry path, so the item id matches the
	 * block id. The block object itself is fetched only when the item is built.
	 */
	public static final DeferredItem<Item> LELYETIA_GRASS = block(LelyetiaEndModBlocks.LELYETIA_GRASS);
	public static final DeferredItem<Item> LELYETIA_LOG = block(LelyetiaEndModBlocks.LELYETIA_LOG);
	public static final DeferredItem<Item> LELYETIA_WOOD = block(LelyetiaEndModBlocks.LELYETIA_WOOD);
	public static final DeferredItem<Item> LELYETIA_PLANKS = block(LelyetiaEndModBlocks.LELYETIA_PLANKS);
	public static final DeferredItem<Item> LELYETIA_STAIRS = block(LelyetiaEndModBlocks.LELYETIA_STAIRS);
	public static final DeferredItem<Item> LELYETIA_SLAB = block(LelyetiaEndModBlocks.LELYETIA_SLAB);
	public static final DeferredItem<Item> LELYETIA_FENCE = block(LelyetiaEndModBlocks.LELYETIA_FENCE);
	public static final DeferredItem<Item> LELYETIA_FENCE_GATE = block(LelyetiaEndModBlocks.LELYETIA_FENCE_GATE);
	public static final DeferredItem<Item> LELYETIA_WEEDS = block(LelyetiaEndModBlocks.LELYETIA_WEEDS);
	public static final DeferredItem<Item> LELYETIA_CORE = block(LelyetiaEndModBlocks.LELYETIA_CORE);
	public static final DeferredItem<Item> LELYETIA_LEAVES = block(LelyetiaEndModBlocks.LELYETIA_LEAVES);
	public static final DeferredItem<Item> LELYETIA_FLOWER = block(LelyetiaEndModBlocks.LELYETIA_FLOWER);
	/**
	 * The lambda gets fresh properties from register, and p.spawnEgg ties them to the entity type.
	 * Because LEAFLURKER.get() sits inside the lambda, the entity type is looked up only when the
	 * egg item is constructed, not while this class loads. Every other spawn egg field follows
	 * this same pattern.
	 */
	public static final DeferredItem<Item> LEAFLURKER_SPAWN_EGG = register("leaflurker_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.LEAFLURKER.get())));
	public static final DeferredItem<Item> EMBER_HARE_SPAWN_EGG = register("ember_hare_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.EMBER_HARE.get())));
	public static final DeferredItem<Item> ROOTWALKER_SPAWN_EGG = register("rootwalker_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.ROOTWALKER.get())));
	public static final DeferredItem<Item> FALLWISP_SPAWN_EGG = register("fallwisp_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.FALLWISP.get())));
	public static final DeferredItem<Item> JUVENILE_BLAZE_SPAWN_EGG = register("juvenile_blaze_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.JUVENILE_BLAZE.get())));
	public static final DeferredItem<Item> JUVENILE_WATCHLING_SPAWN_EGG = register("juvenile_watchling_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.JUVENILE_WATCHLING.get())));
	public static final DeferredItem<Item> LUCERNIA_BLOCK = block(LelyetiaEndModBlocks.LUCERNIA_BLOCK);
	public static final DeferredItem<Item> LUCERNIA_STAIRS = block(LelyetiaEndModBlocks.LUCERNIA_STAIRS);
	public static final DeferredItem<Item> LUCERNIA_SLAB = block(LelyetiaEndModBlocks.LUCERNIA_SLAB);
	public static final DeferredItem<Item> LUCERNIA_PILLAR = block(LelyetiaEndModBlocks.LUCERNIA_PILLAR);
	/**
	 * A constructor reference serves as the factory. Its class must take an Item.Properties, which
	 * register supplies.
	 */
	public static final DeferredItem<Item> LELYETIA_SPORES = register("lelyetia_spores", LelyetiaSporesItem::new);
	public static final DeferredItem<Item> LELYETIA_LEAF = register("lelyetia_leaf", LelyetiaLeafItem::new);
	public static final DeferredItem<Item> STRIPPED_LELYETIA_LOG = block(LelyetiaEndModBlocks.STRIPPED_LELYETIA_LOG);
	public static final DeferredItem<Item> STRIPPED_LELYETIA_WOOD = block(LelyetiaEndModBlocks.STRIPPED_LELYETIA_WOOD);
	public static final DeferredItem<Item> LELYETIA_SAPLING = block(LelyetiaEndModBlocks.LELYETIA_SAPLING);
	public static final DeferredItem<Item> ACHONY_GRASS = block(LelyetiaEndModBlocks.ACHONY_GRASS);
	public static final DeferredItem<Item> ACHONY_LOG = block(LelyetiaEndModBlocks.ACHONY_LOG);
	public static final DeferredItem<Item> ACHONY_WOOD = block(LelyetiaEndModBlocks.ACHONY_WOOD);
	public static final DeferredItem<Item> ACHONY_PLANKS = block(LelyetiaEndModBlocks.ACHONY_PLANKS);
	public static final DeferredItem<Item> ACHONY_STAIRS = block(LelyetiaEndModBlocks.ACHONY_STAIRS);
	public static final DeferredItem<Item> ACHONY_SLAB = block(LelyetiaEndModBlocks.ACHONY_SLAB);
	public static final DeferredItem<Item> ACHONY_FENCE = block(LelyetiaEndModBlocks.ACHONY_FENCE);
	public static final DeferredItem<Item> ACHONY_FENCE_GATE = block(LelyetiaEndModBlocks.ACHONY_FENCE_GATE);
	public static final DeferredItem<Item> ACHONY_LEAVES = block(LelyetiaEndModBlocks.ACHONY_LEAVES);
	public static final DeferredItem<Item> ACHONY_WEEDS = block(LelyetiaEndModBlocks.ACHONY_WEEDS);
	public static final DeferredItem<Item> STRIPPED_ACHONY_LOG = block(LelyetiaEndModBlocks.STRIPPED_ACHONY_LOG);
	public static final DeferredItem<Item> STRIPPED_ACHONY_WOOD = block(LelyetiaEndModBlocks.STRIPPED_ACHONY_WOOD);
	public static final DeferredItem<Item> AMBEDITE_BLOCK = block(LelyetiaEndModBlocks.AMBEDITE_BLOCK);
	public static final DeferredItem<Item> AMBEDITE_STAIRS = block(LelyetiaEndModBlocks.AMBEDITE_STAIRS);
	public static final DeferredItem<Item> AMBEDITE_SLAB = block(LelyetiaEndModBlocks.AMBEDITE_SLAB);
	public static final DeferredItem<Item> AMBEDITE_PILLAR = block(LelyetiaEndModBlocks.AMBEDITE_PILLAR);
	public static final DeferredItem<Item> ACHONY_SPORES = register("achony_spores", AchonySporesItem::new);
	public static final DeferredItem<Item> ACHONY_LEAF = register("achony_leaf", AchonyLeafItem::new);
	public static final DeferredItem<Item> AMBER_CRYSTAL = block(LelyetiaEndModBlocks.AMBER_CRYSTAL);
	public static final DeferredItem<Item> AMBER_SHARD = register("amber_shard", AmberShardItem::new);
	public static final DeferredItem<Item> ACHONY_FOALKER_SPAWN_EGG = register("achony_foalker_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.ACHONY_FOALKER.get())));
	public static final DeferredItem<Item> GLIDED_BEETLE_SPAWN_EGG = register("glided_beetle_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.GLIDED_BEETLE.get())));
	public static final DeferredItem<Item> VILLUSIONER_SPAWN_EGG = register("villusioner_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.VILLUSIONER.get())));
	public static final DeferredItem<Item> ACHONY_WATCHER_SPAWN_EGG = register("achony_watcher_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.ACHONY_WATCHER.get())));
	public static final DeferredItem<Item> AMBERTOOT_SPAWN_EGG = register("ambertoot_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.AMBERTOOT.get())));
	public static final DeferredItem<Item> AMBER_SWORD = register("amber_sword", AmberSwordItem::new);
	public static final DeferredItem<Item> AMBER_PICKAXE = register("amber_pickaxe", AmberPickaxeItem::new);
	public static final DeferredItem<Item> AMBER_AXE = register("amber_axe", AmberAxeItem::new);
	public static final DeferredItem<Item> AMBER_SHOVEL = register("amber_shovel", AmberShovelItem::new);
	public static final DeferredItem<Item> ACHONY_SAPLING = block(LelyetiaEndModBlocks.ACHONY_SAPLING);
	public static final DeferredItem<Item> VOIDSLATE = block(LelyetiaEndModBlocks.VOIDSLATE);
	public static final DeferredItem<Item> VOIDSLATE_STAIRS = block(LelyetiaEndModBlocks.VOIDSLATE_STAIRS);
	public static final DeferredItem<Item> VOIDSLATE_SLAB = block(LelyetiaEndModBlocks.VOIDSLATE_SLAB);
	public static final DeferredItem<Item> VOIDSLATE_WALL = block(LelyetiaEndModBlocks.VOIDSLATE_WALL);
	public static final DeferredItem<Item> VOIDSLATE_BRICKS = block(LelyetiaEndModBlocks.VOIDSLATE_BRICKS);
	public static final DeferredItem<Item> VOIDSLATE_BRICKS_STAIRS = block(LelyetiaEndModBlocks.VOIDSLATE_BRICKS_STAIRS);
	public static final DeferredItem<Item> VOIDSLATE_BRICKS_SLAB = block(LelyetiaEndModBlocks.VOIDSLATE_BRICKS_SLAB);
	public static final DeferredItem<Item> VOIDSLATE_BRICKS_WALL = block(LelyetiaEndModBlocks.VOIDSLATE_BRICKS_WALL);
	/**
	 * Registered like any plain item. Its fluid capability is attached separately in
	 * registerCapabilities.
	 */
	public static final DeferredItem<Item> ACIDIC_BUCKET = register("acidic_bucket", AcidicItem::new);
	public static final DeferredItem<Item> SHARD_BEAST_SPAWN_EGG = register("shard_beast_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.SHARD_BEAST.get())));
	public static final DeferredItem<Item> VOIDLING_SPAWN_EGG = register("voidling_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.VOIDLING.get())));
	public static final DeferredItem<Item> JUVENILE_MINE_GUARDIAN_SPAWN_EGG = register("juvenile_mine_guardian_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.JUVENILE_MINE_GUARDIAN.get())));
	public static final DeferredItem<Item> JUVENILE_FORSAKEN_SPAWN_EGG = register("juvenile_forsaken_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.JUVENILE_FORSAKEN.get())));
	public static final DeferredItem<Item> LELYETIA_CRATE = block(LelyetiaEndModBlocks.LELYETIA_CRATE);
	public static final DeferredItem<Item> JUVENILE_PHANTOM_SPAWN_EGG = register("juvenile_phantom_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.JUVENILE_PHANTOM.get())));
	public static final DeferredItem<Item> JUVENILE_CREEPER_SPAWN_EGG = register("juvenile_creeper_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.JUVENILE_CREEPER.get())));
	public static final DeferredItem<Item> LUCERNIA_ELITE_WOLF_SPAWN_EGG = register("lucernia_elite_wolf_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.LUCERNIA_ELITE_WOLF.get())));
	public static final DeferredItem<Item> LUCERNIA_GOLEM_SPAWN_EGG = register("lucernia_golem_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.LUCERNIA_GOLEM.get())));
	public static final DeferredItem<Item> LUCERNIA_ALTAR = block(LelyetiaEndModBlocks.LUCERNIA_ALTAR);
	public static final DeferredItem<Item> ACHONY_WOLF_SPAWN_EGG = register("achony_wolf_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.ACHONY_WOLF.get())));
	public static final DeferredItem<Item> AMBEDITE_LIZARD_WARRIOR_SPAWN_EGG = register("ambedite_lizard_warrior_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.AMBEDITE_LIZARD_WARRIOR.get())));
	public static final DeferredItem<Item> AMBEDITE_ALTAR = block(LelyetiaEndModBlocks.AMBEDITE_ALTAR);
	public static final DeferredItem<Item> VOID_KNIGHT_SPAWN_EGG = register("void_knight_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.VOID_KNIGHT.get())));
	public static final DeferredItem<Item> ELITE_VOID_GOLEM_SPAWN_EGG = register("elite_void_golem_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.ELITE_VOID_GOLEM.get())));
	public static final DeferredItem<Item> VOID_GOLEM_ALTAR = block(LelyetiaEndModBlocks.VOID_GOLEM_ALTAR);
	public static final DeferredItem<Item> ELYNDRA_SPAWN_EGG = register("elyndra_spawn_egg", p -> new SpawnEggItem(p.spawnEgg(LelyetiaEndModEntities.ELYNDRA.get())));
	public static final DeferredItem<Item> ACIDIC_EYE = register("acidic_eye", AcidicEyeItem::new);
	public static final DeferredItem<Item> END_GOLD_ORE = block(LelyetiaEndModBlocks.END_GOLD_ORE);

	/**
	 * Queues a named item and returns a DeferredItem handle, whose get() resolves only after
	 * registration. Passing Item.Properties::new as the properties supplier gives each item its
	 * own Properties object, which the factory may then adjust (as spawnEgg does). Each name may
	 * be used only once in REGISTRY.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that need no special properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// A new Properties is made for every call, so no two block items share one object.
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier returns the exact Properties instance the caller passed in, not a copy.
	 * block.get() runs only inside the factory, so the block must already be registered by the
	 * time items are built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), p -> new BlockItem(block.get(), p), () -> properties);
	}

	/**
	 * Runs once when capabilities are registered. That happens after the registries are filled, so
	 * ACIDIC_BUCKET.get() can resolve here.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Gives the acidic bucket item the item fluid capability. The provider builds a new
		// BucketResourceHandler from the access context on every query; the stack argument is not
		// used, so the handler works only through that context.
		event.registerItem(Capabilities.Fluid.ITEM, (stack, context) -> new BucketResourceHandler(context), ACIDIC_BUCKET.get());
	}
}
