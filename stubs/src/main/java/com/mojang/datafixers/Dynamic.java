// Stand-in for Mojang's DataFixerUpper (see README).
package com.mojang.datafixers;

/** A value in some serialized form, read by the configs' deserializers. */
public class Dynamic<T> {
	private final T value;

	/**
	 * Takes no DynamicOps, unlike the library's constructor.
	 */
	public Dynamic(T value) {
		this.value = value;
	}

	public T getValue() {
		return value;
	}
}
