/*
 * Registers the single-stack "orb_ring" item in M78ItemGroup's tab; whether its stack shows the
 * enchantment glint is decided anew each time by OrbRingShiWuPinFaGuangProcedure.
 */
package net.mcreator.neoultracraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.neoultracraft.NeoultracraftModElements;
import net.mcreator.neoultracraft.itemgroup.M78ItemGroup;
import net.mcreator.neoultracraft.procedures.OrbRingShiWuPinFaGuangProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Orb Ring: glows while OrbRingShiWuPinFaGuangProcedure finds a form in its "XT" tag; the Orb sets' BUFF
 * procedures put it on cooldown.
 */
@NeoultracraftModElements.ModElement.Tag
public class OrbRingItem extends NeoultracraftModElements.ModElement {
	@ObjectHolder("neoultracraft:orb_ring")
	public static final Item block = null;

	public OrbRingItem(NeoultracraftModElements instance) {
		super(instance, 4224);
	}

	@Override
	public void initElements() {
		// A stack limit of 1 keeps every ring in its own slot.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(M78ItemGroup.tab).func_200917_a(1)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				return OrbRingShiWuPinFaGuangProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("orb_ring"));
	}
}
