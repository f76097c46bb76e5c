// Minecraft stand-in: Feature
package net.minecraft;

public abstract class class_3031<C> {}
