// Stand-in for ItemGroup.
package net.minecraft;
import java.util.*;
import java.util.function.Supplier;
public class class_1761 {
	final class_7914 entries;
	class_1761(class_7914 entries) { this.entries = entries; }
	/**
	 * Rebuilds the stacks on every call with a null display context; the game caches them after
	 * filling with a real context.
	 */
	public Collection<class_1799> method_47313() { List<class_1799> stacks = new ArrayList<>(); entries.accept(null, item -> stacks.add(new class_1799(item))); return stacks; }
	public interface class_8128 {}
	public interface class_7704 {
		void method_45421(class_1935 item);
	}
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}
	public static class class_7913 {
		class_7914 entries;
		public class_7913 method_47320(Supplier<class_1799> a) { return this; }
		public class_7913 method_47321(class_2561 a) { return this; }
		public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
		public class_1761 method_47324() { return new class_1761(entries); }
	}
}
