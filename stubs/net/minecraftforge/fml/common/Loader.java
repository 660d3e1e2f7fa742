// Stand-in for Forge's mod loader; its main is the example.
package net.minecraftforge.fml.common;

import java.lang.reflect.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				f.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (f.isAnnotationPresent(Mod.Instance.class)) {
				f.set(mod, mod);
			}
		}
		Minecraft.running = side == Side.CLIENT ? new Minecraft() : null;
		// Forge sends the server-starting event only when a server starts, not alongside the other
		// two.
		for (Object event : new Object[] {new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side)}) {
			for (Method m : c.getMethods()) {
				if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/**
	 * Forge's loader has no main; this one right-clicks args[1] EtchedSilicon one at a time.
	 */
	public static void main(String[] args) throws Exception {
		load("mod.mcreator.LootRouletteTech", Side.valueOf(args[0].toUpperCase()));
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 10.3;
		player.field_70163_u = 64.5;
		player.field_70161_v = 20.8;
		World world = new World(0);
		ItemStack stack = new ItemStack(GameRegistry.items.get("EtchedSilicon"), Integer.parseInt(args[1]));
		player.field_71071_by.func_70441_a(stack);
		for (int i = stack.count; i > 0; i--) {
			stack.item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
			System.out.println("inventory " + player.field_71071_by.stacks + ", sound " + world.sounds.remove(0));
		}
	}
}
