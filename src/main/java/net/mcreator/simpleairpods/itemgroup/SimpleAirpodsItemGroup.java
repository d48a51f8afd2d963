/*
 * Creates the mod's creative tab in a static field read by item registration, with the injected
 * helmet as its icon.
 */
package net.mcreator.simpleairpods.itemgroup;

import net.mcreator.simpleairpods.SimpleairpodsModElements;
import net.mcreator.simpleairpods.item.AirPodsItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimpleairpodsModElements.ModElement.Tag
public class SimpleAirpodsItemGroup extends SimpleairpodsModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public SimpleAirpodsItemGroup(SimpleairpodsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimple_airpods") {
			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Depends on the helmet's holder already being filled by registration.
				return new ItemStack(AirPodsItem.helmet, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
