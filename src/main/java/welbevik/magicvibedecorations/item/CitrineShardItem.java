package welbevik.magicvibedecorations.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class CitrineShardItem extends class_1792 {

    public CitrineShardItem() {
        // Unqualified class_1793 resolves to class_1792.class_1793, a nested class inherited from class_1792.
        super(new class_1793()
                .method_7889(64)
                .method_7894(class_1814.field_8906));
    }
}
