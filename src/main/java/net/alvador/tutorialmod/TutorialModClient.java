/*
 * Client entrypoint whose initialization hook runs no code at all.
 */
package net.alvador.tutorialmod;

import net.fabricmc.api.ClientModInitializer;

public class TutorialModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
