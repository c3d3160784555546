// Stand-in for Forge's RegisterEvent: posted on a mod's bus when registries take their entries.
package net.minecraftforge.registries;

/**
 * Empty here; Forge's carries the registry key.
 */
public class RegisterEvent {
}
