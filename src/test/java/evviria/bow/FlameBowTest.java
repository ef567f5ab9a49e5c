/*
 * Drives the flame bow's right-click and release against a new world and player in each test,
 * checking the spawned entities and the inventory for full, short, arrowless, creative and
 * client-side shots, plus the arrow's ids and texture.
 */
package evviria.bow;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import evviria.EvviRia;

public class FlameBowTest {
	private final World world = new World(0);
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack bow = new ItemStack(EvviRia.flamebow);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("client", EvviRia.class);
	}

	//Draws the bow for that many ticks, then lets go
	private void shoot(int ticks) {
		EvviRia.flamebow.func_77659_a(bow, world, player);
		if (player.itemInUse == bow) {
			// itemInUseCount holds the use duration D, so passing D - ticks makes the bow see a
			// draw that many ticks long: 20 gives power (1 + 2) / 3 = 1.
			EvviRia.flamebow.func_77615_a(bow, world, player, player.itemInUseCount - ticks);
		}
	}

	@Test
	public void theArrowIsRegisteredAndDrawnWithItsTexture() {
		assertNotNull(EntityRegistry.globalIds.get(Entityburntarrow.class));
		assertEquals(Integer.valueOf(1), EntityRegistry.modIds.get(Entityburntarrow.class));
		// Passing null is fine because the renderer returns its texture without reading the
		// entity.
		ResourceLocation texture = ((RenderBurntarrow) RenderingRegistry.renderers.get(Entityburntarrow.class)).func_110775_a(null);
		assertNotNull(getClass().getResource("/assets/" + texture.domain + "/" + texture.path));
	}

	@Test
	public void fullDrawFiresOneBurningCriticalArrow() {
		// Two arrows, so one should be left after the shot.
		player.field_71071_by.mainInventory[3] = new ItemStack(EvviRia.burntarrow, 2);
		shoot(20);
		assertEquals(1, world.loadedEntities.size());
		Entityburntarrow arrow = (Entityburntarrow) world.loadedEntities.get(0);
		assertTrue(arrow.critical);
		assertTrue(arrow.fireTicks > 0);
		assertEquals(2.0F, arrow.speed, 0.0F);
		assertEquals(1, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.mainInventory[3].stackSize);
	}

	@Test
	public void withoutBurntArrowsNothingIsDrawnOrFired() {
		shoot(20);
		assertNull(player.itemInUse);
		// Release is called without a draw, to check that it also refuses to fire when there are
		// no burnt arrows.
		EvviRia.flamebow.func_77615_a(bow, world, player, 72000 - 20);
		assertTrue(world.loadedEntities.isEmpty());
	}

	@Test
	public void creativeFiresWithoutUsingAnArrow() {
		player.field_71075_bZ.field_75098_d = true;
		player.field_71071_by.mainInventory[0] = new ItemStack(EvviRia.burntarrow, 1);
		// 10 ticks: 0.5 becomes (0.25 + 1) / 3 ≈ 0.42, short of 1, so the arrow is not critical.
		shoot(10);
		Entityburntarrow arrow = (Entityburntarrow) world.loadedEntities.get(0);
		assertFalse(arrow.critical);
		assertEquals(2, arrow.field_70251_a);
		assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
	}

	@Test
	public void aShortDrawFiresNothingAndTheClientSpawnsNothing() {
		player.field_71071_by.mainInventory[0] = new ItemStack(EvviRia.burntarrow, 2);
		// One tick: 0.05 becomes about 0.034, which is under 0.1, so nothing fires and both arrows
		// stay.
		shoot(1);
		assertEquals(2, player.field_71071_by.mainInventory[0].stackSize);
		// This makes it a client world: the bow still takes an arrow but spawns nothing.
		world.field_72995_K = true;
		shoot(20);
		assertTrue(world.loadedEntities.isEmpty());
		assertEquals(1, player.field_71071_by.mainInventory[0].stackSize);
	}
}
