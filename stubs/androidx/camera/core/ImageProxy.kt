// Stand-in for the framework runtime (androidx.camera.core): ImageProxy, a camera frame (the stand-in camera never produces one).
package androidx.camera.core

interface ImageProxy
