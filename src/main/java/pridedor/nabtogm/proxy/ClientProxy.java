/*
 * Overrides the empty hook to register the apple's inventory model.
 */
package pridedor.nabtogm.proxy;

import pridedor.nabtogm.items.ItemOldNotchApple;

public class ClientProxy extends CommonProxy{

	@Override
	public void registerRenders(){
		ItemOldNotchApple.registerRenders();
	}
}
