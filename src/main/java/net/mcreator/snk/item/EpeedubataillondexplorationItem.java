package net.mcreator.snk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A sword of iron: 4 damage on top of the material's bonus, and the usual sword speed.
 */
public class EpeedubataillondexplorationItem extends Item {
	public EpeedubataillondexplorationItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 4f, -2.4f));
	}
}
