// Stand-in for Fabric Loader starting Minecraft: runs the mod's entrypoints, then prints the village pools.
package net.fabricmc.loader;

import fzzyhmstrs.structurized_reborn.impl.FabricStructurePoolRegistry;
import net.alvador.tutorialmod.TutorialMod;
import net.alvador.tutorialmod.TutorialModClient;
import net.alvador.tutorialmod.TutorialModDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Launch {
	public static void main(String[] args) {
		new TutorialMod().onInitialize();
		new TutorialModClient().onInitializeClient();
		new TutorialModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		FabricStructurePoolRegistry.POOLS.forEach((pool, structures) -> System.out.println(pool + " " + structures));
	}
}
