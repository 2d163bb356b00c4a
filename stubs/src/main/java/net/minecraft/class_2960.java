// Stand-in for Minecraft 1.16's Identifier (class_2960): namespace:path, where the path takes only
// a-z 0-9 / . _ -; no part of the mod.
package net.minecraft;

public final class class_2960 {
	private final String namespace;
	private final String path;

	/** "namespace:path", or a path alone in the "minecraft" namespace. */
	public class_2960(String id) {
		this(id.indexOf(':') < 0 ? "minecraft" : id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}

	/**
	 * The namespace goes unchecked here, unlike Minecraft, which also validates it.
	 */
	public class_2960(String namespace, String path) {
		if (!path.matches("[a-z0-9/._-]*")) {
			throw new IllegalArgumentException("Identifier path may hold only a-z 0-9 / . _ -: " + namespace + ":" + path);
		}
		this.namespace = namespace;
		this.path = path;
	}

	public String namespace() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
