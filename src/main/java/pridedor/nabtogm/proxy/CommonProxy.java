/*
 * Base proxy whose registerRenders does nothing; subclasses override it.
 */
package pridedor.nabtogm.proxy;

public class CommonProxy {

	public void registerRenders(){
	
	}
}
