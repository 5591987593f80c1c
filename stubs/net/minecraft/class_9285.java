// Stand-in for AttributeModifiersComponent.
package net.minecraft;
public class class_9285 {}
