/*
 * Defines the Etched Silicon item and the hooks the main mod class calls on it; every hook is
 * empty except load, which on the client binds the item's inventory model. The item is built and
 * registered in a static initializer, so this happens once, when the class is first used. Using
 * the item on the server rolls four independent chances for processing chips and adds each winner
 * to the player's inventory. The use sound plays whether or not those rolls run.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_etchedSilicon
{
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			// The model path LootRouletteTech:EtchedSilicon matches the name EtchedSilicon the
			// item is registered under, bound at metadata 0 to the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("LootRouletteTech:EtchedSilicon", "inventory"));
		}
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{

	}

	/**
	 * Always 0, so the main class's fuel lookup moves on to the next component.
	 */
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

	public static Item item = new ItemetchedSilicon(433);
	public static Object instance;

	static class ItemetchedSilicon extends Item
	{
		public ItemetchedSilicon(int itemId)
		{
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("EtchedSilicon");
			GameRegistry.registerItem(this, "EtchedSilicon");
			// The creative tab comes from mcreator_tAB's static tab field, so that class is
			// initialised here as well.
			func_77637_a(mcreator_tAB.tab);
		}

		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1F;
		}

		public ActionResult<ItemStack> func_77659_a(ItemStack itemstack, World world, EntityPlayer entity, EnumHand hand)
		{
			float partialTicks = 1F;

			// With partialTicks at 1 the interpolation reduces to field_70165_t; the int cast
			// truncates toward zero, so 10.6 becomes 10 and -3.4 becomes -3.
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);

			// 1.62 is added before truncation, so a y of 64.0 gives 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62D);

			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);

			// Math.random()*100 lies in [0,100), so the "<= 1" roll succeeds about 1% of the time.
			// Each roll is separate, so one use can give several chips, and all four miss with
			// chance 0.99*0.90*0.70*0.41, about 26%.
			if (!world.field_72995_K)
			{
				// each chip tier is rolled independently
				if (Math.random() * 100 <= 1 && entity instanceof EntityPlayer)
				{
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_qCPU.item, 1));
				}
				if (Math.random() * 100 <= 10 && entity instanceof EntityPlayer)
				{
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_eCPU.item, 1));
				}
				if (Math.random() * 100 <= 30 && entity instanceof EntityPlayer)
				{
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_sCPU.item, 1));
				}
				if (Math.random() * 100 <= 59 && entity instanceof EntityPlayer)
				{
					entity.field_71071_by.func_70441_a(new ItemStack(mcreator_basicCPU.item, 1));
				}
				if (entity instanceof EntityPlayer)
				{
					// This call comes after all four rolls, so the chips are already added
					// whatever it does.
					entity.field_71071_by.func_174925_a(item, -1, 1, null);
				}
			}
			// This call sits outside the branch above, so the sound plays centred on block x, y, z
			// whether or not the rolls ran.
			world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
					SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt")), SoundCategory.NEUTRAL, 1, 1);
			// Returns PASS with the same stack it was given.
			return new ActionResult<ItemStack>(EnumActionResult.PASS, itemstack);
		}

		/**
		 * Adds the same single tooltip line whatever the stack or the advanced flag.
		 */
		public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
		{
			list.add("Right-click to extract random processing chip");
		}
	}
}
