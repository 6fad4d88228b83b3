/*
 * Two consecutive int constants, 18022400 and 18022401, each named after its value.
 */
package com.cmcm.gl.resources;

public final class ResIdsExtraA {
    public static final int resId18022400 = 18022400;
    public static final int resId18022401 = 18022401;
}
