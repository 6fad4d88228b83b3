// Stand-in for the GL engine's GLSceneView: a scene whose frames a GLSceneSurface draws on screen.
package com.cmcm.gl.engine.c3dengine.scene;

public class GLSceneView {
    GLSceneSurface surface;

    public GLSceneView() {
    }

    /** Called at the start of every frame, before the scene's children draw. */
    public void onDrawChildStart() {
    }

    /** Asks the surface showing this scene for another frame. */
    public void invalidate() {
        if (surface != null) {
            surface.postInvalidate();
        }
    }
}
