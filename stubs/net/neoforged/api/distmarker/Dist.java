// Stand-in for the mod loader.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT
}
