// Stand-in for the game's start: loads the mod as Forge does and prints what it adds.
package net.minecraft.client.main;

import java.lang.reflect.Field;

import net.mcreator.simpleairpods.SimpleairpodsModElements;
import net.mcreator.simpleairpods.item.AirPodsItem;
import net.mcreator.simpleairpods.itemgroup.SimpleAirpodsItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Main {
	public static void main(String[] args) throws Exception {
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.armor_stand.hit"));
		ForgeRegistryEntry.namespace = "simpleairpods";
		new SimpleairpodsModElements();
		RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
		SimpleairpodsModElements.registerItems(items);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Forge fills @ObjectHolder fields itself after registration, but here each public field
		// of AirPodsItem is written through Unsafe with the registered item its annotation names.
		for (Field field : AirPodsItem.class.getFields()) {
			String name = field.getAnnotation(ObjectHolder.class).value();
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.getValue(new ResourceLocation(name)));
		}
		ArmorItem helmet = (ArmorItem) SimpleAirpodsItemGroup.tab.func_78016_d().item;
		System.out.println(helmet.group.label + ": " + helmet.name + " on " + helmet.slot + ", armour " + helmet.material.func_200902_b(helmet.slot) + ", " + helmet.material.func_200899_b().name + ", " + helmet.getArmorTexture(null, null, helmet.slot, null));
	}
}
