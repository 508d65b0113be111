// Stand-in.
package net.neoforged.neoforge.common.conditions;

/**
 * Empty here, unlike NeoForge's condition, which has a test method.
 */
public interface ICondition { }
