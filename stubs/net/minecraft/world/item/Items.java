// Stand-in for Minecraft: vanilla items.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class Items {
	public static final Item BUCKET = register("bucket");
	public static final Item GOLD_NUGGET = register("gold_nugget");
	public static final Item GOLDEN_APPLE = register("golden_apple");
	public static final Item NETHERITE_BOOTS = register("netherite_boots");
	public static final Item NETHERITE_CHESTPLATE = register("netherite_chestplate");
	public static final Item NETHERITE_LEGGINGS = register("netherite_leggings");
	public static final Item NETHERITE_HELMET = register("netherite_helmet");
	public static final Item NETHERITE_PICKAXE = register("netherite_pickaxe");
	public static final Item NETHERITE_SWORD = register("netherite_sword");

	/**
	 * Each is a plain Item with default properties, unlike Minecraft, whose tools, armor and
	 * buckets have their own settings.
	 */
	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(Identifier.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
