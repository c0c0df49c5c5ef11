// Host stub for Minecraft's Direction.
package net.minecraft.core;

public enum Direction {}
