/*
 * Builds one armor material and four armor pieces from it in a static initializer, so they exist
 * as soon as the class is first used, then registers only the boots with the item registry. On
 * initialization, the client binds each piece to an inventory model location. Both sides then put
 * the boots in the creative tab held by mcreator_crazyOresTools. While the boots are worn, each
 * tick passes the wearing player to mcreator_reinforcedJumpBootsBootsTickEvent.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_reinforcedJumpBoots extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has a Minecraft instance and item renderer, so the model bindings run
		// behind this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("lots_o_ores:reinforcedjumpbootshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("lots_o_ores:reinforcedjumpbootsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("lots_o_ores:reinforcedjumpbootslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("lots_o_ores:reinforcedjumpbootsboots", "inventory"));
		}
		boots.func_77637_a(mcreator_crazyOresTools.tab);
	}

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// All four pieces share this one material, so they share its durability, protection and
		// enchantability values.
		final ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("REINFORCEDJUMPBOOTS",
				"reinforcedjumpboots", 25, new int[] { 4, 0, 0, 0 }, 15, null, 0F);
		helmet = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("reinforcedjumpbootshelmet");
		// Each piece is capped at a stack size of one.
		helmet.func_77625_d(1);
		body = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("reinforcedjumpbootsbody");
		body.func_77625_d(1);
		legs = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("reinforcedjumpbootslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					mcreator_reinforcedJumpBootsBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("reinforcedjumpbootsboots");
		boots.func_77625_d(1);
		// The registry name has to be set before the register call below, because the registry
		// rejects an item that has none.
		boots.setRegistryName("reinforcedjumpbootsboots");

		ForgeRegistries.ITEMS.register(boots);
	}
}
