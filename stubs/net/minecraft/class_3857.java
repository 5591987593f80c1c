// Stand-in for ThrownItemEntity.
package net.minecraft;
public abstract class class_3857 extends class_1676 implements class_3856 {
	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); }
	/**
	 * Empty; the game's tracks the thrown item stack here.
	 */
	protected void method_5693(class_2945.class_9222 a) {}
	protected abstract class_1792 method_16942();
}
