/*
 * A plain item whose only settings are the properties it is built with.
 */
package net.mcreator.snk.item;

import net.minecraft.world.item.Item;

public class SeringuedetitanItem extends Item {
	public SeringuedetitanItem(Item.Properties properties) {
		super(properties);
	}
}
