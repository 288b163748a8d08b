/*
 * Starts the mod through the loader and checks three outcomes: the summary printed by the start
 * command, elements built one per Tag annotation and in sort order, and sounds and an item holder
 * that point at the registered objects.
 */
package net.mcreator.neoultracraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.mcreator.neoultracraft.item.TaroItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void theStartCommandLoadsTheModAndPrintsWhatItRegistered() {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush sends every print straight into the buffer, and the finally block restores the
		// real stream even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(old);
		}
		NeoultracraftMod mod = (NeoultracraftMod) ModLoader.load();
		String printed = out.toString();
		assertTrue(printed.contains("neoultracraft"), printed);
		// The label spacing must match exactly; 162 is the same sound count the third test checks
		// against the sounds map.
		assertTrue(printed.contains("sounds:       162"), printed);
		assertTrue(printed.contains("elements:     " + mod.elements.getElements().size()), printed);
	}

	@Test
	void everyTaggedElementIsBuiltInSortidOrder() {
		List<NeoultracraftModElements.ModElement> elements = ((NeoultracraftMod) ModLoader.load()).elements.getElements();
		// Counts the Tag annotations in the mod file's scan; the element list must be exactly that
		// long.
		long tagged = ModList.get().getModFileById("neoultracraft").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(NeoultracraftModElements.ModElement.Tag.class.getName())).count();
		assertEquals(tagged, elements.size());
		// Neighbouring elements may share a sort id; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
	}

	@Test
	void soundsAndItemsAreRegisteredAndHoldersFilled() {
		ModLoader.load();
		assertEquals(162, NeoultracraftModElements.sounds.size());
		// assertSame compares identity, so the map and the registry must hold the same instance,
		// not equal copies.
		for (ResourceLocation key : NeoultracraftModElements.sounds.keySet())
			assertSame(NeoultracraftModElements.sounds.get(key), ForgeRegistries.SOUND_EVENTS.getValue(key), key.toString());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("neoultracraft:taro_helmet")), TaroItem.helmet);
		assertEquals(new ResourceLocation("neoultracraft:taro_helmet"), TaroItem.helmet.getRegistryName());
	}
}
