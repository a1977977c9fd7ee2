// Stand-in for Forge.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Function;

/**
 * Eager, unlike Forge's, which resolves its supplier on demand.
 */
public class LazyOptional<T> {
    private final Optional<T> value;

    private LazyOptional(Optional<T> value) {
        this.value = value;
    }

    public static <T> LazyOptional<T> empty() {
        return new LazyOptional<>(Optional.empty());
    }

    public <U> LazyOptional<U> map(Function<? super T, ? extends U> mapper) {
        return new LazyOptional<>(this.value.map(mapper));
    }

    public T orElse(T other) {
        return this.value.orElse(other);
    }
}
