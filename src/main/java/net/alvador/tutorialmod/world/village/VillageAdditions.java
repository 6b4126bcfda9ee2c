/*
 * Adds this mod's pokecenter structures to the house pools of five village types through the
 * structurized_reborn pool registry, logging a fixed message between registrations. One static
 * method does all of this, and the only state besides it is the shared logger.
 */
package net.alvador.tutorialmod.world.village;

import fzzyhmstrs.structurized_reborn.impl.FabricStructurePoolRegistry;

import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class VillageAdditions {

        /**
         * Namespace for every added structure's class_2960 and the name given to the logger.
         */
        public static final String MOD_ID = "tutorialmod";
        public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
        /**
         * Each registerSimple call pairs a target pool with one of this mod's structures and a
         * weight; plains and savanna get 22, and desert, snowy and taiga get 12.
         */
        public static void registerNewVillageStructures(){
                LOGGER.info("TutorialMod.java FINALLY ran the stupid structure shit");

                // The target pool is one namespaced string, while the structure passes namespace
                // and path separately.
                FabricStructurePoolRegistry.registerSimple(new class_2960("minecraft:village/plains/houses"), new class_2960(MOD_ID, "pokecenterplains"), 22);

                LOGGER.info("TutorialMod.java FINALLY ran the stupid structure shit");

                FabricStructurePoolRegistry.registerSimple(new class_2960("minecraft:village/desert/houses"), new class_2960(MOD_ID, "pokecenterdesert"), 12);

                LOGGER.info("TutorialMod.java FINALLY ran the stupid structure shit");

                FabricStructurePoolRegistry.registerSimple(new class_2960("minecraft:village/savanna/houses"), new class_2960(MOD_ID, "pokecentersavanna"), 22);

                LOGGER.info("TutorialMod.java FINALLY ran the stupid structure shit");

                FabricStructurePoolRegistry.registerSimple(new class_2960("minecraft:village/snowy/houses"), new class_2960(MOD_ID, "pokecentersnowplains"), 12);

                LOGGER.info("TutorialMod.java FINALLY ran the stupid structure shit");

                FabricStructurePoolRegistry.registerSimple(new class_2960("minecraft:village/taiga/houses"), new class_2960(MOD_ID, "pokecentertaiga"), 12);
        }
}
