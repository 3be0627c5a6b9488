// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public Identifier {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in identifier: " + namespace + ":" + path);
	}

	public static Identifier parse(String id) {
		int i = id.indexOf(':');
		// A leading colon leaves an empty namespace that the check rejects here, unlike the host,
		// where ":path" falls back to the minecraft namespace.
		return i < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, i), id.substring(i + 1));
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public Identifier withPrefix(String prefix) {
		return new Identifier(namespace, prefix + path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
