/*
 * Registers one creative-mode tab in the "lelyetia_end" namespace through a deferred register. The
 * tab takes its title from a translation key and uses the Lelyetia grass block as its icon. Its
 * contents are the mod's blocks, items, tools and spawn eggs, shown in the order they are accepted
 * below. Every block and item is reached through a supplier or lambda, so nothing is looked up
 * until the tab is built. By then the block and item registries have been filled.
 */
package net.mcreator.lelyetiaend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LelyetiaEndModTabs {
	/**
	 * Holds the tab entry until registration runs. The register must be attached to the mod event
	 * bus, or the tab is never created and LELYETIA_END_TAB never binds.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lelyetia_end");
	/**
	 * The builder lambda runs only when the register fires, not when the class loads. The icon
	 * supplier is also lazy, so the grass block's holder is read only when the icon is first
	 * needed. The registry path "lelyetia_end_tab" combines with the namespace to form the tab's
	 * id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> LELYETIA_END_TAB = REGISTRY.register("lelyetia_end_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lelyetia_end.lelyetia_end_tab")).icon(() -> new ItemStack(LelyetiaEndModBlocks.LELYETIA_GRASS.get())).displayItems((parameters, tabData) -> {
				// This callback runs each time the tab's contents are rebuilt, so the list is
				// produced again each time. Each accept adds one stack, and the call order is the
				// display order. Blocks go through asItem() because the tab takes items, so each
				// listed block needs a registered block item. Adding the same item twice makes the
				// tab build fail, so each entry appears once.
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_GRASS.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_LOG.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_WOOD.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.STRIPPED_LELYETIA_LOG.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.STRIPPED_LELYETIA_WOOD.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_PLANKS.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_STAIRS.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_SLAB.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_FENCE.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_FENCE_GATE.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LUCERNIA_BLOCK.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LUCERNIA_STAIRS.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LUCERNIA_SLAB.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LUCERNIA_PILLAR.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LUCERNIA_ALTAR.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_CORE.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_LEAVES.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_WEEDS.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_FLOWER.get().asItem());
				// Entries from the item register are already items, so they are passed without
				// asItem().
				tabData.accept(LelyetiaEndModItems.LELYETIA_SPORES.get());
				tabData.accept(LelyetiaEndModItems.LELYETIA_LEAF.get());
				// Spawn eggs for the Lelyetia creatures sit together here, before the sapling that
				// closes the Lelyetia group.
				tabData.accept(LelyetiaEndModItems.LEAFLURKER_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.EMBER_HARE_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.ROOTWALKER_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.FALLWISP_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.LUCERNIA_ELITE_WOLF_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.LUCERNIA_GOLEM_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.JUVENILE_BLAZE_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.JUVENILE_WATCHLING_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.JUVENILE_PHANTOM_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.JUVENILE_CREEPER_SPAWN_EGG.get());
				// The sapling is placed after the eggs rather than with the other plant blocks, so
				// it shows up at this position in the tab.
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_SAPLING.get().asItem());
				// The Achony set begins here and follows the same pattern: wood blocks, leaves,
				// weeds, stripped variants, then its stone set.
				tabData.accept(LelyetiaEndModBlocks.ACHONY_GRASS.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.ACHONY_LOG.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.ACHONY_WOOD.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.ACHONY_PLANKS.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.ACHONY_STAIRS.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.ACHONY_SLAB.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.ACHONY_FENCE.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.ACHONY_FENCE_GATE.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.ACHONY_LEAVES.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.ACHONY_WEEDS.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.STRIPPED_ACHONY_LOG.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.STRIPPED_ACHONY_WOOD.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.AMBEDITE_BLOCK.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.AMBEDITE_STAIRS.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.AMBEDITE_SLAB.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.AMBEDITE_PILLAR.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.AMBEDITE_ALTAR.get().asItem());
				tabData.accept(LelyetiaEndModItems.ACHONY_SPORES.get());
				tabData.accept(LelyetiaEndModItems.ACHONY_LEAF.get());
				tabData.accept(LelyetiaEndModBlocks.AMBER_CRYSTAL.get().asItem());
				tabData.accept(LelyetiaEndModItems.AMBER_SHARD.get());
				tabData.accept(LelyetiaEndModItems.ACHONY_FOALKER_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.GLIDED_BEETLE_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.VILLUSIONER_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.ACHONY_WATCHER_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.ACHONY_WOLF_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.AMBEDITE_LIZARD_WARRIOR_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.AMBERTOOT_SPAWN_EGG.get());
				// The amber tools come after the Achony creature eggs. Only sword, pickaxe, axe
				// and shovel are listed.
				tabData.accept(LelyetiaEndModItems.AMBER_SWORD.get());
				tabData.accept(LelyetiaEndModItems.AMBER_PICKAXE.get());
				tabData.accept(LelyetiaEndModItems.AMBER_AXE.get());
				tabData.accept(LelyetiaEndModItems.AMBER_SHOVEL.get());
				tabData.accept(LelyetiaEndModBlocks.ACHONY_SAPLING.get().asItem());
				// The voidslate stone family follows, listing the plain set first and then the
				// brick set, each as block, stairs, slab and wall.
				tabData.accept(LelyetiaEndModBlocks.VOIDSLATE.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.VOIDSLATE_STAIRS.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.VOIDSLATE_SLAB.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.VOIDSLATE_WALL.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.VOIDSLATE_BRICKS.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.VOIDSLATE_BRICKS_STAIRS.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.VOIDSLATE_BRICKS_SLAB.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.VOIDSLATE_BRICKS_WALL.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.VOID_GOLEM_ALTAR.get().asItem());
				tabData.accept(LelyetiaEndModBlocks.LELYETIA_CRATE.get().asItem());
				// The acid bucket is an item entry, not a block, even though it places a fluid.
				tabData.accept(LelyetiaEndModItems.ACIDIC_BUCKET.get());
				tabData.accept(LelyetiaEndModItems.SHARD_BEAST_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.VOIDLING_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.VOID_KNIGHT_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.ELITE_VOID_GOLEM_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.JUVENILE_MINE_GUARDIAN_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.JUVENILE_FORSAKEN_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.ELYNDRA_SPAWN_EGG.get());
				tabData.accept(LelyetiaEndModItems.ACIDIC_EYE.get());
				// As the last accepted entry, the gold ore appears at the end of the tab; anything
				// added after this line goes after it.
				tabData.accept(LelyetiaEndModBlocks.END_GOLD_ORE.get().asItem());
			}).build());
}
