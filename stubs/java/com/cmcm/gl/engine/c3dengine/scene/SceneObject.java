// Stand-in for the GL engine's SceneObject: a node of a GL scene.
package com.cmcm.gl.engine.c3dengine.scene;

public class SceneObject {
}
