// Stand-in of Forge's OnlyIn: marks a member that one side only has; the stand-in keeps every member.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
