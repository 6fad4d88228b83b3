/*
 * binarySearchInt and binarySearchLong search only the first size elements of a sorted array. They
 * return the index of a match, or the bitwise inverse of the insertion point when there is none.
 */
package com.telbenex.base.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ArrayUtilsTest {

    @Test
    public void searchesGiveTheIndexOrTheInvertedInsertionPointWithinSize() {
        int[] ints = {1, 3, 5, 7, 9};
        // With size 3 only {1, 3, 5} are searched.
        assertEquals(1, ArrayUtils.binarySearchInt(ints, 3, 3));
        // 4 would go at index 2, so the result is ~2, which is -3.
        assertEquals(~2, ArrayUtils.binarySearchInt(ints, 3, 4));
        assertEquals(~0, ArrayUtils.binarySearchInt(ints, 3, 0));
        // 7 is in the array but past size.
        assertEquals(~3, ArrayUtils.binarySearchInt(ints, 3, 7));

        // These values lie beyond the int range, so the long version must compare them without
        // narrowing.
        long[] longs = {1L << 40, 1L << 41, 1L << 42, 1L << 43};
        assertEquals(2, ArrayUtils.binarySearchLong(longs, 3, 1L << 42));
        // 2^40 + 1 falls between index 0 and index 1, so its insertion point is 1.
        assertEquals(~1, ArrayUtils.binarySearchLong(longs, 3, (1L << 40) + 1));
        // 2^43 sits at index 3, outside the first three elements, so it is reported as the
        // insertion point 3 rather than found.
        assertEquals(~3, ArrayUtils.binarySearchLong(longs, 3, 1L << 43));
    }
}
