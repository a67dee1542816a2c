package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AquamarineShardItem extends Item {

    public AquamarineShardItem() {
        // Passes 64 to m_41487_ and Rarity.COMMON, matching every other shard item.
        super(new Item.Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
