// Stand-in for Mojang's libraries, not the libraries.
package com.mojang.datafixers.types;
public abstract class Type<A> {}
