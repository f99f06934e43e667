// Stand-in for Forge 36 (not Forge itself): only what the mod and the loader example call.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
