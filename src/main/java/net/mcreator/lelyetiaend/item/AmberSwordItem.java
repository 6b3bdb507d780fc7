package net.mcreator.lelyetiaend.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberSwordItem extends Item {
	/**
	 * Blocks in the iron-tier incorrect tag drop nothing. 4096 uses, speed 4, no damage bonus, and
	 * repaired with items in its tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 4096, 4f, 0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("lelyetia_end:amber_sword_repair_items")));

	public AmberSwordItem(Item.Properties properties) {
		// Damage 10 plus the player base of 1 shows as 11. The speed modifier of -2.4 on base 4
		// gives 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 10, -2.4f));
	}
}
