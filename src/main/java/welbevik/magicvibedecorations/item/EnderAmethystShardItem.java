package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class EnderAmethystShardItem extends class_1792 {

    public EnderAmethystShardItem() {
        // Same properties as the other shards: 64 via method_7889, class_1814.field_8906.
        super(new class_1792.class_1793()
                .method_7889(64)
                .method_7894(class_1814.field_8906));
    }
}
