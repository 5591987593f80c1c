// Stand-in for ArmorMaterials.
package net.minecraft;
public class class_1740 {
	/**
	 * Empty placeholder entries; the game's hold registered armor materials.
	 */
	public static final class_6880<class_1741> field_7892 = new class_6880<>() {}, field_7889 = new class_6880<>() {};
}
