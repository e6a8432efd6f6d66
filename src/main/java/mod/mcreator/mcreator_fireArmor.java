/*
 * Builds a four-piece fire armor set on one shared material. The constructor queues a factory for
 * each slot, Forge injects the registered pieces into the static holders, and the client hook maps
 * each piece to its inventory model. Only the helmet overrides onArmorTick, handing the wearing
 * player to the fire tick procedure on every tick, so the full-set check there runs only while
 * this helmet is worn.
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

public class mcreator_fireArmor extends mo_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mo_dimensions:firearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_dimensions:firearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_dimensions:firearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_dimensions:firearmorboots")
	public static final Item boots = null;

	public mcreator_fireArmor(mo_dimensions instance) {
		super(instance);
		// Adds the material FIREARMOR with texture name mo_dimensions:fire_armor. In Forge's
		// parameter order this means durability factor 50, protection of feet 10, legs 14, chest
		// 16 and head 10, enchantability 50, no equip sound and toughness 4. All four lambdas
		// capture this one material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FIREARMOR", "mo_dimensions:fire_armor", 50,
				new int[] { 10, 14, 16, 10 }, 50, null, 4);

		// The helmet alone is an anonymous subclass, so only it triggers the tick procedure; super
		// runs first to keep the default tick behaviour.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_fireArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("firearmorhelmet").setRegistryName("firearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		// The chest, legs and feet pieces are plain ItemArmor without a tick hook.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("firearmorbody").setRegistryName("firearmorbody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("firearmorlegs").setRegistryName("firearmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("firearmorboots").setRegistryName("firearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_dimensions:firearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_dimensions:firearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_dimensions:firearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_dimensions:firearmorboots", "inventory"));
	}
}
