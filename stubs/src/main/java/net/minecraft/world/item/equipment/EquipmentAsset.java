// Stand-in for Minecraft's equipment asset type, used only in keys.
package net.minecraft.world.item.equipment;

public interface EquipmentAsset {}
