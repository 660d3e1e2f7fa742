/*
 * An empty class in the mod package, declaring no fields, methods or constructors.
 */
package mod.mcreator;

public class mcreator_VarListLootRouletteTech {
}
