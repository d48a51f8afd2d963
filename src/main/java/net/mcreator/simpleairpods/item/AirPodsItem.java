/*
 * Builds an armor material and registers one head-slot ArmorItem, air_podshelmet, through a
 * deferred supplier in the shared elements list; Forge later fills the static holder fields with
 * the items whose ids match.
 */
package net.mcreator.simpleairpods.item;

import net.mcreator.simpleairpods.SimpleairpodsModElements;
import net.mcreator.simpleairpods.itemgroup.SimpleAirpodsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SimpleairpodsModElements.ModElement.Tag
public class AirPodsItem extends SimpleairpodsModElements.ModElement {
	/**
	 * Forge's object holder injection replaces this null with the item registered as
	 * simpleairpods:air_podshelmet.
	 */
	@ObjectHolder("simpleairpods:air_podshelmet")
	public static final Item helmet = null;
	@ObjectHolder("simpleairpods:air_podsbody")
	public static final Item body = null;
	@ObjectHolder("simpleairpods:air_podslegs")
	public static final Item legs = null;
	@ObjectHolder("simpleairpods:air_podsboots")
	public static final Item boots = null;
	public AirPodsItem(SimpleairpodsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, but multiplying by zero yields 0 for
				// every slot.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 0;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so it resolves to minecraft:entity.armor_stand.hit in
				// the sound registry.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.armor_stand.hit"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "air_pods";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The lambda delays construction, so SimpleAirpodsItemGroup.tab is read only when the
		// supplier runs and must already be set by then.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SimpleAirpodsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2; worn on the head this helmet gets
				// airpods_layer_1.png.
				return "simpleairpods:textures/models/armor/airpods_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("air_podshelmet"));

	}
}
