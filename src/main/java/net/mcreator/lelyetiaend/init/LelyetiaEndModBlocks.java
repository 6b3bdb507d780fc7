/*
 * Declares the mod's 51 blocks as static DeferredBlock holders, each made by giving the private
 * register helper a registry name and a constructor reference that accepts block properties. All
 * holders go through the single shared REGISTRY, which records the name and factory and builds the
 * block only when the game's block registry is filled, so each holder is just a named handle until
 * then. Class initialization runs the field initializers top to bottom, which is why REGISTRY sits
 * above every holder.
 */
package net.mcreator.lelyetiaend.init;

import java.util.function.Function;

import net.mcreator.lelyetiaend.block.AchonyFenceBlock;
import net.mcreator.lelyetiaend.block.AchonyFenceGateBlock;
import net.mcreator.lelyetiaend.block.AchonyGrassBlock;
import net.mcreator.lelyetiaend.block.AchonyLeavesBlock;
import net.mcreator.lelyetiaend.block.AchonyLogBlock;
import net.mcreator.lelyetiaend.block.AchonyPlanksBlock;
import net.mcreator.lelyetiaend.block.AchonySaplingBlock;
import net.mcreator.lelyetiaend.block.AchonySlabBlock;
import net.mcreator.lelyetiaend.block.AchonyStairsBlock;
import net.mcreator.lelyetiaend.block.AchonyWeedsBlock;
import net.mcreator.lelyetiaend.block.AchonyWoodBlock;
import net.mcreator.lelyetiaend.block.AcidicBlock;
import net.mcreator.lelyetiaend.block.AmbediteAltarBlock;
import net.mcreator.lelyetiaend.block.AmbediteBlockBlock;
import net.mcreator.lelyetiaend.block.AmbeditePillarBlock;
import net.mcreator.lelyetiaend.block.AmbediteSlabBlock;
import net.mcreator.lelyetiaend.block.AmbediteStairsBlock;
import net.mcreator.lelyetiaend.block.AmberCrystalBlock;
import net.mcreator.lelyetiaend.block.EndGoldOreBlock;
import net.mcreator.lelyetiaend.block.LelyetiaCoreBlock;
import net.mcreator.lelyetiaend.block.LelyetiaCrateBlock;
import net.mcreator.lelyetiaend.block.LelyetiaFenceBlock;
import net.mcreator.lelyetiaend.block.LelyetiaFenceGateBlock;
import net.mcreator.lelyetiaend.block.LelyetiaFlowerBlock;
import net.mcreator.lelyetiaend.block.LelyetiaGrassBlock;
import net.mcreator.lelyetiaend.block.LelyetiaLeavesBlock;
import net.mcreator.lelyetiaend.block.LelyetiaLogBlock;
import net.mcreator.lelyetiaend.block.LelyetiaPlanksBlock;
import net.mcreator.lelyetiaend.block.LelyetiaSaplingBlock;
import net.mcreator.lelyetiaend.block.LelyetiaSlabBlock;
import net.mcreator.lelyetiaend.block.LelyetiaStairsBlock;
import net.mcreator.lelyetiaend.block.LelyetiaWeedsBlock;
import net.mcreator.lelyetiaend.block.LelyetiaWoodBlock;
import net.mcreator.lelyetiaend.block.LucerniaAltarBlock;
import net.mcreator.lelyetiaend.block.LucerniaBlockBlock;
import net.mcreator.lelyetiaend.block.LucerniaPillarBlock;
import net.mcreator.lelyetiaend.block.LucerniaSlabBlock;
import net.mcreator.lelyetiaend.block.LucerniaStairsBlock;
import net.mcreator.lelyetiaend.block.StrippedAchonyLogBlock;
import net.mcreator.lelyetiaend.block.StrippedAchonyWoodBlock;
import net.mcreator.lelyetiaend.block.StrippedLelyetiaLogBlock;
import net.mcreator.lelyetiaend.block.StrippedLelyetiaWoodBlock;
import net.mcreator.lelyetiaend.block.VoidGolemAltarBlock;
import net.mcreator.lelyetiaend.block.VoidslateBlock;
import net.mcreator.lelyetiaend.block.VoidslateBricksBlock;
import net.mcreator.lelyetiaend.block.VoidslateBricksSlabBlock;
import net.mcreator.lelyetiaend.block.VoidslateBricksStairsBlock;
import net.mcreator.lelyetiaend.block.VoidslateBricksWallBlock;
import net.mcreator.lelyetiaend.block.VoidslateSlabBlock;
import net.mcreator.lelyetiaend.block.VoidslateStairsBlock;
import net.mcreator.lelyetiaend.block.VoidslateWallBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LelyetiaEndModBlocks {
	/**
	 * Every field below shares this register, which is bound to the lelyetia_end namespace, so
	 * each name passed to register becomes lelyetia_end:<name>; for example lelyetia_grass becomes
	 * lelyetia_end:lelyetia_grass. It must stay above the holders because static initializers run
	 * in source order, and a holder declared earlier would call register while REGISTRY is still
	 * null and fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("lelyetia_end");
	/**
	 * A holder resolves only after registration has run, so calling get() earlier fails because no
	 * block exists yet. The string is the block's registry id, which models, recipes and saved
	 * worlds use to refer to it, so renaming it leaves any reference to the old id pointing at
	 * nothing.
	 */
	public static final DeferredBlock<Block> LELYETIA_GRASS = register("lelyetia_grass", LelyetiaGrassBlock::new);
	public static final DeferredBlock<Block> LELYETIA_LOG = register("lelyetia_log", LelyetiaLogBlock::new);
	public static final DeferredBlock<Block> LELYETIA_WOOD = register("lelyetia_wood", LelyetiaWoodBlock::new);
	public static final DeferredBlock<Block> LELYETIA_PLANKS = register("lelyetia_planks", LelyetiaPlanksBlock::new);
	public static final DeferredBlock<Block> LELYETIA_STAIRS = register("lelyetia_stairs", LelyetiaStairsBlock::new);
	public static final DeferredBlock<Block> LELYETIA_SLAB = register("lelyetia_slab", LelyetiaSlabBlock::new);
	public static final DeferredBlock<Block> LELYETIA_FENCE = register("lelyetia_fence", LelyetiaFenceBlock::new);
	public static final DeferredBlock<Block> LELYETIA_FENCE_GATE = register("lelyetia_fence_gate", LelyetiaFenceGateBlock::new);
	public static final DeferredBlock<Block> LELYETIA_WEEDS = register("lelyetia_weeds", LelyetiaWeedsBlock::new);
	public static final DeferredBlock<Block> LELYETIA_CORE = register("lelyetia_core", LelyetiaCoreBlock::new);
	public static final DeferredBlock<Block> LELYETIA_LEAVES = register("lelyetia_leaves", LelyetiaLeavesBlock::new);
	public static final DeferredBlock<Block> LELYETIA_FLOWER = register("lelyetia_flower", LelyetiaFlowerBlock::new);
	public static final DeferredBlock<Block> LUCERNIA_BLOCK = register("lucernia_block", LucerniaBlockBlock::new);
	public static final DeferredBlock<Block> LUCERNIA_STAIRS = register("lucernia_stairs", LucerniaStairsBlock::new);
	public static final DeferredBlock<Block> LUCERNIA_SLAB = register("lucernia_slab", LucerniaSlabBlock::new);
	public static final DeferredBlock<Block> LUCERNIA_PILLAR = register("lucernia_pillar", LucerniaPillarBlock::new);
	/**
	 * Names must be unique within this register. A second call with a name already used, such as
	 * stripped_lelyetia_log, fails while the class initializes, and that failure takes every
	 * holder in the class down with it.
	 */
	public static final DeferredBlock<Block> STRIPPED_LELYETIA_LOG = register("stripped_lelyetia_log", StrippedLelyetiaLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_LELYETIA_WOOD = register("stripped_lelyetia_wood", StrippedLelyetiaWoodBlock::new);
	public static final DeferredBlock<Block> LELYETIA_SAPLING = register("lelyetia_sapling", LelyetiaSaplingBlock::new);
	public static final DeferredBlock<Block> ACHONY_GRASS = register("achony_grass", AchonyGrassBlock::new);
	public static final DeferredBlock<Block> ACHONY_LOG = register("achony_log", AchonyLogBlock::new);
	public static final DeferredBlock<Block> ACHONY_WOOD = register("achony_wood", AchonyWoodBlock::new);
	public static final DeferredBlock<Block> ACHONY_PLANKS = register("achony_planks", AchonyPlanksBlock::new);
	public static final DeferredBlock<Block> ACHONY_STAIRS = register("achony_stairs", AchonyStairsBlock::new);
	public static final DeferredBlock<Block> ACHONY_SLAB = register("achony_slab", AchonySlabBlock::new);
	public static final DeferredBlock<Block> ACHONY_FENCE = register("achony_fence", AchonyFenceBlock::new);
	public static final DeferredBlock<Block> ACHONY_FENCE_GATE = register("achony_fence_gate", AchonyFenceGateBlock::new);
	public static final DeferredBlock<Block> ACHONY_LEAVES = register("achony_leaves", AchonyLeavesBlock::new);
	public static final DeferredBlock<Block> ACHONY_WEEDS = register("achony_weeds", AchonyWeedsBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACHONY_LOG = register("stripped_achony_log", StrippedAchonyLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_ACHONY_WOOD = register("stripped_achony_wood", StrippedAchonyWoodBlock::new);
	/**
	 * Every entry passes a constructor reference that accepts BlockBehaviour.Properties, and the
	 * register supplies that properties object when it builds the block. A block class whose
	 * constructor takes no arguments or a different argument therefore cannot be passed here.
	 */
	public static final DeferredBlock<Block> AMBEDITE_BLOCK = register("ambedite_block", AmbediteBlockBlock::new);
	public static final DeferredBlock<Block> AMBEDITE_STAIRS = register("ambedite_stairs", AmbediteStairsBlock::new);
	public static final DeferredBlock<Block> AMBEDITE_SLAB = register("ambedite_slab", AmbediteSlabBlock::new);
	public static final DeferredBlock<Block> AMBEDITE_PILLAR = register("ambedite_pillar", AmbeditePillarBlock::new);
	public static final DeferredBlock<Block> AMBER_CRYSTAL = register("amber_crystal", AmberCrystalBlock::new);
	public static final DeferredBlock<Block> ACHONY_SAPLING = register("achony_sapling", AchonySaplingBlock::new);
	public static final DeferredBlock<Block> VOIDSLATE = register("voidslate", VoidslateBlock::new);
	public static final DeferredBlock<Block> VOIDSLATE_STAIRS = register("voidslate_stairs", VoidslateStairsBlock::new);
	public static final DeferredBlock<Block> VOIDSLATE_SLAB = register("voidslate_slab", VoidslateSlabBlock::new);
	public static final DeferredBlock<Block> VOIDSLATE_WALL = register("voidslate_wall", VoidslateWallBlock::new);
	public static final DeferredBlock<Block> VOIDSLATE_BRICKS = register("voidslate_bricks", VoidslateBricksBlock::new);
	public static final DeferredBlock<Block> VOIDSLATE_BRICKS_STAIRS = register("voidslate_bricks_stairs", VoidslateBricksStairsBlock::new);
	public static final DeferredBlock<Block> VOIDSLATE_BRICKS_SLAB = register("voidslate_bricks_slab", VoidslateBricksSlabBlock::new);
	public static final DeferredBlock<Block> VOIDSLATE_BRICKS_WALL = register("voidslate_bricks_wall", VoidslateBricksWallBlock::new);
	/**
	 * The id acidic is also used in the fluid and fluid type registers. Ids only need to be unique
	 * inside one registry, so the three entries do not clash.
	 */
	public static final DeferredBlock<Block> ACIDIC = register("acidic", AcidicBlock::new);
	public static final DeferredBlock<Block> LELYETIA_CRATE = register("lelyetia_crate", LelyetiaCrateBlock::new);
	public static final DeferredBlock<Block> LUCERNIA_ALTAR = register("lucernia_altar", LucerniaAltarBlock::new);
	public static final DeferredBlock<Block> AMBEDITE_ALTAR = register("ambedite_altar", AmbediteAltarBlock::new);
	public static final DeferredBlock<Block> VOID_GOLEM_ALTAR = register("void_golem_altar", VoidGolemAltarBlock::new);
	/**
	 * To add a block, append another holder line. The field can stay DeferredBlock<Block> even
	 * though the constructor builds a subclass, because register infers B from the field's type as
	 * Block.
	 */
	public static final DeferredBlock<Block> END_GOLD_ORE = register("end_gold_ore", EndGoldOreBlock::new);

	/**
	 * Thin wrapper that keeps each field line short. The wildcard ? extends B lets the constructor
	 * of any subclass be passed, while the returned holder is typed as the B the caller's field
	 * asks for.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Hands the name and factory straight to REGISTRY, which calls the factory only when the
		// block registry is populated, not at this point.
		return REGISTRY.registerBlock(name, supplier);
	}
}
