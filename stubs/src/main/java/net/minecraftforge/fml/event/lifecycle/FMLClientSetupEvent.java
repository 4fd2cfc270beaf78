// Stand-in for Forge for 1.17.1: only what Populous calls.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
