// Stand-in for the data fixer type that block entity types take (always null here).
package com.mojang.datafixers.types;

public interface Type<A> {
}
