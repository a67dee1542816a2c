package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QuartzCrystalShardItem extends Item {

    public QuartzCrystalShardItem() {
        // Same properties as the other shards: 64 via m_41487_, Rarity.COMMON.
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
