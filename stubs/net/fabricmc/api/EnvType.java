// Stand-in for Fabric Loader, not the loader.
package net.fabricmc.api;
public enum EnvType { CLIENT, SERVER }
