// Stand-in for the data codec that features take (com.mojang.serialization.Codec); the stand-in never encodes.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
