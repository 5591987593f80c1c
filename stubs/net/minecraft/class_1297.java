// Stand-in for Entity.
package net.minecraft;
import java.util.Set;
public abstract class class_1297 {
	final class_1299<?> type;
	class_1937 world;
	double x, y, z;
	float yaw, pitch;
	boolean removed;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	protected abstract void method_5693(class_2945.class_9222 builder);
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public double method_23320() { return y + type.eyeHeight; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	/**
	 * The velocity is dropped; Entity stores it.
	 */
	public void method_18799(class_243 a) {}
	/**
	 * The flag is dropped; Entity stores it.
	 */
	public void method_5875(boolean a) {}
	public boolean method_31481() { return removed; }
	public void method_31472() { removed = true; }
	public boolean method_5643(class_1282 a, float b) { return false; }
	public class_8109 method_48923() { return new class_8109(); }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { method_5814(x, y, z); this.yaw = yaw; this.pitch = pitch; }
	public class_238 method_5829() { double r = type.width / 2; return new class_238(x - r, y, z - r, x + r, y + type.height, z + r); }
	public class_243 method_5836(float a) { return new class_243(x, method_23320(), z); }
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch), q = Math.toRadians(-yaw);
		return new class_243(Math.sin(q) * Math.cos(p), -Math.sin(p), Math.cos(q) * Math.cos(p));
	}
	/**
	 * Moves this same object and ignores the flags; Entity copies a non-player entity into a new
	 * one when the world changes.
	 */
	public boolean method_48105(class_3218 target, double x, double y, double z, Set<class_2709> flags, float yaw, float pitch) {
		world.entities.remove(this);
		target.entities.add(this);
		world = target;
		method_5808(x, y, z, yaw, pitch);
		return true;
	}
}
