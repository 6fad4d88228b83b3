/*
 * One int constant, 17629184, named after its value and inlined by javac wherever it is read.
 */
package com.cmcm.gl.resources;

public final class ResIdsSingle {
    public static final int resId17629184 = 17629184;
}
