// Stand-in for Minecraft's ResourceKey (not Minecraft's code): names one registry, by identity.
package net.minecraft.resources;

/**
 * Holds no registry name or location, unlike Minecraft's.
 */
public final class ResourceKey<T> {
}
