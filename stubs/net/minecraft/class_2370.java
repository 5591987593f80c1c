// Stand-in for SimpleRegistry.
package net.minecraft;
import java.util.*;
public class class_2370<T> implements class_7922<T> {
	public final String name;
	final Map<class_2960, T> entries = new LinkedHashMap<>();
	/**
	 * Takes a plain name string, unlike Minecraft's constructor, which takes a registry key and a
	 * lifecycle.
	 */
	class_2370(String name) { this.name = name; }
	public class_2960 method_10221(T entry) { return entries.keySet().stream().filter(id -> entries.get(id) == entry).findFirst().orElse(null); }
	public Iterator<T> iterator() { return entries.values().iterator(); }
}
