/*
 * Checks that running every entrypoint leaves each of five village house pools holding exactly one
 * pokecenter structure at a fixed weight.
 */
package net.alvador.tutorialmod;

import static org.junit.Assert.assertEquals;

import fzzyhmstrs.structurized_reborn.impl.FabricStructurePoolRegistry;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class TutorialModTest {
	@Test
	public void startAddsOnePokecenterToEachVillagePool() {
		Launch.main(new String[0]);
		// Pools and structures print in insertion order, and a repeated registration would show up
		// as a summed weight rather than a second entry. POOLS is static and never cleared, so
		// these weights hold only if Launch.main runs once per JVM.
		assertEquals("{minecraft:village/plains/houses={tutorialmod:pokecenterplains=22}, "
				+ "minecraft:village/desert/houses={tutorialmod:pokecenterdesert=12}, "
				+ "minecraft:village/savanna/houses={tutorialmod:pokecentersavanna=22}, "
				+ "minecraft:village/snowy/houses={tutorialmod:pokecentersnowplains=12}, "
				+ "minecraft:village/taiga/houses={tutorialmod:pokecentertaiga=12}}",
				FabricStructurePoolRegistry.POOLS.toString());
	}
}
