/*
 * JUnit tests that boot the mod once through Main.boot and then check its registries, event
 * results and shipped resources. GAME and LEVEL are static and shared, so entities spawned or
 * items given by one test remain for the others. The spawn egg check reads the newest entity and
 * the trade check compares whole inventories, so both depend on that shared state.
 */
package net.mcreator.lelyetiaend;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.lelyetiaend.client.gui.JuvenileBlazeTradeScreen;
import net.mcreator.lelyetiaend.client.particle.DripAcidicParticle;
import net.mcreator.lelyetiaend.client.renderer.*;
import net.mcreator.lelyetiaend.endbiomes.TheEndBiomes;
import net.mcreator.lelyetiaend.init.*;
import net.minecraft.client.*;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.transfer.access.ItemAccess;

import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class LelyetiaEndModTest {
	static final Minecraft GAME = Minecraft.getInstance();
	static final Level LEVEL = GAME.serverPlayer.level();

	@BeforeAll
	static void boot() throws Exception {
		// Main.boot returns at once after its first run, so the registrations happen a single
		// time.
		Main.boot();
	}

	static void assertShips(String resource) {
		assertNotNull(Main.class.getResource("/" + resource), resource);
	}

	@Test
	void bootResolvesEveryHolder() {
		// Each holder must resolve to a value, which fails for any holder whose register was not
		// posted during boot.
		for (var register : List.of(LelyetiaEndModBlocks.REGISTRY, LelyetiaEndModItems.REGISTRY, LelyetiaEndModTabs.REGISTRY, LelyetiaEndModSounds.REGISTRY, LelyetiaEndModFluids.REGISTRY,
				LelyetiaEndModFluidTypes.REGISTRY, LelyetiaEndModParticleTypes.REGISTRY, LelyetiaEndModEntities.REGISTRY, LelyetiaEndModMenus.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void blocksAreOfTheirKindsAndHaveTheirItems() {
		Map<String, Class<?>> kinds = Map.of("_stairs", StairBlock.class, "_slab", SlabBlock.class, "_fence", FenceBlock.class, "_gate", FenceGateBlock.class, "_wall", WallBlock.class, "_log",
				RotatedPillarBlock.class, "_wood", RotatedPillarBlock.class, "_leaves", TintedParticleLeavesBlock.class, "_sapling", SaplingBlock.class, "acidic", LiquidBlock.class);
		for (var block : LelyetiaEndModBlocks.REGISTRY.getEntries()) {
			// Each rule reads as an implication: a path ending in the suffix must be an instance
			// of that class, and any other path passes. So a path ending in _stairs must be a
			// StairBlock, and one ending in acidic must be a LiquidBlock.
			kinds.forEach((suffix, kind) -> assertTrue(!block.getId().getPath().endsWith(suffix) || kind.isInstance(block.get()), block.getId().toString()));
			// Every block except ACIDIC must have its item registered under the very same id.
			assertTrue(block == LelyetiaEndModBlocks.ACIDIC || block.getId().equals(BuiltInRegistries.ITEM.getKey(block.get().asItem())));
		}
		assertSame(LelyetiaEndModBlocks.VOIDSLATE_BRICKS.get(), ((StairBlock) LelyetiaEndModBlocks.VOIDSLATE_BRICKS_STAIRS.get()).baseState.getBlock());
		assertShips("data/lelyetia_end/worldgen/configured_feature/achony_tree.json");
	}

	@Test
	void amberToolsAndAcidicBucket() {
		for (String tool : List.of("sword", "pickaxe", "axe", "shovel")) {
			Item.Properties properties = BuiltInRegistries.ITEM.getValue(Identifier.parse("lelyetia_end:amber_" + tool)).properties;
			// Pairing the kind with the durability checks both in one assertion; each amber tool
			// must use a 4096-use material.
			assertEquals(List.of(tool, 4096), List.of(properties.tool, properties.toolMaterial.durability()));
			assertShips("data/lelyetia_end/tags/item/" + properties.toolMaterial.repairItems().location().getPath() + ".json");
		}
		Item bucket = LelyetiaEndModItems.ACIDIC_BUCKET.get();
		ItemStack stack = new ItemStack(bucket);
		// The bucket must stack to one, leave an empty bucket as its crafting remainder and hold
		// the acidic fluid.
		assertEquals(List.of(1, Items.BUCKET, LelyetiaEndModFluids.ACIDIC.get()), List.of(bucket.properties.maxStackSize, bucket.properties.craftRemainder, ((BucketItem) bucket).getContent()));
		// The fluid capability of a bucket stack must report the acidic fluid as its first
		// resource.
		assertSame(LelyetiaEndModFluids.ACIDIC.get(), Capabilities.Fluid.ITEM.getCapability(stack, new ItemAccess(stack)).getResource(0));
	}

	@Test
	void tabListsEveryItemOnceInSourceOrder() {
		List<Item> items = LelyetiaEndModTabs.LELYETIA_END_TAB.get().getDisplayItems();
		assertEquals(85, Set.copyOf(items).size());
		assertEquals(List.of(LelyetiaEndModItems.LELYETIA_GRASS.get(), LelyetiaEndModItems.END_GOLD_ORE.get()), List.of(items.get(0), items.get(84)));
		assertSame(items.get(0), LelyetiaEndModTabs.LELYETIA_END_TAB.get().getIconItem().getItem());
	}

	@Test
	void acidicFluidModelAndFog() {
		assertEquals("block/acidic_still", RegisterFluidModelsEvent.MODELS.get(LelyetiaEndModFluids.FLOWING_ACIDIC.get()).stillMaterial().texture().getPath());
		IClientFluidTypeExtensions fog = IClientFluidTypeExtensions.of(LelyetiaEndModFluidTypes.ACIDIC_TYPE.get());
		Vector4f color = new Vector4f(0, 0, 0, 0.5f);
		fog.modifyFogColor(new Camera(), 0, null, 12, 0, color);
		assertEquals(new Vector4f(0.80784315f, 0.4745098f, 0.9647059f, 0.5f), color);
		FogData data = new FogData();
		fog.modifyFogRender(new Camera(), null, 64, 0, data);
		// With 64 passed in, the environmental end is capped at 32, while the 16 below stays 16,
		// so the end is the smaller of the given value and 32.
		assertEquals(32, data.environmentalEnd);
		fog.modifyFogRender(new Camera(), null, 16, 0, data);
		assertEquals(16, data.environmentalEnd);
	}

	@Test
	void dripProviderMakesTheParticle() {
		var provider = RegisterParticleProvidersEvent.PROVIDERS.get(LelyetiaEndModParticleTypes.DRIP_ACIDIC.get());
		assertInstanceOf(DripAcidicParticle.class, provider.createParticle(null, null, 0, 0, 0, 0, 0, 0, RandomSource.create()));
	}

	@Test
	void endBiomesArePickedByWeight() {
		assertEquals(List.of(1.0, 10.0, 10.0, 15.0), List.copyOf(TheEndBiomes.getHighlandsBiomes().values()));
		Map<Object, Integer> picks = new HashMap<>();
		// 3600 evenly spaced values from 0 up to 1 are fed to the pick. The weights sum to 36, so
		// a biome of weight 10 owns 10/36 of the range and must be picked 1000 times, give or take
		// one.
		for (int i = 0; i < 3600; i++)
			picks.merge(TheEndBiomes.pickHighlandsBiome(i / 3600.0), 1, Integer::sum);
		TheEndBiomes.getHighlandsBiomes().forEach((biome, weight) -> assertEquals(weight * 100, picks.get(biome), 1));
		assertShips("data/lelyetia_end/worldgen/biome/shattered_lands.json");
	}

	@Test
	void spawnEggsSpawnTheirEntitiesWhichRenderWithTheirLayers() {
		for (var egg : LelyetiaEndModItems.REGISTRY.getEntries())
			if (egg.get() instanceof SpawnEggItem) {
				// Using an egg spawns its entity as the last one in LEVEL's entity list; an egg
				// named x_spawn_egg must spawn an entity of type x.
				egg.get().use(LEVEL, GAME.serverPlayer, InteractionHand.MAIN_HAND);
				assertEquals(egg.getId().getPath(), BuiltInRegistries.ENTITY_TYPE.getKey(LEVEL.entities.get(LEVEL.entities.size() - 1).getType()).getPath() + "_spawn_egg");
			}
		LelyetiaEndModEntities.REGISTRY.getEntries().forEach(type -> {
			// Each entity type's renderer, built during boot, must be a LelyetiaEndMobRenderer
			// whose model root has the single child body and whose texture ships under
			// assets/lelyetia_end.
			var renderer = (LelyetiaEndMobRenderer<?>) Main.RENDERERS.get(type.get().spawn(LEVEL).getType());
			assertEquals(Set.of("body"), renderer.getModel().root().children());
			assertShips("assets/lelyetia_end/" + renderer.getTextureLocation(null).getPath());
		});
	}

	@Test
	void soundsJsonNamesEveryEventAndEntitiesPlayThem() throws Exception {
		String json = new String(Main.class.getResourceAsStream("/assets/lelyetia_end/sounds.json").readAllBytes());
		// Splitting on a quoted key followed by an opening brace counts the entries. There must be
		// 38, and each registered sound's id must open one.
		assertEquals(38, json.split("\":\\{").length - 1);
		LelyetiaEndModSounds.REGISTRY.getEntries().forEach(sound -> assertTrue(json.contains("\"" + sound.getId().getPath() + "\":{")));
		var beetle = LelyetiaEndModEntities.GLIDED_BEETLE.get().spawn(LEVEL);
		// The glided beetle must play its own idle, hurt and death sounds; the hurt sound is asked
		// for with a null damage source.
		assertEquals(List.of(LelyetiaEndModSounds.ENTITY_GLIDED_BEETLE_IDLE.get(), LelyetiaEndModSounds.ENTITY_GLIDED_BEETLE_HURT.get(), LelyetiaEndModSounds.ENTITY_GLIDED_BEETLE_DEATH.get()),
				List.of(beetle.getAmbientSound(), beetle.getHurtSound(null), beetle.getDeathSound()));
	}

	@Test
	void juvenileBlazeTradesThroughItsScreen() {
		GAME.serverPlayer.getInventory().placeItemBackInInventory(new ItemStack(Items.GOLD_NUGGET, 40));
		// Interacting with the spawned blaze opens the trade screen, which is read back from
		// GAME.screen.
		LelyetiaEndModEntities.JUVENILE_BLAZE.get().spawn(LEVEL).interact(GAME.serverPlayer, InteractionHand.MAIN_HAND);
		JuvenileBlazeTradeScreen screen = (JuvenileBlazeTradeScreen) GAME.screen;
		screen.children().get(0).onPress();
		screen.children().get(2).onPress();
		// Only the 8-nugget golden apple is bought, leaving 40 - 8 = 32 nuggets, so the second
		// press buys nothing.
		assertEquals("[32 minecraft:gold_nugget, 1 minecraft:golden_apple]", GAME.player.getInventory().toString());
		assertEquals(GAME.player.getInventory().toString(), GAME.serverPlayer.getInventory().toString());
		screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE));
		// Escape must close both the screen and the server player's open menu.
		assertEquals(Arrays.asList(null, null), Arrays.asList(GAME.screen, GAME.serverPlayer.containerMenu));
	}
}
