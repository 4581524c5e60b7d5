/*
 * Stand-in for the host platform's immutable-set helper, handed on to Guava.
 */
package kd.hr.hbp.common.util.guava;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

public class ImmutableSetUtil {

    @SafeVarargs
    public static <E> Set<E> of(E... elements) {
        return ImmutableSet.copyOf(elements);
    }
}
