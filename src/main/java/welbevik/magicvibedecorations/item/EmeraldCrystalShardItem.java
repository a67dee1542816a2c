package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmeraldCrystalShardItem extends Item {

    public EmeraldCrystalShardItem() {
        // Same properties as the other shards: 64 via m_41487_, Rarity.COMMON.
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
