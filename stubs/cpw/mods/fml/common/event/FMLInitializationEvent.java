/* Stand-in for FML 1.7.10, not FML itself: the second lifecycle event. */
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
