// Stand-in for Forge's @Mod, which names the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
