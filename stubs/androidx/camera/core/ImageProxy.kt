// Stand-in for the framework runtime (androidx.camera.core): ImageProxy, a camera frame (the stand-in camera gives one only when a test shows it a code).
package androidx.camera.core

interface ImageProxy
