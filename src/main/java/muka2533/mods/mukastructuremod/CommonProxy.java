/*
 * Base proxy class with no members, extended unchanged by ClientProxy.
 */
package muka2533.mods.mukastructuremod;

public class CommonProxy {
}
