/*
 * Adds a furnace recipe at initialization that turns the raw turkey item into the cooked turkey
 * item.
 */
package net.mcreator.nates_foodcraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnates_foodcraft.ModElement.Tag
public class MCreatorCokken extends Elementsnates_foodcraft.ModElement {
	public MCreatorCokken(Elementsnates_foodcraft instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One raw turkey smelts into one cooked item and gives 1.0 experience; both block fields
		// must be injected by this phase.
		GameRegistry.addSmelting(new ItemStack(MCreatorRawTurkey.block, 1),
				new ItemStack(MCreatorCookedTK.block, 1), 1F);
	}
}
