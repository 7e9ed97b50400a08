// Stand-in for Minecraft/Forge: holds only what the mod calls.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
