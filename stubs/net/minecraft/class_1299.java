// Stand-in for EntityType.
package net.minecraft;
public class class_1299<T extends class_1297> {
	final class_4049<T> factory;
	final float width, height, eyeHeight;
	class_1299(class_4049<T> factory, float width, float height, float eyeHeight) { this.factory = factory; this.width = width; this.height = height; this.eyeHeight = eyeHeight; }
	public T method_5883(class_1937 world) { return factory.create(this, world); }
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
	public static class class_1300<T extends class_1297> {
		final class_4049<T> factory;
		float width, height;
		class_1300(class_4049<T> factory) { this.factory = factory; }
		/**
		 * The spawn group is ignored; EntityType.Builder keeps it for the built type.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 a) { return new class_1300<>(factory); }
		public class_1300<T> method_17687(float width, float height) { this.width = width; this.height = height; return this; }
		public class_1299<T> method_5905(String a) { return new class_1299<>(factory, width, height, height * 0.85f); }
	}
}
