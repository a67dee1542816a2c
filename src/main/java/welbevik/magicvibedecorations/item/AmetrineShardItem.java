package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

/**
 * Adds no behaviour to class_1792; every shard shares these exact properties.
 */
public class AmetrineShardItem extends class_1792 {

    public AmetrineShardItem() {
        // Passes 64 to method_7889 and class_1814.field_8906 to method_7894, like the other shards.
        super(new class_1792.class_1793()
                .method_7889(64)
                .method_7894(class_1814.field_8906));
    }
}
