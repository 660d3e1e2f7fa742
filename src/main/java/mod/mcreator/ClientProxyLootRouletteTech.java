/*
 * Used as the mod's proxy when loading on the client side: asks each of the mod object's fields
 * mcreator_0 through mcreator_5, in that order, to register its renderers.
 */
package mod.mcreator;

public class ClientProxyLootRouletteTech extends CommonProxyLootRouletteTech
{
    @Override
    public void registerRenderers(LootRouletteTech ins) {
        ins.mcreator_0.registerRenderers();
        ins.mcreator_1.registerRenderers();
        ins.mcreator_2.registerRenderers();
        ins.mcreator_3.registerRenderers();
        ins.mcreator_4.registerRenderers();
        ins.mcreator_5.registerRenderers();
    }
}
