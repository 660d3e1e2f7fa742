/*
 * An event listener that load registers on the Forge event bus, declaring no handlers.
 */
package mod.mcreator;

public class mcreator_GlobalEventsLootRouletteTech {
}
