// Stand-in.
package net.minecraft.world.entity;

/**
 * Lacks the game's other groups, such as ANY, OFFHAND, HAND, ARMOR and BODY.
 */
public enum EquipmentSlotGroup { MAINHAND, FEET, LEGS, CHEST, HEAD }
