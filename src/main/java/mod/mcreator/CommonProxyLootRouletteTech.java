/*
 * Proxy used on a dedicated server, whose renderer hook does nothing when load calls it.
 */
package mod.mcreator;

public class CommonProxyLootRouletteTech
{
    public void registerRenderers(LootRouletteTech ins) {
    }
}
