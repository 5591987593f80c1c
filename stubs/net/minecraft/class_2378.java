// Stand-in for Registry.
package net.minecraft;
public interface class_2378<T> extends Iterable<T> {
	/**
	 * Overwrites duplicates and ignores freezing; the game's registry throws.
	 */
	static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) { ((class_2370<V>) registry).entries.put(id, entry); return entry; }
	class_2960 method_10221(T entry);
}
