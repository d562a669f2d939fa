// Stand-in for NeoForge's AttachmentType: entity data made from a default.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValueSupplier) {
	/**
	 * Keeps only the default supplier; NeoForge's builder also offers serialization, which this
	 * stub lacks.
	 */
	public static <T> Builder<T> builder(Supplier<T> defaultValueSupplier) { return new Builder<>(defaultValueSupplier); }
	public record Builder<T>(Supplier<T> defaultValueSupplier) {
		public AttachmentType<T> build() { return new AttachmentType<>(defaultValueSupplier); }
	}
}
