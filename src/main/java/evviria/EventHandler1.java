package evviria;

/**
 * Init registers one of these on the Forge bus and one on the FML bus. It listens for no event yet.
 */
public class EventHandler1 {

}
