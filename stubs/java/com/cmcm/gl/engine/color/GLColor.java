// Stand-in for the GL engine's GLColor: one ARGB colour.
package com.cmcm.gl.engine.color;

public class GLColor {
    public final int argb;

    public GLColor(int argb) {
        this.argb = argb;
    }
}
