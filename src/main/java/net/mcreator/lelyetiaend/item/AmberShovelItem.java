/*
 * Amber shovel, with the same material stats as the other amber tools but repaired with items from
 * its own tag.
 */
package net.mcreator.lelyetiaend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberShovelItem extends Item {
	/**
	 * The repair tag id is parsed as namespace "lelyetia_end" and path
	 * "amber_shovel_repair_items".
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 4096, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("lelyetia_end:amber_shovel_repair_items")));

	public AmberShovelItem(Item.Properties properties) {
		// Damage 8.5 plus the material's bonus of 0; attack speed modifier -3.
		super(properties.shovel(TOOL_MATERIAL, 8.5f, -3f));
	}
}
