// Stand-in for Minecraft: the launcher.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<EntityType<?>, MobRenderer<?, ?, ?>> RENDERERS = new HashMap<>();
	private static IEventBus bus;

	public static synchronized void boot() throws Exception {
		if (bus != null)
			return;
		bus = BusBuilder.builder().build();
		Path root = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(type);
		}
		for (Registry<?> registry : List.of(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM,
				BuiltInRegistries.PARTICLE_TYPE, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			bus.post(new RegisterEvent(registry));
			System.out.println(registry.keySet().stream().filter(id -> !id.namespace().equals("minecraft")).count() + " " + registry.key().identifier().getPath());
		}
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		bus.post(new RegisterMenuScreensEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new HashMap<>());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((location, layer) -> context.layers().put(location, layer.get()));
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		bus.post(new RegisterParticleProvidersEvent());
		bus.post(new RegisterFluidModelsEvent());
		bus.post(new RegisterClientExtensionsEvent());
	}

	/**
	 * Unlike Minecraft's main, which opens the game, this reads commands from standard input. A 1
	 * is appended to each line, so a missing count or index becomes 1.
	 */
	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Commands: tab, give <item> [count], use <item>, click <entity>, press <button>, escape, inventory, quit");
		Minecraft minecraft = Minecraft.getInstance();
		Player player = minecraft.serverPlayer;
		List<Entity> entities = player.level().entities;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null && !line.equals("quit");) {
			String[] words = (line + " 1").split(" +");
			AbstractContainerScreen<?> screen = minecraft.screen;
			try {
				Item item = BuiltInRegistries.ITEM.getValue(Identifier.parse(words[1]));
				switch (words[0]) {
					case "tab" -> BuiltInRegistries.CREATIVE_MODE_TAB.keySet().forEach(id -> System.out.println(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id).getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList()));
					case "give" -> player.getInventory().placeItemBackInInventory(new ItemStack(item, Integer.parseInt(words[2])));
					case "use" -> item.use(player.level(), player, InteractionHand.MAIN_HAND);
					case "click" -> entities.get(Integer.parseInt(words[1])).interact(player, InteractionHand.MAIN_HAND);
					case "press" -> screen.children().get(Integer.parseInt(words[1])).onPress();
					case "escape" -> screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE));
					case "inventory" -> System.out.println("client " + minecraft.player.getInventory() + ", server " + player.getInventory());
					default -> System.out.println("Unknown command");
				}
			} catch (RuntimeException e) {
				System.out.println("Failed: " + e);
			}
			// Instead of the server syncing inventories over the network, the client player's
			// inventory is replaced from the server player's after every command, even a failed
			// one.
			minecraft.player.getInventory().replaceWith(player.getInventory());
			for (int i = 0; words[0].equals("use") && i < entities.size(); i++)
				System.out.println(i + ": " + BuiltInRegistries.ENTITY_TYPE.getKey(entities.get(i).getType()));
			if (minecraft.screen != screen)
				System.out.println(minecraft.screen == null ? "Screen closed" : minecraft.screen.children().stream().map(button -> button.getMessage().getString()).toList());
		}
	}
}
