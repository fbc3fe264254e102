/*
 * Defines the cookedtk food item, which is the smelting output for raw turkey. initElements queues
 * a builder, Forge injects the registered item into block, and the client-only registerModels
 * attaches the inventory model. ItemFoodCustom carries the food values and always returns the
 * eating action.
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
public class MCreatorCookedTK extends Elementsnates_foodcraft.ModElement {
	/**
	 * Null until Forge injects the item registered as nates_foodcraft:cookedtk; the smelting
	 * recipe reads this field.
	 */
	@GameRegistry.ObjectHolder("nates_foodcraft:cookedtk")
	public static final Item block = null;

	public MCreatorCookedTK(Elementsnates_foodcraft instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of the cookedtk model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("nates_foodcraft:cookedtk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 8 hunger points, saturation modifier 0.3, and not wolf food.
			super(8, 0.3f, false);
			func_77655_b("cookedtk");
			setRegistryName("cookedtk");
			func_77848_i();
			func_77637_a(MCreatorNatesHarvestcraft.tab);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
