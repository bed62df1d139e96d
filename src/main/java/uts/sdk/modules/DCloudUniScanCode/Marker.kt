package uts.sdk.modules.DCloudUniScanCode

import io.dcloud.uniapp.vue.UTSReactiveObject
import uts.sdk.modules.DCloudUniCamera.BarcodeInformation

/**
 * A found code's tap target on the frozen screenshot: its scan area and the code.
 */
open class Marker(
    open var left: Number,
    open var top: Number,
    open var width: Number,
    open var height: Number,
    open var information: BarcodeInformation?,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MarkerReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
