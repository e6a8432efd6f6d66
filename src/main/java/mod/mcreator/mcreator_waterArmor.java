/*
 * Creates one armor material and four armor items for head, chest, legs and feet, registered as
 * waterarmorhelmet, waterarmorbody, waterarmorlegs and waterarmorboots. Each item is queued as a
 * supplier. Forge injects the registered items into the four static fields, and registerModels
 * binds those fields to inventory models. Only the helmet overrides onArmorTick, so the tick
 * procedure runs through the helmet alone.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterArmor extends mo_dimensions.ModElement {

	/**
	 * Each holder id must match a registry name set below. A mismatch leaves the field null, which
	 * breaks registerModels and the armor check in the tick procedure.
	 */
	@GameRegistry.ObjectHolder("mo_dimensions:waterarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_dimensions:waterarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_dimensions:waterarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_dimensions:waterarmorboots")
	public static final Item boots = null;

	public mcreator_waterArmor(mo_dimensions instance) {
		super(instance);

		// The material values are durability 10, reduction values {1, 2, 3, 1}, enchantability 0,
		// no equip sound and toughness 0. It is created once here and captured by all four
		// suppliers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WATERARMOR", "mo_dimensions:water_armor", 10,
				new int[]{ 1, 2, 3, 1 }, 0, null, 0);

		// Forge calls onArmorTick on worn armor each tick. The override runs the inherited
		// behaviour first, then passes the player under "entity" to the helmet procedure.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_waterArmorHelmetTickEvent.executeProcedure(dependencies);
			}

		}.func_77655_b("waterarmorhelmet").setRegistryName("waterarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		// Each chained setter returns the Item, so the supplier yields the fully configured item.
		// All four pieces go into the same creative tab.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("waterarmorbody").setRegistryName("waterarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("waterarmorlegs").setRegistryName("waterarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("waterarmorboots").setRegistryName("waterarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// These four calls assume that every holder field has been injected before models are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_dimensions:waterarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_dimensions:waterarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_dimensions:waterarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_dimensions:waterarmorboots", "inventory"));
	}
}
