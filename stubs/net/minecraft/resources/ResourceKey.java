// Minecraft 1.20.1 stand-in. Keys are compared by identity.
package net.minecraft.resources;

public final class ResourceKey<T> {
}
