package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class AquamarineShardItem extends class_1792 {

    public AquamarineShardItem() {
        // Passes 64 to method_7889 and class_1814.field_8906, matching every other shard item.
        super(new class_1792.class_1793()
                .method_7889(64)
                .method_7894(class_1814.field_8906));
    }
}
