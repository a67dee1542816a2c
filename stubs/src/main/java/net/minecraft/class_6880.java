// Stand-in for Minecraft 1.21.1's RegistryEntry (class_6880) and its Reference (class_6883).
package net.minecraft;

public interface class_6880<T> {
	/** RegistryEntry.value(). */
	T comp_349();

	public static final class class_6883<T> implements class_6880<T> {
		private final T value;

		class_6883(T value) {
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}
	}
}
