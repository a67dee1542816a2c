// Stand-in for Minecraft 1.21.1's MutableText (class_5250).
package net.minecraft;

public record class_5250(String key) implements class_2561 {
}
