// Stand-in for Minecraft 1.21.1's DamageSource (class_1282).
package net.minecraft;

public class class_1282 {
	private final class_6880<class_8110> type;

	public class_1282(class_6880<class_8110> type) {
		this.type = type;
	}

	/**
	 * Ignores killed, so the text has no arguments, whereas Minecraft passes the victim's name,
	 * and any attacker's, to the translation.
	 */
	public class_2561 method_5506(class_1309 killed) {
		return class_2561.method_43471("death.attack." + type.comp_349().msgId);
	}
}
