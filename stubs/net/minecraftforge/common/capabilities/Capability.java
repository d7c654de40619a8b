// Stand-in for the game (Forge): a capability (a named kind of data attached to objects).
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}

	void markRegistered() {
	}

	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
