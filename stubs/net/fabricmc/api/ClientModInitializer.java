// Stand-in for Fabric Loader, not the loader.
package net.fabricmc.api;
public interface ClientModInitializer {
	void onInitializeClient();
}
