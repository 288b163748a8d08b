/*
 * Builds the mod's central registration state. The constructor first fills a static map of sound
 * events keyed by resource location. It then reads the mod file's annotation scan data,
 * instantiates each class tagged with ModElement.Tag whose direct superclass is ModElement
 * (passing itself in), sorts the results by sortid, and calls initElements on each in that order.
 * Later, registerSounds pushes the whole sound map into a Forge registry event. addNetworkMessage
 * hands each message type to the mod's packet handler under a sequential id, so the order of those
 * calls fixes the ids. The block, item, entity and enchantment supplier lists are public and
 * returned as-is by the getters.
 */
package net.mcreator.neoultracraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * One instance carries the element list, the supplier lists and the network id counter, while the
 * sound map is static and shared by every instance.
 */
public class NeoultracraftModElements {
	/**
	 * Filled only by the annotation scan in the constructor, then sorted ascending by sortid
	 * before any initElements call.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Nothing in this class adds to this list or to the three below it; they start empty and are
	 * exposed both as public final fields and through the getters, so other code fills and reads
	 * the same list objects.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * The wildcard lets entity types of any entity class share one list, at the cost of an
	 * unchecked element type when read back.
	 */
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so the map outlives any single instance and a second construction puts the same keys
	 * again. HashMap.put replaces the value for an existing key, so each rerun swaps in fresh
	 * SoundEvent objects instead of adding duplicates. HashMap gives no iteration order, so sounds
	 * reach the registry in an unspecified order.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Order matters: sounds are entered before the scan, every element is built before sorting,
	 * and initElements runs only after the sort. Reordering these would let an element initialise
	 * before elements with lower sortid exist or have run.
	 */
	public NeoultracraftModElements() {
		// Every entry uses an identical namespace and path for the map key and for the
		// SoundEvent's own location; the key later becomes the registry name in registerSounds, so
		// the two must stay equal for the sound to resolve under one id.
		sounds.put(new ResourceLocation("neoultracraft", "baltan1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "baltan1")));
		sounds.put(new ResourceLocation("neoultracraft", "baltan3"),
				new SoundEvent(new ResourceLocation("neoultracraft", "baltan3")));
		sounds.put(new ResourceLocation("neoultracraft", "baltan2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "baltan2")));
		sounds.put(new ResourceLocation("neoultracraft", "bemular1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "bemular1")));
		sounds.put(new ResourceLocation("neoultracraft", "bemular2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "bemular2")));
		sounds.put(new ResourceLocation("neoultracraft", "betasparkarmor"),
				new SoundEvent(new ResourceLocation("neoultracraft", "betasparkarmor")));
		sounds.put(new ResourceLocation("neoultracraft", "exceedx"),
				new SoundEvent(new ResourceLocation("neoultracraft", "exceedx")));
		sounds.put(new ResourceLocation("neoultracraft", "xcybergomoraarmor"),
				new SoundEvent(new ResourceLocation("neoultracraft", "xcybergomoraarmor")));
		sounds.put(new ResourceLocation("neoultracraft", "ultraman"),
				new SoundEvent(new ResourceLocation("neoultracraft", "ultraman")));
		sounds.put(new ResourceLocation("neoultracraft", "tiga"),
				new SoundEvent(new ResourceLocation("neoultracraft", "tiga")));
		sounds.put(new ResourceLocation("neoultracraft", "tigacharge"),
				new SoundEvent(new ResourceLocation("neoultracraft", "tigacharge")));
		sounds.put(new ResourceLocation("neoultracraft", "cosmos"),
				new SoundEvent(new ResourceLocation("neoultracraft", "cosmos")));
		sounds.put(new ResourceLocation("neoultracraft", "nexusbluejunis"),
				new SoundEvent(new ResourceLocation("neoultracraft", "nexusbluejunis")));
		sounds.put(new ResourceLocation("neoultracraft", "cyberelekingarmor"),
				new SoundEvent(new ResourceLocation("neoultracraft", "cyberelekingarmor")));
		sounds.put(new ResourceLocation("neoultracraft", "cyberzettonarmor"),
				new SoundEvent(new ResourceLocation("neoultracraft", "cyberzettonarmor")));
		sounds.put(new ResourceLocation("neoultracraft", "xanadium"),
				new SoundEvent(new ResourceLocation("neoultracraft", "xanadium")));
		sounds.put(new ResourceLocation("neoultracraft", "cyberbemstararmor"),
				new SoundEvent(new ResourceLocation("neoultracraft", "cyberbemstararmor")));
		sounds.put(new ResourceLocation("neoultracraft", "x"),
				new SoundEvent(new ResourceLocation("neoultracraft", "x")));
		sounds.put(new ResourceLocation("neoultracraft", "gaia"),
				new SoundEvent(new ResourceLocation("neoultracraft", "gaia")));
		sounds.put(new ResourceLocation("neoultracraft", "gaiasv"),
				new SoundEvent(new ResourceLocation("neoultracraft", "gaiasv")));
		sounds.put(new ResourceLocation("neoultracraft", "nexus"),
				new SoundEvent(new ResourceLocation("neoultracraft", "nexus")));
		sounds.put(new ResourceLocation("neoultracraft", "nexusjunis"),
				new SoundEvent(new ResourceLocation("neoultracraft", "nexusjunis")));
		sounds.put(new ResourceLocation("neoultracraft", "cosmoseclipse"),
				new SoundEvent(new ResourceLocation("neoultracraft", "cosmoseclipse")));
		sounds.put(new ResourceLocation("neoultracraft", "kyrieloid1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "kyrieloid1")));
		sounds.put(new ResourceLocation("neoultracraft", "kyrieloid2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "kyrieloid2")));
		sounds.put(new ResourceLocation("neoultracraft", "kyrieloid3"),
				new SoundEvent(new ResourceLocation("neoultracraft", "kyrieloid3")));
		sounds.put(new ResourceLocation("neoultracraft", "golza"),
				new SoundEvent(new ResourceLocation("neoultracraft", "golza")));
		sounds.put(new ResourceLocation("neoultracraft", "melba"),
				new SoundEvent(new ResourceLocation("neoultracraft", "melba")));
		sounds.put(new ResourceLocation("neoultracraft", "agul"),
				new SoundEvent(new ResourceLocation("neoultracraft", "agul")));
		sounds.put(new ResourceLocation("neoultracraft", "redking"),
				new SoundEvent(new ResourceLocation("neoultracraft", "redking")));
		sounds.put(new ResourceLocation("neoultracraft", "gomora"),
				new SoundEvent(new ResourceLocation("neoultracraft", "gomora")));
		sounds.put(new ResourceLocation("neoultracraft", "garuberosu1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "garuberosu1")));
		sounds.put(new ResourceLocation("neoultracraft", "garuberosu2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "garuberosu2")));
		sounds.put(new ResourceLocation("neoultracraft", "eleking"),
				new SoundEvent(new ResourceLocation("neoultracraft", "eleking")));
		sounds.put(new ResourceLocation("neoultracraft", "bemstar"),
				new SoundEvent(new ResourceLocation("neoultracraft", "bemstar")));
		sounds.put(new ResourceLocation("neoultracraft", "ultraman_start"),
				new SoundEvent(new ResourceLocation("neoultracraft", "ultraman_start")));
		sounds.put(new ResourceLocation("neoultracraft", "glittertiga"),
				new SoundEvent(new ResourceLocation("neoultracraft", "glittertiga")));
		sounds.put(new ResourceLocation("neoultracraft", "ganq"),
				new SoundEvent(new ResourceLocation("neoultracraft", "ganq")));
		sounds.put(new ResourceLocation("neoultracraft", "cov"),
				new SoundEvent(new ResourceLocation("neoultracraft", "cov")));
		sounds.put(new ResourceLocation("neoultracraft", "gazort"),
				new SoundEvent(new ResourceLocation("neoultracraft", "gazort")));
		sounds.put(new ResourceLocation("neoultracraft", "spacium_beam"),
				new SoundEvent(new ResourceLocation("neoultracraft", "spacium_beam")));
		sounds.put(new ResourceLocation("neoultracraft", "xcry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "xcry")));
		sounds.put(new ResourceLocation("neoultracraft", "tigacry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "tigacry")));
		sounds.put(new ResourceLocation("neoultracraft", "zeperionbeam"),
				new SoundEvent(new ResourceLocation("neoultracraft", "zeperionbeam")));
		sounds.put(new ResourceLocation("neoultracraft", "nexuscry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "nexuscry")));
		sounds.put(new ResourceLocation("neoultracraft", "overraysteam"),
				new SoundEvent(new ResourceLocation("neoultracraft", "overraysteam")));
		sounds.put(new ResourceLocation("neoultracraft", "shotgun"),
				new SoundEvent(new ResourceLocation("neoultracraft", "shotgun")));
		sounds.put(new ResourceLocation("neoultracraft", "gunsounds"),
				new SoundEvent(new ResourceLocation("neoultracraft", "gunsounds")));
		sounds.put(new ResourceLocation("neoultracraft", "waroga"),
				new SoundEvent(new ResourceLocation("neoultracraft", "waroga")));
		sounds.put(new ResourceLocation("neoultracraft", "ultraman1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "ultraman1")));
		sounds.put(new ResourceLocation("neoultracraft", "tigastart"),
				new SoundEvent(new ResourceLocation("neoultracraft", "tigastart")));
		sounds.put(new ResourceLocation("neoultracraft", "tiga1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "tiga1")));
		sounds.put(new ResourceLocation("neoultracraft", "gaia1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "gaia1")));
		sounds.put(new ResourceLocation("neoultracraft", "gaia2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "gaia2")));
		sounds.put(new ResourceLocation("neoultracraft", "seven"),
				new SoundEvent(new ResourceLocation("neoultracraft", "seven")));
		sounds.put(new ResourceLocation("neoultracraft", "reicubas"),
				new SoundEvent(new ResourceLocation("neoultracraft", "reicubas")));
		sounds.put(new ResourceLocation("neoultracraft", "spacium_zeperion"),
				new SoundEvent(new ResourceLocation("neoultracraft", "spacium_zeperion")));
		sounds.put(new ResourceLocation("neoultracraft", "orb_origin"),
				new SoundEvent(new ResourceLocation("neoultracraft", "orb_origin")));
		sounds.put(new ResourceLocation("neoultracraft", "orbharmonica"),
				new SoundEvent(new ResourceLocation("neoultracraft", "orbharmonica")));
		sounds.put(new ResourceLocation("neoultracraft", "dyna"),
				new SoundEvent(new ResourceLocation("neoultracraft", "dyna")));
		sounds.put(new ResourceLocation("neoultracraft", "burnmite"),
				new SoundEvent(new ResourceLocation("neoultracraft", "burnmite")));
		sounds.put(new ResourceLocation("neoultracraft", "darkmephisto"),
				new SoundEvent(new ResourceLocation("neoultracraft", "darkmephisto")));
		sounds.put(new ResourceLocation("neoultracraft", "kingjoe"),
				new SoundEvent(new ResourceLocation("neoultracraft", "kingjoe")));
		sounds.put(new ResourceLocation("neoultracraft", "zetton"),
				new SoundEvent(new ResourceLocation("neoultracraft", "zetton")));
		sounds.put(new ResourceLocation("neoultracraft", "gubila"),
				new SoundEvent(new ResourceLocation("neoultracraft", "gubila")));
		sounds.put(new ResourceLocation("neoultracraft", "allowaccess"),
				new SoundEvent(new ResourceLocation("neoultracraft", "allowaccess")));
		sounds.put(new ResourceLocation("neoultracraft", "zett"),
				new SoundEvent(new ResourceLocation("neoultracraft", "zett")));
		sounds.put(new ResourceLocation("neoultracraft", "zettopen"),
				new SoundEvent(new ResourceLocation("neoultracraft", "zettopen")));
		sounds.put(new ResourceLocation("neoultracraft", "alpha1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "alpha1")));
		sounds.put(new ResourceLocation("neoultracraft", "alpha2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "alpha2")));
		sounds.put(new ResourceLocation("neoultracraft", "genegarg"),
				new SoundEvent(new ResourceLocation("neoultracraft", "genegarg")));
		sounds.put(new ResourceLocation("neoultracraft", "betasmash1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "betasmash1")));
		sounds.put(new ResourceLocation("neoultracraft", "betasmash2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "betasmash2")));
		sounds.put(new ResourceLocation("neoultracraft", "jack"),
				new SoundEvent(new ResourceLocation("neoultracraft", "jack")));
		sounds.put(new ResourceLocation("neoultracraft", "gammafuture1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "gammafuture1")));
		sounds.put(new ResourceLocation("neoultracraft", "gammafuture2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "gammafuture2")));
		sounds.put(new ResourceLocation("neoultracraft", "dyna1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "dyna1")));
		sounds.put(new ResourceLocation("neoultracraft", "dyna2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "dyna2")));
		sounds.put(new ResourceLocation("neoultracraft", "gaia_cry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "gaia_cry")));
		sounds.put(new ResourceLocation("neoultracraft", "photon_edge"),
				new SoundEvent(new ResourceLocation("neoultracraft", "photon_edge")));
		sounds.put(new ResourceLocation("neoultracraft", "dynajustwanttoprojectyou"),
				new SoundEvent(new ResourceLocation("neoultracraft", "dynajustwanttoprojectyou")));
		sounds.put(new ResourceLocation("neoultracraft", "evil_tiga"),
				new SoundEvent(new ResourceLocation("neoultracraft", "evil_tiga")));
		sounds.put(new ResourceLocation("neoultracraft", "deltariseclaw2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "deltariseclaw2")));
		sounds.put(new ResourceLocation("neoultracraft", "deltariseclaw1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "deltariseclaw1")));
		sounds.put(new ResourceLocation("neoultracraft", "pandon"),
				new SoundEvent(new ResourceLocation("neoultracraft", "pandon")));
		sounds.put(new ResourceLocation("neoultracraft", "golgolem"),
				new SoundEvent(new ResourceLocation("neoultracraft", "golgolem")));
		sounds.put(new ResourceLocation("neoultracraft", "pedoleon"),
				new SoundEvent(new ResourceLocation("neoultracraft", "pedoleon")));
		sounds.put(new ResourceLocation("neoultracraft", "demaaga"),
				new SoundEvent(new ResourceLocation("neoultracraft", "demaaga")));
		sounds.put(new ResourceLocation("neoultracraft", "darambia"),
				new SoundEvent(new ResourceLocation("neoultracraft", "darambia")));
		sounds.put(new ResourceLocation("neoultracraft", "hurricane_slash"),
				new SoundEvent(new ResourceLocation("neoultracraft", "hurricane_slash")));
		sounds.put(new ResourceLocation("neoultracraft", "fusion_up"),
				new SoundEvent(new ResourceLocation("neoultracraft", "fusion_up")));
		sounds.put(new ResourceLocation("neoultracraft", "thunder_breastar"),
				new SoundEvent(new ResourceLocation("neoultracraft", "thunder_breastar")));
		sounds.put(new ResourceLocation("neoultracraft", "fiveking1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "fiveking1")));
		sounds.put(new ResourceLocation("neoultracraft", "fiveking2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "fiveking2")));
		sounds.put(new ResourceLocation("neoultracraft", "alienbarossa"),
				new SoundEvent(new ResourceLocation("neoultracraft", "alienbarossa")));
		sounds.put(new ResourceLocation("neoultracraft", "trigger"),
				new SoundEvent(new ResourceLocation("neoultracraft", "trigger")));
		sounds.put(new ResourceLocation("neoultracraft", "triggerskytype"),
				new SoundEvent(new ResourceLocation("neoultracraft", "triggerskytype")));
		sounds.put(new ResourceLocation("neoultracraft", "triggerpowertype"),
				new SoundEvent(new ResourceLocation("neoultracraft", "triggerpowertype")));
		sounds.put(new ResourceLocation("neoultracraft", "greeza1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "greeza1")));
		sounds.put(new ResourceLocation("neoultracraft", "greeza2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "greeza2")));
		sounds.put(new ResourceLocation("neoultracraft", "greeza_bgm"),
				new SoundEvent(new ResourceLocation("neoultracraft", "greeza_bgm")));
		sounds.put(new ResourceLocation("neoultracraft", "meta_field"),
				new SoundEvent(new ResourceLocation("neoultracraft", "meta_field")));
		sounds.put(new ResourceLocation("neoultracraft", "zestium_beam"),
				new SoundEvent(new ResourceLocation("neoultracraft", "zestium_beam")));
		sounds.put(new ResourceLocation("neoultracraft", "gudon"),
				new SoundEvent(new ResourceLocation("neoultracraft", "gudon")));
		sounds.put(new ResourceLocation("neoultracraft", "kingjoesc"),
				new SoundEvent(new ResourceLocation("neoultracraft", "kingjoesc")));
		sounds.put(new ResourceLocation("neoultracraft", "kingjoesc_robotmode"),
				new SoundEvent(new ResourceLocation("neoultracraft", "kingjoesc_robotmode")));
		sounds.put(new ResourceLocation("neoultracraft", "kingjoesctanke_mode"),
				new SoundEvent(new ResourceLocation("neoultracraft", "kingjoesctanke_mode")));
		sounds.put(new ResourceLocation("neoultracraft", "sevenger"),
				new SoundEvent(new ResourceLocation("neoultracraft", "sevenger")));
		sounds.put(new ResourceLocation("neoultracraft", "jugglus"),
				new SoundEvent(new ResourceLocation("neoultracraft", "jugglus")));
		sounds.put(new ResourceLocation("neoultracraft", "zeppandon"),
				new SoundEvent(new ResourceLocation("neoultracraft", "zeppandon")));
		sounds.put(new ResourceLocation("neoultracraft", "zeppandon2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "zeppandon2")));
		sounds.put(new ResourceLocation("neoultracraft", "ginga"),
				new SoundEvent(new ResourceLocation("neoultracraft", "ginga")));
		sounds.put(new ResourceLocation("neoultracraft", "ace"),
				new SoundEvent(new ResourceLocation("neoultracraft", "ace")));
		sounds.put(new ResourceLocation("neoultracraft", "ultraman_cry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "ultraman_cry")));
		sounds.put(new ResourceLocation("neoultracraft", "sevencry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "sevencry")));
		sounds.put(new ResourceLocation("neoultracraft", "emerium"),
				new SoundEvent(new ResourceLocation("neoultracraft", "emerium")));
		sounds.put(new ResourceLocation("neoultracraft", "jackcry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "jackcry")));
		sounds.put(new ResourceLocation("neoultracraft", "ace_cry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "ace_cry")));
		sounds.put(new ResourceLocation("neoultracraft", "soljet_beam"),
				new SoundEvent(new ResourceLocation("neoultracraft", "soljet_beam")));
		sounds.put(new ResourceLocation("neoultracraft", "cosmos_cry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "cosmos_cry")));
		sounds.put(new ResourceLocation("neoultracraft", "ginga_cry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "ginga_cry")));
		sounds.put(new ResourceLocation("neoultracraft", "trigger_dark"),
				new SoundEvent(new ResourceLocation("neoultracraft", "trigger_dark")));
		sounds.put(new ResourceLocation("neoultracraft", "trigger_op"),
				new SoundEvent(new ResourceLocation("neoultracraft", "trigger_op")));
		sounds.put(new ResourceLocation("neoultracraft", "glitter_trigger_eternity"),
				new SoundEvent(new ResourceLocation("neoultracraft", "glitter_trigger_eternity")));
		sounds.put(new ResourceLocation("neoultracraft", "max"),
				new SoundEvent(new ResourceLocation("neoultracraft", "max")));
		sounds.put(new ResourceLocation("neoultracraft", "max_change"),
				new SoundEvent(new ResourceLocation("neoultracraft", "max_change")));
		sounds.put(new ResourceLocation("neoultracraft", "taro"),
				new SoundEvent(new ResourceLocation("neoultracraft", "taro")));
		sounds.put(new ResourceLocation("neoultracraft", "taro_cry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "taro_cry")));
		sounds.put(new ResourceLocation("neoultracraft", "verokron"),
				new SoundEvent(new ResourceLocation("neoultracraft", "verokron")));
		sounds.put(new ResourceLocation("neoultracraft", "strim_beam"),
				new SoundEvent(new ResourceLocation("neoultracraft", "strim_beam")));
		sounds.put(new ResourceLocation("neoultracraft", "mebius"),
				new SoundEvent(new ResourceLocation("neoultracraft", "mebius")));
		sounds.put(new ResourceLocation("neoultracraft", "mebius_cry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "mebius_cry")));
		sounds.put(new ResourceLocation("neoultracraft", "mkb1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "mkb1")));
		sounds.put(new ResourceLocation("neoultracraft", "ufer1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "ufer1")));
		// This path contains a hyphen, which resource location paths accept alongside lowercase
		// letters, digits, underscores and dots.
		sounds.put(new ResourceLocation("neoultracraft", "nexus-change"),
				new SoundEvent(new ResourceLocation("neoultracraft", "nexus-change")));
		sounds.put(new ResourceLocation("neoultracraft", "noa_buff"),
				new SoundEvent(new ResourceLocation("neoultracraft", "noa_buff")));
		sounds.put(new ResourceLocation("neoultracraft", "zagi"),
				new SoundEvent(new ResourceLocation("neoultracraft", "zagi")));
		sounds.put(new ResourceLocation("neoultracraft", "leo"),
				new SoundEvent(new ResourceLocation("neoultracraft", "leo")));
		sounds.put(new ResourceLocation("neoultracraft", "leo_cry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "leo_cry")));
		sounds.put(new ResourceLocation("neoultracraft", "eighty"),
				new SoundEvent(new ResourceLocation("neoultracraft", "eighty")));
		sounds.put(new ResourceLocation("neoultracraft", "eighty_cry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "eighty_cry")));
		sounds.put(new ResourceLocation("neoultracraft", "zero"),
				new SoundEvent(new ResourceLocation("neoultracraft", "zero")));
		sounds.put(new ResourceLocation("neoultracraft", "zero_cry"),
				new SoundEvent(new ResourceLocation("neoultracraft", "zero_cry")));
		sounds.put(new ResourceLocation("neoultracraft", "geed"),
				new SoundEvent(new ResourceLocation("neoultracraft", "geed")));
		sounds.put(new ResourceLocation("neoultracraft", "joneus"),
				new SoundEvent(new ResourceLocation("neoultracraft", "joneus")));
		sounds.put(new ResourceLocation("neoultracraft", "hikari"),
				new SoundEvent(new ResourceLocation("neoultracraft", "hikari")));
		sounds.put(new ResourceLocation("neoultracraft", "orb_trinity"),
				new SoundEvent(new ResourceLocation("neoultracraft", "orb_trinity")));
		sounds.put(new ResourceLocation("neoultracraft", "orb_lightning_attacker"),
				new SoundEvent(new ResourceLocation("neoultracraft", "orb_lightning_attacker")));
		sounds.put(new ResourceLocation("neoultracraft", "orb1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "orb1")));
		sounds.put(new ResourceLocation("neoultracraft", "orb2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "orb2")));
		sounds.put(new ResourceLocation("neoultracraft", "orb3"),
				new SoundEvent(new ResourceLocation("neoultracraft", "orb3")));
		sounds.put(new ResourceLocation("neoultracraft", "orb4"),
				new SoundEvent(new ResourceLocation("neoultracraft", "orb4")));
		sounds.put(new ResourceLocation("neoultracraft", "x2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "x2")));
		sounds.put(new ResourceLocation("neoultracraft", "dyna3"),
				new SoundEvent(new ResourceLocation("neoultracraft", "dyna3")));
		sounds.put(new ResourceLocation("neoultracraft", "dyna_start"),
				new SoundEvent(new ResourceLocation("neoultracraft", "dyna_start")));
		sounds.put(new ResourceLocation("neoultracraft", "tiga2"),
				new SoundEvent(new ResourceLocation("neoultracraft", "tiga2")));
		sounds.put(new ResourceLocation("neoultracraft", "victory"),
				new SoundEvent(new ResourceLocation("neoultracraft", "victory")));
		sounds.put(new ResourceLocation("neoultracraft", "monster_battle1"),
				new SoundEvent(new ResourceLocation("neoultracraft", "monster_battle1")));
		sounds.put(new ResourceLocation("neoultracraft", "trigger_truth"),
				new SoundEvent(new ResourceLocation("neoultracraft", "trigger_truth")));
		sounds.put(new ResourceLocation("neoultracraft", "geed_gr"),
				new SoundEvent(new ResourceLocation("neoultracraft", "geed_gr")));
		sounds.put(new ResourceLocation("neoultracraft", "geed_jm"),
				new SoundEvent(new ResourceLocation("neoultracraft", "geed_jm")));
		// The last sound entry; a new sound needs a matching put here so registerSounds picks it
		// up.
		sounds.put(new ResourceLocation("neoultracraft", "ginga_s"),
				new SoundEvent(new ResourceLocation("neoultracraft", "ginga_s")));
		// A single try wraps the whole scan, so the first exception stops it. Elements built
		// before the failure stay in the list, and the ones after it are never created.
		try {
			// Instantiate every class in this mod annotated with @ModElement.Tag
			ModFileScanData modFileInfo = ModList.get().getModFileById("neoultracraft").getFile().getScanResult();
			// The scan data holds every annotation found in the mod file, not just this mod's own
			// tag, so the loop must filter by annotation type.
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotation data carries type descriptors rather than loaded classes, which is
				// why the check compares class name strings instead of Class objects.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Class.forName loads and initialises the tagged class here, so its static
					// initialisers run during this constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses pass. A tagged class extending some subclass of
					// ModElement is skipped without any error. The class also needs a public
					// constructor taking exactly this class's runtime type, because getConstructor
					// finds only public constructors. If that constructor is missing,
					// getConstructor throws NoSuchMethodException, which ends the scan.
					if (clazz.getSuperclass() == NeoultracraftModElements.ModElement.class)
						elements.add((NeoultracraftModElements.ModElement) clazz.getConstructor(getClass())
								.newInstance(this));
				}
			}
		} catch (Exception e) {
			// The exception is printed and swallowed, so construction completes and mod loading
			// carries on with whatever elements were made before the failure.
			e.printStackTrace();
		}
		// Sorts via ModElement.compareTo, ascending sortid. Collections.sort is stable, so
		// elements with equal sortid keep the order in which the annotation set yielded them.
		Collections.sort(elements);
		// Runs once per element, in sorted order, after all elements exist. For example, an
		// element with sortid 5 runs after one with sortid 2 and can rely on that one's
		// initElements having finished.
		elements.forEach(NeoultracraftModElements.ModElement::initElements);
	}

	/**
	 * Each SoundEvent receives its registry name from its map key just before registration. Forge
	 * entries accept a registry name only once, so a given set of SoundEvent objects can pass
	 * through this method a single time. A fresh construction replaces them with new objects.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Every entry is sent, including any placed by an earlier construction of this class,
		// since the map is static.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Per-instance counter for message ids. It starts at 0 and rises by one per registration, so
	 * ids are dense and follow call order. Client and server must register the same messages in
	 * the same order for their ids to match.
	 */
	private int messageID = 0;

	/**
	 * The encoder writes a message into a PacketBuffer, the decoder rebuilds it from one, and the
	 * consumer handles it with the network context supplier. All four are passed through
	 * unchanged.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder,
			Function<PacketBuffer, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Registers under the current id before incrementing. The first call uses 0 and the second
		// uses 1, so the n-th call gets n minus 1.
		NeoultracraftMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after registering. Removing or moving this line would make every later
		// message reuse the same id.
		messageID++;
	}

	/**
	 * Returns the live list rather than a copy, so callers see the sorted order and any changes
	 * they make affect this instance.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Same live list as the public field; anything added through either is visible through both.
	 */
	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	/**
	 * Hands back the shared entity list itself; additions made here show up to every other reader
	 * of this instance's field.
	 */
	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	public List<Supplier<Enchantment>> getEnchantments() {
		return enchantments;
	}

	/**
	 * Base type for discovered elements. It stores a back-reference to the owning registration
	 * object and a sort key, and its hook methods are empty defaults for subclasses to override.
	 * The scan only instantiates classes whose direct superclass is this one.
	 */
	public static class ModElement implements Comparable<ModElement> {

		/**
		 * Marker annotation with no members. Discovery reads it from the mod file's scan data by
		 * class name, so moving or renaming this nested type changes the name the constructor
		 * matches against.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		/**
		 * Gives subclasses access to the supplier lists, the sound map and addNetworkMessage of
		 * the instance that constructed them.
		 */
		protected final NeoultracraftModElements elements;
		/**
		 * Ordering key for the sort in the outer constructor. Lower values initialise first, and
		 * equal values fall back to scan order.
		 */
		protected final int sortid;

		/**
		 * Subclasses call this from the public one-argument constructor the scan invokes,
		 * supplying their own fixed sortid.
		 */
		public ModElement(NeoultracraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called from the outer constructor once per element, after sorting. It is a no-op unless
		 * overridden.
		 */
		public void initElements() {
		}

		/**
		 * No-op default receiving the common setup event; subclasses override it for work that
		 * belongs in that loading phase.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * No-op default receiving the server starting event.
		 */
		public void serverLoad(FMLServerStartingEvent event) {
		}

		/**
		 * Marked client-only, so on a dedicated server this method is stripped. Overrides should
		 * keep client-only types inside it and out of shared code paths.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(NeoultracraftModElements.ModElement other) {
			// Orders by sortid difference: sortid 3 against 10 gives -7, so the 3 sorts first.
			// Equal sortids give 0 and keep their scan order under the stable sort.
			return this.sortid - other.sortid;
		}

	}

}
