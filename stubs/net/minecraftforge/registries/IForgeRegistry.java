// Stand-in for Forge's IForgeRegistry: takes the entries a mod registers.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	void registerAll(T... values);
}
