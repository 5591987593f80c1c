// Stand-in for Box.
package net.minecraft;
import java.util.Optional;
public class class_238 {
	final double[] min, max;
	public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
		min = new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)};
		max = new double[] {Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
	}
	public class_238(class_243 a, class_243 b) { this(a.field_1352, a.field_1351, a.field_1350, b.field_1352, b.field_1351, b.field_1350); }
	public class_238 method_1014(double d) { return new class_238(min[0] - d, min[1] - d, min[2] - d, max[0] + d, max[1] + d, max[2] + d); }
	public boolean method_994(class_238 box) { return min[0] < box.max[0] && max[0] > box.min[0] && min[1] < box.max[1] && max[1] > box.min[1] && min[2] < box.max[2] && max[2] > box.min[2]; }
	public Optional<class_243> method_992(class_243 from, class_243 to) {
		double[] a = {from.field_1352, from.field_1351, from.field_1350}, d = {to.field_1352 - a[0], to.field_1351 - a[1], to.field_1350 - a[2]};
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			// Only an exactly zero step counts as parallel here, while Minecraft's raycast treats
			// steps within 1e-7 of zero as parallel.
			if (d[i] == 0) { if (a[i] < min[i] || a[i] > max[i]) return Optional.empty(); continue; }
			double t1 = (min[i] - a[i]) / d[i], t2 = (max[i] - a[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
		}
		return enter <= 0 || enter > exit ? Optional.empty() : Optional.of(new class_243(a[0] + d[0] * enter, a[1] + d[1] * enter, a[2] + d[2] * enter));
	}
}
