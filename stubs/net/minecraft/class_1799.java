// Stand-in for ItemStack.
package net.minecraft;
public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	final class_1792 item;
	int damage;
	public class_1799(class_1935 item) { this.item = item == null ? null : item.method_8389(); }
	public class_1792 method_7909() { return item; }
	public int method_7919() { return damage; }
	/**
	 * Clamps at max damage; the game's stack breaks and empties on reaching it.
	 */
	public void method_7970(int amount, class_1309 a, class_1304 b) { damage = Math.min(damage + amount, item.maxDamage); }
	public int method_7935(class_1309 user) { return item.method_7881(this, user); }
}
