/*
 * Handles a right-click on a rubellite crystal block. If the entity holds the one required item,
 * execute drops two rubellite item stacks at the given coordinates, sets that block to air and
 * plays a sound. Each drop goes through Spawnitem, which only spawns an item entity when
 * method_8608 is false.
 */
package welbevik.magicvibedecorations.procedures;

import welbevik.magicvibedecorations.init.MagicVibeDecorationsModBlocks;

import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_3218;
import net.minecraft.class_3419;

public class RubelliteRightclick {
    public static void execute(class_1936 world, double x, double y, double z, class_1657 entity) {
        // The coordinates are rounded to the containing block position, which every later block
        // read, write and sound call uses.
        class_2338 pos = class_2338.method_49637(x, y, z);
        if (entity.method_6047().method_7909() != class_1802.field_8868) {
            return; // Only proceed if holding the required item
        } 
        if (world.method_8320(pos).method_26204() == MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL) {   
            world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        }

        // Both stacks are spawned whatever block was found at pos.
        Spawnitem(world, x, y, z, new class_1799(MagicVibeDecorationsModBlocks.RUBELLITE_CRYSTAL_COLUMNS));
        Spawnitem(world, x, y, z, new class_1799(MagicVibeDecorationsModBlocks.RUBELLITE_CLUSTER));
        //Remove the main block
        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);

        // method_8608 decides between playing the sound with a null player and playing it by
        // coordinates.
        if (world instanceof class_1937 level) {
            if (!level.method_8608())
                level.method_8396(null, pos, class_2498.field_27197.method_10595(),
                        class_3419.field_15245, 1.0F, 1.0F);
            else
                level.method_8486(x, y, z, class_2498.field_27197.method_10595(),
                        class_3419.field_15245, 1.0F, 1.0F, false);
        }       
        
    }
    private static void Spawnitem(class_1936 world, double x, double y, double z, class_1799 stack) {
        if (!world.method_8608()) {
            // This cast is only reached when method_8608 is false.
            class_1542 entityToSpawn = new class_1542((class_3218) world, x, y, z, stack);  
            world.method_8649(entityToSpawn);
        }
    }
}
