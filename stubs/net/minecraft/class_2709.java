// Stand-in for PositionFlag.
package net.minecraft;
public enum class_2709 {}
