// Stand-in for Fabric API's BiomeModifications; it records each feature it adds.
package net.fabricmc.fabric.api.biome.v1;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.*;
public final class BiomeModifications {
	public record Feature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> key) {}
	public static final List<Feature> FEATURES = new ArrayList<>();
	/**
	 * Only records it; Fabric API applies it to biomes.
	 */
	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		FEATURES.add(new Feature(selector, step, placedFeatureKey));
	}
}
