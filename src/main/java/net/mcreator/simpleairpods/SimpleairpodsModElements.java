/*
 * Sets up the mod: the constructor records itself in a static field, builds the item and
 * item-group elements with a reference back to it, and runs each element's setup in sort-id order.
 * The static item-registration handler then calls every supplier in the shared items list and
 * registers the results in one batch, so the constructor must have run first.
 */
package net.mcreator.simpleairpods;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.simpleairpods.item.AirPodsItem;
import net.mcreator.simpleairpods.itemgroup.SimpleAirpodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("simpleairpods")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SimpleairpodsModElements {
	private static SimpleairpodsModElements instance;
	public final List<Supplier<Item>> items = new ArrayList<>();

	public SimpleairpodsModElements() {
		instance = this;
		// Sorting means a lower sort id initialises first, whatever the order given to Stream.of.
		Stream.of(new AirPodsItem(this), new SimpleAirpodsItemGroup(this)).sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(instance.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final SimpleairpodsModElements elements;
		protected final int sortid;

		public ModElement(SimpleairpodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
