// Stand-in for ProjectileEntity.
package net.minecraft;
public abstract class class_1676 extends class_1297 {
	public class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }
	/**
	 * Empty here; the game's version records the entity as the projectile's owner.
	 */
	public void method_7432(class_1297 a) {}
}
