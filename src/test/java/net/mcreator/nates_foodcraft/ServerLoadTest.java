/*
 * Loads the mod as a dedicated server and checks that eight foods register and the dinner field
 * points at its registered item, while no model and no OBJ domain gets bound.
 */
package net.mcreator.nates_foodcraft;

import static org.junit.Assert.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void dedicatedServerRegistersTheFoodsWithoutModels() throws Exception {
		Loader.load(Side.SERVER);
		assertEquals(8, Loader.items.size());
		assertSame(Loader.items.get("nates_foodcraft:turkeydinner"), MCreatorTurkeyDinner.block);
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
