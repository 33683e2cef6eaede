/*
 * A plain item with default properties and no behaviour of its own.
 */
package dranetec.item;

import net.minecraft.world.item.Item;

public class ClayTotemItem extends Item {
	public ClayTotemItem() {
		super(new Item.Properties());
	}
}
