/*
 * Defines the mod's creative tab, created when this element (sort id 4) is set up, with one pepper
 * as its icon.
 */
package net.mcreator.nates_foodcraft;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnates_foodcraft.ModElement.Tag
public class MCreatorNatesHarvestcraft extends Elementsnates_foodcraft.ModElement {
	public MCreatorNatesHarvestcraft(Elementsnates_foodcraft instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// tab stays null until pre-initialization reaches this element, and the icon stack is
		// built only when func_78016_d is called.
		tab = new CreativeTabs("tabnatesharvestcraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorPepper.block, 1);
			}
		};
	}

	public static CreativeTabs tab;
}
