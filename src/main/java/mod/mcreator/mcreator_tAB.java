/*
 * Holds the mod's creative tab, labelled tabtAB, which each CPU item joins in its constructor.
 * Every lifecycle hook here is empty or returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;

public class mcreator_tAB
{
	public void load(FMLInitializationEvent event)
	{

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

	public static CreativeTabs tab = new CreativeTabs("tabtAB")
	{
		// Reads mcreator_etchedSilicon.item on each call, so building the tab does not force that
		// class to initialize.
		public Item func_78016_d()
		{
			return mcreator_etchedSilicon.item;
		}
	};
	public static Object instance;
}
