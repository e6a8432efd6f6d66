// Stand-in for Forge 1.12.2 (the host, not on any registry): the pre-initialization stage.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, unlike Forge's, which offers getModLog.
 */
public class FMLPreInitializationEvent {
}
