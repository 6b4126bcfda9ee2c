// Stand-in for Fabric API's data generator; nothing calls it.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
