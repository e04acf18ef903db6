/*
 * Holds no members and declares no model layer definitions.
 */
package net.mcreator.theworkmod.init;

public class TheWorkModModLayerDefinitions {
}
