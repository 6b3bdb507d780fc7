/*
 * Plain item with no added behaviour; it keeps the given properties.
 */
package net.mcreator.lelyetiaend.item;

import net.minecraft.world.item.Item;

public class AmberShardItem extends Item {
	public AmberShardItem(Item.Properties properties) {
		super(properties);
	}
}
