// Stand-in for Minecraft 1.21.1's DamageType (class_8110): its message id.
package net.minecraft;

public class class_8110 {
	final String msgId;

	public class_8110(String msgId) {
		this.msgId = msgId;
	}
}
