/*
 * Acts as the mod's entry point: Forge calls preInit, load and serverLoad in lifecycle order, and
 * each passes the event on to the six component objects held in fields, always from mcreator_0 to
 * mcreator_5. The same object also serves as the mod's one fuel handler and world generator,
 * asking every component in turn. preInit gives each component the mod instance before its own
 * preInit runs, and load registers this object with the game registries before the components
 * load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = LootRouletteTech.MODID, version = LootRouletteTech.VERSION, acceptedMinecraftVersions = "[1.9]")
public class LootRouletteTech implements IFuelHandler, IWorldGenerator {

    public static final String MODID = "LootRouletteTech";
    public static final String VERSION = "1.0";

    /**
     * Forge injects the named client proxy class on the client and CommonProxyLootRouletteTech on
     * a dedicated server; load calls registerRenderers on whichever one was injected.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyLootRouletteTech", serverSide = "mod.mcreator.CommonProxyLootRouletteTech")
    public static CommonProxyLootRouletteTech proxy;

    @Mod.Instance(MODID)
    public static LootRouletteTech instance;

    /**
     * The numbering fixes the order in which fuel, generation and lifecycle calls reach the
     * components.
     */
    mcreator_basicCPU mcreator_0 = new mcreator_basicCPU();
    /**
     * Creating this object runs mcreator_etchedSilicon's static set-up, which builds and registers
     * its item, so that happens when this mod class is constructed rather than in preInit.
     */
    mcreator_etchedSilicon mcreator_1 = new mcreator_etchedSilicon();
    mcreator_tAB mcreator_2 = new mcreator_tAB();
    mcreator_sCPU mcreator_3 = new mcreator_sCPU();
    mcreator_eCPU mcreator_4 = new mcreator_eCPU();
    mcreator_qCPU mcreator_5 = new mcreator_qCPU();

    /**
     * Asks components 0 to 5 in order and returns the first non-zero burn time, calling addFuel a
     * second time on that component to get the value. For example, if the first two return 0 and
     * mcreator_2 returns 200, the answer is 200 and later components are never asked. A result of
     * 0 means no component treats the stack as fuel.
     */
    @Override
    public int getBurnTime(ItemStack fuel) {
        if (mcreator_0.addFuel(fuel) != 0) {
            return mcreator_0.addFuel(fuel);
        } else if (mcreator_1.addFuel(fuel) != 0) {
            return mcreator_1.addFuel(fuel);
        } else if (mcreator_2.addFuel(fuel) != 0) {
            return mcreator_2.addFuel(fuel);
        } else if (mcreator_3.addFuel(fuel) != 0) {
            return mcreator_3.addFuel(fuel);
        } else if (mcreator_4.addFuel(fuel) != 0) {
            return mcreator_4.addFuel(fuel);
        } else if (mcreator_5.addFuel(fuel) != 0) {
            return mcreator_5.addFuel(fuel);
        } else {
            return 0;
        }
    }

    /**
     * Both methods return null for every ID and position.
     */
    public static class GuiHandler implements IGuiHandler {

        @Override
        public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        @Override
        public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

    }

    /**
     * Runs for each chunk once load has registered this generator with weight 1; within each
     * component the nether check comes before the surface check, and component 0's features are
     * placed before component 1's.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // chunk coordinates to block coordinates
        chunkX *= 16;
        chunkZ *= 16;
        // Each value is now the chunk's minimum block corner, for example chunk -2 becoming block
        // -32.
        // Dimension -1 goes to generateNether and dimension 0 to generateSurface; any other
        // dimension generates nothing.
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_0.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            mcreator_0.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_1.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_2.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            mcreator_2.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_3.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_4.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            mcreator_4.generateSurface(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == -1) {
            mcreator_5.generateNether(world, random, chunkX, chunkZ);
        }
        if (world.field_73011_w.getDimension() == 0) {
            mcreator_5.generateSurface(world, random, chunkX, chunkZ);
        }
    }

    /**
     * Steps run in this order: fuel handler and world generator, then the OBJ domain on the client
     * only, then the event listener and GUI handler, then each component's load, and the proxy's
     * renderers last, after every component has loaded.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        // OBJLoader is client model code, so the domain is added only when the event reports the
        // client side.
        if (event.getSide() == Side.CLIENT) {
            OBJLoader.INSTANCE.addDomain(LootRouletteTech.MODID);
        }
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsLootRouletteTech());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        mcreator_0.load(event);
        mcreator_1.load(event);
        mcreator_2.load(event);
        mcreator_3.load(event);
        mcreator_4.load(event);
        mcreator_5.load(event);
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
    }

    /**
     * All six instance fields are set before any component's preInit runs, so each preInit can
     * already read the mod instance.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        mcreator_0.instance = instance;
        mcreator_1.instance = instance;
        mcreator_2.instance = instance;
        mcreator_3.instance = instance;
        mcreator_4.instance = instance;
        mcreator_5.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
    }

}
