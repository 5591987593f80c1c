// Stand-in for LivingEntity.
package net.minecraft;
public abstract class class_1309 extends class_1297 {
	class_1799 stackInHand = class_1799.field_8037;
	float health = 20;
	int useTimeLeft;
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }
	protected void method_5693(class_2945.class_9222 a) {}
	public float method_6032() { return health; }
	/**
	 * Subtracts the full amount; LivingEntity applies armor and hurt cooldown first.
	 */
	public boolean method_5643(class_1282 a, float amount) { health = Math.max(0, health - amount); return true; }
	public class_1799 method_5998(class_1268 a) { return stackInHand; }
	public void method_6122(class_1268 a, class_1799 stack) { stackInHand = stack; }
	public void method_6019(class_1268 hand) { useTimeLeft = method_5998(hand).method_7935(this); }
	public int method_6014() { return useTimeLeft; }
}
