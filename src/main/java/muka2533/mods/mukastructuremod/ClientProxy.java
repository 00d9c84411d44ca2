/*
 * Client-side proxy that inherits CommonProxy and adds nothing of its own.
 */
package muka2533.mods.mukastructuremod;

public class ClientProxy extends CommonProxy{
}
