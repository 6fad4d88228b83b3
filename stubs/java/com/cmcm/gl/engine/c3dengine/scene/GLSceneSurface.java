// Stand-in for the GL engine's surface view: the view that shows a GLSceneView and draws its frames.
package com.cmcm.gl.engine.c3dengine.scene;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class GLSceneSurface extends View {
    private final GLSceneView scene;

    public GLSceneSurface(Context context, GLSceneView scene) {
        super(context);
        this.scene = scene;
        scene.surface = this;
        setWillNotDraw(false);
    }

    /** Each frame drawn on screen starts the scene's frame. */
    @Override
    protected void onDraw(Canvas canvas) {
        scene.onDrawChildStart();
    }
}
