// Stand-in for the game's ResourceKey; a registry's key carries its entries' type.
package net.minecraft.resources;

public class ResourceKey<T> {
}
