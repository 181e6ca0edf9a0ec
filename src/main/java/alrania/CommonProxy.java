package alrania;

/**
 * The server side's proxy. init calls registerRenderers on whichever side's proxy FML gave; the
 * server has nothing to render.
 */
public class CommonProxy {

	public void registerRenderers() {
	}
}
