// Stands in for Mojang DataFixerUpper: a data type for data fixers
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
