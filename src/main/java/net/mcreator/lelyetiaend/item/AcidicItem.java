/*
 * A bucket that places the ACIDIC fluid, holds one per slot, and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.lelyetiaend.item;

import net.mcreator.lelyetiaend.init.LelyetiaEndModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class AcidicItem extends BucketItem {
	public AcidicItem(Item.Properties properties) {
		// The fluid holder is resolved eagerly here, so it must already be bound when this item is
		// constructed.
		super(LelyetiaEndModFluids.ACIDIC.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
