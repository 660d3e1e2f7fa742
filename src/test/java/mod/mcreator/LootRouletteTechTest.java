/*
 * Exercises the mod through Loader on either side, covering the proxy choice, the registrations,
 * the roulette that turns EtchedSilicon into chips on right-click, the tooltip and the shipped
 * assets. Registries and singletons are static and outlive each test, while JUnit gives every test
 * a fresh player and world.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.*;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class LootRouletteTechTest {
	/**
	 * Index 0 is the item that gets consumed; indices 1 to 4 are the chips, and the odds table
	 * relies on this order.
	 */
	static final List<String> ITEMS = Arrays.asList("EtchedSilicon", "BasicCPU", "SCPU", "ECPU", "QCPU");
	EntityPlayer player = new EntityPlayer();
	World world = new World(0);

	static LootRouletteTech load(Side side) throws Exception {
		// OBJLoader.INSTANCE is shared, so a domain left behind by an earlier client load would
		// break the server test's isEmpty check.
		OBJLoader.INSTANCE.domains.clear();
		return (LootRouletteTech) Loader.load("mod.mcreator.LootRouletteTech", side);
	}

	static Item item(String name) {
		return GameRegistry.items.get(name);
	}

	/**
	 * On a new player's empty inventory, func_70441_a keeps this very stack, so callers can watch
	 * its count fall.
	 */
	ItemStack give(int count) throws Exception {
		load(Side.SERVER);
		ItemStack stack = new ItemStack(item("EtchedSilicon"), count);
		player.field_71071_by.func_70441_a(stack);
		return stack;
	}

	@Test
	public void clientLoadRegistersTheModAndItsModels() throws Exception {
		LootRouletteTech mod = load(Side.CLIENT);
		assertTrue(LootRouletteTech.proxy instanceof ClientProxyLootRouletteTech);
		assertSame(mod, mcreator_qCPU.instance);
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertEquals(1, (int) GameRegistry.worldGenerators.get(mod));
		assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsLootRouletteTech);
		assertEquals(Collections.singleton("LootRouletteTech"), OBJLoader.INSTANCE.domains);
		for (String name : ITEMS) {
			assertEquals("LootRouletteTech:" + name + "#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item(name)).toString());
		}
	}

	@Test
	public void dedicatedServerLoadsWithoutTheClient() throws Exception {
		load(Side.SERVER);
		assertEquals(CommonProxyLootRouletteTech.class, LootRouletteTech.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void itemsStackTo64InTheModsTab() throws Exception {
		load(Side.SERVER);
		java.lang.reflect.Field size = Item.class.getDeclaredField("field_77777_bU");
		size.setAccessible(true);
		for (String name : ITEMS) {
			assertEquals(64, size.getInt(item(name)));
			assertEquals("tabtAB", item(name).tab.label);
			assertSame(item("EtchedSilicon"), item(name).tab.func_78016_d());
		}
	}

	@Test
	public void rightClickTakesOneEtchedSiliconForChipsAndASound() throws Exception {
		// The expected sound position is each coordinate floored plus 0.5, with y two higher: 10.3
		// gives 10.5, 64.5 gives 66.5, and 20.8 gives 20.5.
		player.field_70165_t = 10.3;
		player.field_70163_u = 64.5;
		player.field_70161_v = 20.8;
		ItemStack stack = give(1);
		World client = new World(0);
		// With field_72995_K set, the click must leave the inventory holding only the original
		// stack.
		client.field_72995_K = true;
		stack.item.func_77659_a(stack, client, player, EnumHand.MAIN_HAND);
		assertEquals(Arrays.asList(stack), player.field_71071_by.stacks);
		ActionResult<ItemStack> result = stack.item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(stack, result.result);
		assertEquals(0, stack.count);
		// Each remaining stack must be a single chip, which means the emptied EtchedSilicon stack
		// has left the inventory.
		for (ItemStack chip : player.field_71071_by.stacks) {
			assertTrue(chip.count == 1 && ITEMS.indexOf(chip.item.name) > 0);
		}
		assertEquals(Arrays.asList("minecraft:entity.blaze.hurt NEUTRAL 1.0 1.0 at 10.5 66.5 20.5"), world.sounds);
	}

	@Test
	public void eachChipComesAtItsOwnOdds() throws Exception {
		ItemStack stack = give(10000);
		for (int i = 0; i < 10000; i++) {
			stack.item.func_77659_a(stack, world, player, EnumHand.MAIN_HAND);
		}
		assertEquals(4, player.field_71071_by.stacks.size());
		for (ItemStack chip : player.field_71071_by.stacks) {
			// The odds are percentages for BasicCPU, SCPU, ECPU and QCPU in that order. QCPU
			// expects 100 hits within 6 * sqrt(100) = 60, and BasicCPU expects 5900 within about
			// 461. Since a binomial standard deviation is at most the square root of the mean,
			// each band is at least six deviations wide.
			double expected = new int[] {59, 30, 10, 1}[ITEMS.indexOf(chip.item.name) - 1] * 100;
			assertEquals(expected, chip.count, 6 * Math.sqrt(expected));
		}
	}

	@Test
	public void tooltipExplainsTheRoulette() throws Exception {
		List<String> lines = new ArrayList<>();
		give(1).item.func_77624_a(null, player, lines, false);
		assertEquals(Arrays.asList("Right-click to extract random processing chip"), lines);
	}

	@Test
	public void noItemBurnsNoGuiOpensAndNoDimensionGetsBlocks() throws Exception {
		LootRouletteTech mod = load(Side.SERVER);
		for (String name : ITEMS) {
			assertEquals(0, mod.getBurnTime(new ItemStack(item(name), 1)));
		}
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(gui.getServerGuiElement(0, player, world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, player, world, 0, 0, 0));
		// Dimensions -1, 0 and 1 are the Nether, Overworld and End; generating in each with null
		// chunk arguments must not throw.
		for (int dimension = -1; dimension <= 1; dimension++) {
			mod.generate(new Random(), -2, 3, new World(dimension), null, null);
		}
	}

	@Test
	public void assetsGiveEachItemAModelTextureAndName() {
		for (String name : ITEMS) {
			// The closing quote stops a longer texture name that starts with this one from
			// passing.
			assertTrue(read("models/item/" + name + ".json").contains("lootroulettetech:items/" + name + "\""));
			assertTrue(read("lang/en_US.lang").contains("item." + name + ".name="));
			assertNotNull(read("textures/items/" + name + ".png"));
		}
	}

	String read(String path) {
		// \\A matches only at the start of input, so next returns the whole file; a missing or
		// empty file throws rather than giving null.
		return new Scanner(getClass().getResourceAsStream("/assets/lootroulettetech/" + path)).useDelimiter("\\A").next();
	}
}
