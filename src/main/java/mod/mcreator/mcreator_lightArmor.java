/*
 * Defines a four-piece armour set that shares one armour material, queues a supplier for each
 * piece in the mod's items list, and maps each piece to an inventory model on the client. Only the
 * helmet overrides onArmorTick, so the set procedure runs only while the helmet is worn, and the
 * procedure itself checks the other three slots.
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

public class mcreator_lightArmor extends mo_dimensions.ModElement {

	@GameRegistry.ObjectHolder("mo_dimensions:lightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_dimensions:lightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_dimensions:lightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_dimensions:lightarmorboots")
	public static final Item boots = null;

	public mcreator_lightArmor(mo_dimensions instance) {
		super(instance);
		// EnumHelper.addArmorMaterial creates LIGHTARMOR once per constructor call with durability
		// 500, reduction amounts 20, 25, 30 and 20, enchantability 80, no equip sound and
		// toughness 5. All four pieces capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LIGHTARMOR", "mo_dimensions:light_armour", 500,
				new int[] { 20, 25, 30, 20 }, 80, null, 5f);

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick, with the wearing player stored under
				// "entity", the only key the procedure reads.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_lightArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lightarmorhelmet").setRegistryName("lightarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// The chest, legs and feet pieces are plain ItemArmor with no tick hook.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("lightarmorbody")
				.setRegistryName("lightarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("lightarmorlegs")
				.setRegistryName("lightarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("lightarmorboots")
				.setRegistryName("lightarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece uses metadata 0 and the "inventory" variant of a model named after its
		// registry name. These calls read the injected holders, so the items must be registered
		// before this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_dimensions:lightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_dimensions:lightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_dimensions:lightarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_dimensions:lightarmorboots", "inventory"));
	}
}
