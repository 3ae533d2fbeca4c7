// Minecraft stand-in
package net.minecraft;
public record class_3222(java.util.UUID method_5667){}
