/*
 * Loads the mod once on the client side before any test runs, then checks the static state left
 * behind. That covers the registered foods and their values, the creative tab, the single smelting
 * recipe, and the model, texture and name of each food among the shipped resources. Every test
 * reads the same loaded state, so no test may change it.
 */
package net.mcreator.nates_foodcraft;

import static org.junit.Assert.*;

import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void foodsAreRegisteredInElementOrderWithTheirValues() {
		// Loader.items keeps registration order, so this fixes both the set of eight foods and
		// their order, with the pepper first.
		assertArrayEquals(new Item[] { MCreatorPepper.block, MCreatorBellPepper.block, MCreatorCabbage.block,
				MCreatorGrain.block, MCreatorSpicSoup.block, MCreatorRawTurkey.block, MCreatorCookedTK.block,
				MCreatorTurkeyDinner.block }, Loader.items.values().toArray());
		for (Item item : Loader.items.values()) {
			// The part after the colon must equal the translation name: nates_foodcraft:rawturkey
			// must pair with item.rawturkey.
			assertEquals("item." + item.registryName.split(":")[1], item.translationKey);
			// The stub Item always answers NONE, so EAT here shows that each food overrides the
			// use action itself.
			assertEquals(EnumAction.EAT, item.func_77661_b(new ItemStack(item, 1)));
		}
		ItemFood pepper = (ItemFood) MCreatorPepper.block, dinner = (ItemFood) MCreatorTurkeyDinner.block;
		assertEquals(2, pepper.heal);
		assertTrue(pepper.alwaysEdible);
		assertEquals(64, pepper.maxStackSize);
		assertEquals(15, dinner.heal);
		assertEquals(0.3f, dinner.saturation, 0);
		assertFalse(dinner.alwaysEdible);
		assertEquals(1, dinner.maxStackSize);
	}

	@Test
	public void allFoodsAreInTheModTab() {
		assertEquals("tabnatesharvestcraft", MCreatorNatesHarvestcraft.tab.label);
		assertSame(MCreatorPepper.block, MCreatorNatesHarvestcraft.tab.func_78016_d().item);
		for (Item item : Loader.items.values())
			assertSame(item.registryName, MCreatorNatesHarvestcraft.tab, item.tab);
	}

	@Test
	public void furnaceCooksRawTurkeyIntoCookedTurkey() {
		// Only one recipe may exist, so the first key of the iterator is the raw turkey input.
		assertEquals(1, GameRegistry.smelting.size());
		ItemStack input = GameRegistry.smelting.keySet().iterator().next();
		assertSame(Loader.items.get("nates_foodcraft:rawturkey"), input.item);
		assertSame(Loader.items.get("nates_foodcraft:cookedtk"), GameRegistry.smelting.get(input).item);
		assertEquals(1F, GameRegistry.experience.get(input), 0);
	}

	@Test
	public void eachFoodIsBoundToAShippedModelTextureAndName() throws Exception {
		// The domain set must hold only the mod id, and only once.
		assertEquals("[nates_foodcraft]", OBJLoader.INSTANCE.domains.toString());
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/nates_foodcraft/lang/en_us.lang"));
		assertNotNull(lang.getProperty("itemGroup." + MCreatorNatesHarvestcraft.tab.label));
		for (Item item : Loader.items.values()) {
			String model = ModelLoader.models.get(item).toString();
			assertEquals(item.registryName + "#inventory", model);
			// nates_foodcraft:rawturkey#inventory splits on ':' and '#' into domain and name,
			// which locate the item model JSON; the domain and path in its layer0 value then
			// locate the PNG.
			String[] parts = model.split("[:#]");
			String json = new Scanner(getClass().getResourceAsStream("/assets/" + parts[0] + "/models/item/" + parts[1] + ".json"), "UTF-8").useDelimiter("\\A").next();
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(json);
			assertTrue(model, texture.find());
			assertNotNull(model, getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			assertNotNull(model, lang.getProperty(item.translationKey + ".name"));
		}
	}
}
