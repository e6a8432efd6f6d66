/*
 * Builds a four-piece armor set on one shared armor material. The constructor queues a factory for
 * each slot, Forge injects the registered pieces into the static holders, and the client hook
 * binds each piece to its inventory model. Only the helmet overrides onArmorTick, handing the
 * wearing player to the tick procedure on every tick, so the whole-set check in that procedure
 * runs only while this helmet is worn.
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

public class mcreator_darkArmor extends mo_dimensions.ModElement {
	@GameRegistry.ObjectHolder("mo_dimensions:darkarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mo_dimensions:darkarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mo_dimensions:darkarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mo_dimensions:darkarmorboots")
	public static final Item boots = null;

	public mcreator_darkArmor(mo_dimensions instance) {
		super(instance);
		// Adds a new armor material enum constant. In Forge's parameter order this means
		// durability factor 1000, protection per slot of feet 20, legs 25, chest 30 and head 20,
		// enchantability 60, no equip sound and toughness 5. It is created once per constructor
		// call and captured by all four lambdas, so every piece shares it.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DARKARMOR", "mo_dimensions:darkarmor", 1000,
				new int[] { 20, 25, 30, 20 }, 60, null, 5);

		// The helmet is an anonymous subclass so that it alone reports each armor tick; super runs
		// first so the default tick behaviour still happens.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_darkArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("darkarmorhelmet").setRegistryName("darkarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));

		// The chest, legs and feet pieces are plain ItemArmor with no tick hook.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("darkarmorbody").setRegistryName("darkarmorbody").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("darkarmorlegs").setRegistryName("darkarmorlegs").func_77637_a(CreativeTabs.field_78037_j));

		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("darkarmorboots").setRegistryName("darkarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("mo_dimensions:darkarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("mo_dimensions:darkarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("mo_dimensions:darkarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("mo_dimensions:darkarmorboots", "inventory"));
	}
}
