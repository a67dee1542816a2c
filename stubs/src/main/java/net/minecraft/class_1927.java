// Stand-in for Minecraft 1.21.1's Explosion (class_1927).
package net.minecraft;

public class class_1927 {
}
