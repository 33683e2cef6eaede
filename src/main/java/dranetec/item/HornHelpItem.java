/*
 * Item whose use adds a sound on top of the superclass's use, then rebuilds the result from the
 * superclass's stack and world.m_5776_().
 */
package dranetec.item;

import dranetec.init.DranetecModSounds;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A horn: using it plays cryforhelp at the player.
 */
public class HornHelpItem extends Item {
	public HornHelpItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// No side check guards this call, so it runs on whichever level the item is used in, at
		// volume 1 and pitch 1.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), DranetecModSounds.CRYFORHELP.get(), SoundSource.RECORDS, 1, 1);
		return InteractionResultHolder.m_19092_(ar.m_19095_(), world.m_5776_());
	}
}
