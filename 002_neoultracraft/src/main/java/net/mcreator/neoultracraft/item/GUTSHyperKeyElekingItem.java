/*
 * Registers a single-stack item in the Wangdabur creative tab whose right-click passes only the
 * player to a procedure. The Gomora and Zetton keys call the same procedure with the same single
 * entry, so all three keys behave alike on click.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.WangdaburItemGroup;
import net.mcreator.neoultracraft.procedures.ZettonHyparKeySYProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Right-click runs ZettonHyparKeySYProcedure with entity.
 */
@NeoultracraftModElements.ModElement.Tag
public class GUTSHyperKeyElekingItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:guts_hyper_key_eleking")
	public static final Item block = null;

	public GUTSHyperKeyElekingItem(NeoultracraftModElements instance) {
		super(instance, 4152);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(WangdaburItemGroup.tab).func_200917_a(1)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is only returned; the held stack is never put into the map, so
				// the procedure receives the player alone.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// No side check precedes this, so it runs for client and server handling of
					// the click alike.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					ZettonHyparKeySYProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("guts_hyper_key_eleking"));
	}
}
