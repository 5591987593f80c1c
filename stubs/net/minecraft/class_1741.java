// Stand-in for ArmorMaterial.
package net.minecraft;
public class class_1741 {}
