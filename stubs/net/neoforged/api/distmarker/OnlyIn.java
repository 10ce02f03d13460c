// Stand-in for NeoForge's class.
package net.neoforged.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
