/*
 * Server-side proxy with an empty render hook that ClientProxy overrides.
 */
package evviria;

public class CommonProxy {
	public void registerRenderThing(){
	
	}
	
}
