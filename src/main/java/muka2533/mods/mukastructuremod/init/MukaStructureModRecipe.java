/*
 * Declares an empty class with no fields or methods.
 */
package muka2533.mods.mukastructuremod.init;

public class MukaStructureModRecipe {
}
