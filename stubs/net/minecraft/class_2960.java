// Stand-in for Minecraft's resource identifier: a namespace and a path.
package net.minecraft;

public record class_2960(String namespace, String path) {
	public class_2960(String id) {
		this(id.split(":")[0], id.split(":")[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
