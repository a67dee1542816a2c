// Stand-in for Minecraft 1.21.1's ParticleTypes (class_2398): the particle types the mod spawns.
package net.minecraft;

public final class class_2398 {
	public static final class_2400 field_11211 = new class_2400(); // HAPPY_VILLAGER
	public static final class_2400 field_11213 = new class_2400(); // INSTANT_EFFECT
	public static final class_2400 field_11216 = new class_2400(); // DRAGON_BREATH
	public static final class_2400 field_11241 = new class_2400(); // BUBBLE_POP
	public static final class_2400 field_11242 = new class_2400(); // RAIN
	public static final class_2400 field_11249 = new class_2400(); // WITCH
	public static final class_2400 field_11251 = new class_2400(); // SMOKE
	public static final class_2400 field_22248 = new class_2400(); // CRIMSON_SPORE
	public static final class_2400 field_27783 = new class_2400(); // SMALL_FLAME
	public static final class_2400 field_28479 = new class_2400(); // GLOW
}
