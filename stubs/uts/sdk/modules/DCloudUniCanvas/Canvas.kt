// Stand-in for the framework runtime (uts.sdk.modules.DCloudUniCanvas): createCanvasContextAsync options and the CanvasContext handed to success (a view of the page's canvas element).
package uts.sdk.modules.DCloudUniCanvas

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.CanvasRenderingContext2D
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniImageElementImpl

open class CreateCanvasContextAsyncOptions(
    open var id: String,
    open var component: Any? = null,
    open var success: ((CanvasContext) -> Unit)? = null,
    open var fail: ((UniError) -> Unit)? = null,
    open var complete: ((Any) -> Unit)? = null
)

open class CanvasContext(open val canvas: UniCanvasElement) {
    open fun getContext(type: String): CanvasRenderingContext2D? = canvas.getContext(type)
    open fun createImage(): UniImageElementImpl = UniImageElementImpl()
}
