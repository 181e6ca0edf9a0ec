package alrania.client;

import alrania.CommonProxy;

/**
 * The client side's proxy. The nugget item draws with its icons alone, which the game registers
 * through ItemNugget, so there is no renderer to add.
 */
public class ClientProxy extends CommonProxy {

}
