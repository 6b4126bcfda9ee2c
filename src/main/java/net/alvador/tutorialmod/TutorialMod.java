package net.alvador.tutorialmod;

import net.alvador.tutorialmod.world.village.VillageAdditions;
import net.fabricmc.api.ModInitializer;

/**
 * Main entrypoint; adds the mod's structures to the village pools.
 */
public class TutorialMod implements ModInitializer {
	@Override
	public void onInitialize() {
		VillageAdditions.registerNewVillageStructures();
	}
}
