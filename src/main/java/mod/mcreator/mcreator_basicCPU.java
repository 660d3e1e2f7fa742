/*
 * Creates the BasicCPU item and, on the client during initialization, binds it at meta 0 to the
 * model LootRouletteTech:BasicCPU#inventory. The world, fuel, server and pre-init hooks do nothing
 * or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_basicCPU
{
	public void load(FMLInitializationEvent event)
	{
		// Only the client has the object func_71410_x returns, so the server side skips this
		// binding.
		if (event.getSide() == Side.CLIENT)
		{
			net.minecraft.client.Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("LootRouletteTech:BasicCPU", "inventory"));
		}
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{

	}

	public void registerRenderers()
	{

	}

	/**
	 * Built when this class is first initialized, and the constructor registers it at that point.
	 * Later loads in the same JVM therefore reuse this one object.
	 */
	public static Item item = new ItembasicCPU(432);
	public static Object instance;

	static class ItembasicCPU extends Item
	{
		public ItembasicCPU(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("BasicCPU");
			GameRegistry.registerItem(this, "BasicCPU");
			func_77637_a(mcreator_tAB.tab);
		}
	}
}
