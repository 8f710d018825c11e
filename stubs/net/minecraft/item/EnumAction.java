// Minecraft stand-in.
package net.minecraft.item;

public enum EnumAction {
	EAT
}
