/* Stand-in for FML 1.7.10, not FML itself: the game client or the server. */
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
