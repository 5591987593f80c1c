/*
 * A class_3857 whose only change is that method_16942 returns ModItems.BATTERY.
 */
package net.kt.cyberforged.entity.custom;

import net.kt.cyberforged.item.ModItems;
import net.minecraft.*;

public class EnergyProjectileEntity extends class_3857 {
	public EnergyProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Override
	protected class_1792 method_16942() {
		return ModItems.BATTERY;
	}
}
