package welbevik.magicvibedecorations.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CitrineShardItem extends Item {

    public CitrineShardItem() {
        // Unqualified Properties resolves to Item.Properties, a nested class inherited from Item.
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.COMMON));
    }
}
