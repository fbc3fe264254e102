/*
 * Defines the turkeydinner food item. A supplier queued in initElements builds it, Forge fills
 * block after registration, and the client-only registerModels binds metadata 0 to its inventory
 * model. ItemFoodCustom carries the food values and always reports eating.
 */
package net.mcreator.nates_foodcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnates_foodcraft.ModElement.Tag
public class MCreatorTurkeyDinner extends Elementsnates_foodcraft.ModElement {
	/**
	 * Forge injects the item registered under this id; the field reads null before that.
	 */
	@GameRegistry.ObjectHolder("nates_foodcraft:turkeydinner")
	public static final Item block = null;

	public MCreatorTurkeyDinner(Elementsnates_foodcraft instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nates_foodcraft:turkeydinner", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 15 hunger points, the highest value among these items, with saturation modifier 0.3;
			// false means it is not wolf food.
			super(15, 0.3f, false);
			func_77655_b("turkeydinner");
			setRegistryName("turkeydinner");
			// Unlike the other food items here, func_77848_i is not called before this line.
			func_77637_a(MCreatorNatesHarvestcraft.tab);
			func_77625_d(1);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
