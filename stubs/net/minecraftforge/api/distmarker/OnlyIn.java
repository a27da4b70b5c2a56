// Stand-in for Forge's OnlyIn (host); not the real annotation: here nothing is stripped.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
