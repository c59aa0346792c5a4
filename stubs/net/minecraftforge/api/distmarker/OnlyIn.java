// Stand-in for Forge's @OnlyIn, which marks a member for one side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
