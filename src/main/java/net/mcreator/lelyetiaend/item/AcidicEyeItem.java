/*
 * Plain item that only passes its given properties up to Item.
 */
package net.mcreator.lelyetiaend.item;

import net.minecraft.world.item.Item;

public class AcidicEyeItem extends Item {
	public AcidicEyeItem(Item.Properties properties) {
		super(properties);
	}
}
