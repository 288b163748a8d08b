// Stand-in for the host class net.minecraftforge.registries.ForgeRegistries: the game's registries, one per entry type.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.particles.ParticleType;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class, () -> Blocks.field_150350_a);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class, () -> Items.field_190931_a);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>(Effect.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>(Enchantment.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry(EntityType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry(ContainerType.class);
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry(ParticleType.class);

	/** The registries in the order the loader fires their RegistryEvent.Register (blocks, then items, then the rest). */
	public static final IForgeRegistry<?>[] ALL = {BLOCKS, ITEMS, POTIONS, BIOMES, SOUND_EVENTS, ENCHANTMENTS, ENTITIES, CONTAINERS, PARTICLE_TYPES};

	static {
		// the vanilla constants register themselves when their class initialises: do it now, so a lookup finds them
		for (Class<?> holder : new Class<?>[] {Blocks.class, Items.class, Effects.class, SoundEvents.class, ParticleTypes.class, EntityType.class}) {
			try {
				Class.forName(holder.getName(), true, holder.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new ExceptionInInitializerError(e);
			}
		}
	}
}
