package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Adds no behaviour to Item; every shard shares these exact properties.
 */
public class AmetrineShardItem extends Item {

    public AmetrineShardItem() {
        // Passes 64 to m_41487_ and Rarity.COMMON to m_41497_, like the other shards.
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
