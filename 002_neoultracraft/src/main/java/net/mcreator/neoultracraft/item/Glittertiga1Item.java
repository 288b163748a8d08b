/*
 * Registers one item, listed in the M78ItemGroup tab and built lazily through a supplier. Its use
 * override defers to vanilla first and returns that result untouched, with the procedure adding
 * only side effects.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.M78ItemGroup;
import net.mcreator.neoultracraft.procedures.Glittertiga1Procedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Right-click runs Glittertiga1Procedure with world, x, y, z, entity, itemstack.
 */
@NeoultracraftModElements.ModElement.Tag
public class Glittertiga1Item extends NeoultracraftModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as neoultracraft:glittertiga_1.
	 */
	@ObjectHolder("neoultracraft:glittertiga_1")
	public static final Item block = null;

	public Glittertiga1Item(NeoultracraftModElements instance) {
		super(instance, 4321);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(M78ItemGroup.tab).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				// The coordinates are read from the player at the moment of use and stored in the
				// map as boxed Double values. The procedure therefore gets the player's position,
				// not a block's.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built for each use, and its keys are the only channel to the
					// procedure, so renaming a key changes what the procedure receives.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					Glittertiga1Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("glittertiga_1"));
	}
}
