// Stand-in for the framework runtime (io.dcloud.uniapp.runtime): the event objects handed to element listeners.
package io.dcloud.uniapp.runtime

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop

open class UniEvent(open var type: String = "") {
    open var target: UniElement? = null
    open var currentTarget: UniElement? = null
    open var timeStamp: Number = UTSEventLoop.now()
    open var bubbles: Boolean = false
    open var cancelable: Boolean = false
    var defaultPrevented: Boolean = false
    var propagationStopped: Boolean = false
    fun stopPropagation() { propagationStopped = true }
    /**
     * Only sets the same flag as stopPropagation; on the platform, as in the DOM,
     * stopImmediatePropagation also keeps the remaining listeners of the current element from
     * being called.
     */
    fun stopImmediatePropagation() { propagationStopped = true }
    fun preventDefault() { defaultPrevented = true }
}

open class UniPointerEvent(type: String = "click", open var clientX: Number = 0, open var clientY: Number = 0) : UniEvent(type) {
    /**
     * Every coordinate here reads and writes clientX/clientY, so x, pageX and screenX always
     * match; on a device, page and screen coordinates are separate values that can differ from the
     * client ones.
     */
    open var x: Number get() = clientX; set(v) { clientX = v }
    open var y: Number get() = clientY; set(v) { clientY = v }
    open var pageX: Number get() = clientX; set(v) { clientX = v }
    open var pageY: Number get() = clientY; set(v) { clientY = v }
    open var screenX: Number get() = clientX; set(v) { clientX = v }
    open var screenY: Number get() = clientY; set(v) { clientY = v }
}
typealias MouseEvent = UniPointerEvent

open class UniTouch(
    open var identifier: Number = 0, open var clientX: Number = 0, open var clientY: Number = 0,
) {
    /**
     * As with the pointer event here, page and screen coordinates are clientX/clientY themselves,
     * unlike a device's touch points.
     */
    open var pageX: Number get() = clientX; set(v) { clientX = v }
    open var pageY: Number get() = clientY; set(v) { clientY = v }
    open var screenX: Number get() = clientX; set(v) { clientX = v }
    open var screenY: Number get() = clientY; set(v) { clientY = v }
    open var force: Number = 1
}

open class UniTouchEvent(
    type: String = "touchstart",
    open var touches: UTSArray<UniTouch> = UTSArray(),
    open var changedTouches: UTSArray<UniTouch> = UTSArray(),
) : UniEvent(type)

open class UniInputEventDetail(open var value: String, open var cursor: Number = value.length)
open class UniInputEvent(type: String = "input", open var detail: UniInputEventDetail) : UniEvent(type)
typealias InputEvent = UniInputEvent

open class UniInputConfirmEventDetail(open var value: String)
open class UniInputConfirmEvent(type: String = "confirm", open var detail: UniInputConfirmEventDetail) : UniEvent(type)

open class UniTextareaFocusEventDetail(open var value: String, open var height: Number = 0)
open class UniTextareaFocusEvent(type: String = "focus", open var detail: UniTextareaFocusEventDetail) : UniEvent(type)
open class UniTextareaBlurEventDetail(open var value: String, open var cursor: Number = value.length)
open class UniTextareaBlurEvent(type: String = "blur", open var detail: UniTextareaBlurEventDetail) : UniEvent(type)

open class UniSwiperChangeEventDetail(open var current: Number, open var currentItemId: String = "", open var source: String = "touch")
open class UniSwiperChangeEvent(type: String = "change", open var detail: UniSwiperChangeEventDetail) : UniEvent(type)

open class UniScrollEventDetail(
    open var scrollTop: Number = 0, open var scrollLeft: Number = 0, open var scrollHeight: Number = 0,
    open var scrollWidth: Number = 0, open var deltaX: Number = 0, open var deltaY: Number = 0,
)
open class UniScrollEvent(type: String = "scroll", open var detail: UniScrollEventDetail = UniScrollEventDetail()) : UniEvent(type)

open class UniRadioGroupChangeEventDetail(open var value: String)
open class UniRadioGroupChangeEvent(type: String = "change", open var detail: UniRadioGroupChangeEventDetail) : UniEvent(type)
open class UniSwitchChangeEventDetail(open var value: Boolean)
open class UniSwitchChangeEvent(type: String = "change", open var detail: UniSwitchChangeEventDetail) : UniEvent(type)
open class UniSliderChangeEventDetail(open var value: Number)
open class UniSliderChangeEvent(type: String = "change", open var detail: UniSliderChangeEventDetail) : UniEvent(type)
open class UniCheckboxGroupChangeEventDetail(open var value: UTSArray<String>)
open class UniCheckboxGroupChangeEvent(type: String = "change", open var detail: UniCheckboxGroupChangeEventDetail) : UniEvent(type)
