/*
 * Registers a four-piece armor set that shares one IArmorMaterial. initElements builds the
 * material once, then queues four suppliers, one per EquipmentSlotType. Each supplier creates an
 * ArmorItem subclass in MoredungensItemGroup.tab, and its registry name matches one of the four
 * ObjectHolder keys. Every piece uses the same texture rule, and the material takes its repair
 * ingredient from DubblediamondItem.item each time it is asked.
 */
package net.mcreator.more_dungens.item;

import net.mcreator.more_dungens.MoreDungensModElements;
import net.mcreator.more_dungens.itemgroup.MoredungensItemGroup;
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

@MoreDungensModElements.ModElement.Tag
public class DubblediamondarmorItem extends MoreDungensModElements.ModElement {
	/**
	 * Each key is the mod id plus a registry name set below. The holders stay null until Forge
	 * injects the registered pieces, so a renamed piece must be renamed in both places.
	 */
	@ObjectHolder("more_dungens:dubblediamondarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("more_dungens:dubblediamondarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("more_dungens:dubblediamondarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("more_dungens:dubblediamondarmor_boots")
	public static final Item boots = null;

	public DubblediamondarmorItem(MoreDungensModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// Built once and captured by all four suppliers, so every piece reports identical material
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry array is built on each call and indexed by
				// slot.func_188454_b(), which must fall between 0 and 3. For example, index 2
				// gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Follows the same index rule with no multiplier, so index 1 returns 5.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// DubblediamondItem.item is read on every call, so the result depends on that
				// holder having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(DubblediamondItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dubblediamondarmor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MoredungensItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture from the slot argument rather than from the piece itself.
				// LEGS gives ..._layer_2.png and any other slot gives ..._layer_1.png. The method
				// is repeated word for word in the three pieces below, so a path change must be
				// made in all four.
				return "more_dungens:textures/models/armor/dubblediamond_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dubblediamondarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MoredungensItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_dungens:textures/models/armor/dubblediamond_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dubblediamondarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MoredungensItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_dungens:textures/models/armor/dubblediamond_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dubblediamondarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MoredungensItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "more_dungens:textures/models/armor/dubblediamond_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("dubblediamondarmor_boots"));
	}
}
