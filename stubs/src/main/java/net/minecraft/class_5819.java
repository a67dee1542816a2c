// Stand-in for Minecraft 1.21.1's Random (class_5819).
package net.minecraft;

public class class_5819 {
}
