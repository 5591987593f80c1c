// Stand-in for Fabric API's FuelRegistry; it records each fuel's burn time.
package net.fabricmc.fabric.api.registry;
import java.util.*;
import net.fabricmc.fabric.api.util.Item2ObjectMap;
import net.minecraft.class_1935;
public interface FuelRegistry extends Item2ObjectMap<Integer> {
	Map<class_1935, Integer> TIMES = new LinkedHashMap<>();
	FuelRegistry INSTANCE = TIMES::put;
}
