// Stand-in for World.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1937 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("minecraft", "overworld"));
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final Set<class_2338> solidBlocks = new HashSet<>();
	public final List<class_243> explosions = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_54762(class_1657 a, double b, double c, double d, class_3414 sound, class_3419 e) { sounds.add(sound); }
	/**
	 * Only records the centre; the game's explosion also damages entities and breaks blocks.
	 */
	public class_1927 method_8437(class_1297 a, double x, double y, double z, float b, class_7867 c) { explosions.add(new class_243(x, y, z)); return new class_1927(); }
	public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
		return entities.stream().filter(e -> e != except && e.method_5829().method_994(box) && predicate.test(e)).toList();
	}
	public class_3965 method_17742(class_3959 context) {
		class_243 delta = context.start.method_1021(-1).method_1019(context.end);
		// Samples about 20 points per block, so it can step past a corner the game's exact raycast
		// would hit.
		int steps = (int) Math.ceil(Math.sqrt(delta.method_1025(new class_243(0, 0, 0))) * 20);
		for (int i = 0; i <= steps; i++) {
			class_243 p = context.start.method_1019(delta.method_1021((double) i / Math.max(steps, 1)));
			class_2338 pos = new class_2338((int) Math.floor(p.field_1352), (int) Math.floor(p.field_1351), (int) Math.floor(p.field_1350));
			if (solidBlocks.contains(pos)) return new class_3965(p, pos);
		}
		return new class_3965(context.end, null);
	}
	public class_2338 method_8598(class_2902.class_2903 heightmap, class_2338 pos) {
		int top = solidBlocks.stream().filter(b -> b.method_10263() == pos.method_10263() && b.method_10260() == pos.method_10260()).mapToInt(class_2338::method_10264).max().orElse(-65);
		return new class_2338(pos.method_10263(), top + 1, pos.method_10260());
	}
	public enum class_7867 { field_40891 }
}
