// Stand-in for SaplingGenerator.
package net.minecraft;
import java.util.Optional;
public final class class_8813 {
	public final Optional<class_5321<class_2975<?, ?>>> field_46525;
	/**
	 * Keeps only the regular tree; the game also uses mega and bee variants.
	 */
	public class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant,
			Optional<class_5321<class_2975<?, ?>>> beesVariant) { field_46525 = regularVariant; }
}
