// Stand-in for NeoForge.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

/**
 * Only holds its arguments, unlike NeoForge, whose ConfigurationScreen is a drawable screen.
 */
public record ConfigurationScreen(ModContainer mod, Object parent) {}
