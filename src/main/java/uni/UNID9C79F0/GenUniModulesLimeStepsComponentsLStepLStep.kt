/*
 * Defines one step of a steps widget as a uni-app Vue component. Five string props are read
 * through properties delegated to `$props`, and a static style table covers per-status and
 * per-orientation classes. Setup gets the current instance and the value injected under
 * "limeSteps", then watches only the status prop and forces a re-render of the proxy whenever it
 * changes. On unmount, a SetupUnmountCallback stops that watcher first and then, if a parent
 * provider is present, asks it to drop this instance by its uid.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.inject
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each property reads and writes through the `$props` delegate, so its value comes from the props
 * declared in the companion object below; StepProps fixes the names and types.
 */
open class GenUniModulesLimeStepsComponentsLStepLStep : VueComponent, StepProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override var content: String? by `$props`
    override var icon: String? by `$props`
    override var title: String? by `$props`
    override var titleRight: String? by `$props`
    /**
     * This is the only non-null prop: props marks it required but also gives it the default
     * "wait", which matches the wait style classes.
     */
    override var status: String by `$props`
    companion object {
        /**
         * Setup for each instance wires a status watcher and an unmount cleanup; the watcher is
         * created first because the cleanup needs its stop handle.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenUniModulesLimeStepsComponentsLStepLStep) -> Any? = fun(__props: GenUniModulesLimeStepsComponentsLStepLStep): Any? {
            // The `!!` throws NullPointerException when no component instance is active, so setup
            // must run inside the framework's component setup.
            val instance = getCurrentInstance()!!
            // This is a nullable cast: a null result leaves parent null, and SetupUnmountCallback
            // then skips removeRelation; a provided value of any other type makes the cast throw
            // ClassCastException.
            val parent = inject("limeSteps") as StepsProvide?
            val stopWatch = watch(fun(): String {
                return __props.status
            }, fun(kVal: String) {
                // The new value kVal is ignored and the callback only forces a re-render; the ?.
                // operator skips it when proxy is null.
                instance.proxy?.`$forceUpdate`()
            })
            // Registers the cleanup on this instance explicitly; without it the watcher stays
            // active after unmount and removeRelation is never called for this uid.
            onUnmounted(SetupUnmountCallback(stopWatch, parent, instance), instance)
            return fun(): Any? {
                return null
            }
        }
        
        /**
         * Built on first access only: getStyles0's table is wrapped in a one-element array and
         * normalized by _nCS, and every later read reuses the cached result.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(getStyles0()))
        }
        
        var inheritAttrs = true
        /**
         * Stays empty because the parent is fetched by the inject() call in setup rather than
         * through this option map; no events are declared in emits either.
         */
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        /**
         * Every prop is typed String; only status is required, and it is the only one with a
         * default.
         */
        var props = _nP(_uM(
            "content" to _uM(
                "type" to "String",
                "required" to false
            ),
            "icon" to _uM(
                "type" to "String",
                "required" to false
            ),
            "title" to _uM(
                "type" to "String",
                "required" to false
            ),
            "titleRight" to _uM(
                "type" to "String",
                "required" to false
            ),
            "status" to _uM(
                "type" to "String",
                "required" to true,
                "default" to "wait"
            )
        ))
        /**
         * Lists only status, the one prop that has a default and a non-null Kotlin type.
         */
        var propsNeedCastKeys: UTSArray<String> = _uA(
            "status"
        )
        /**
         * No child components are registered for this step.
         */
        var components: Map<String, CreateVueComponent> = _uM()
        
        /**
         * Maps each class name to its style rules. Four status sets (wait, process, finish and
         * error) colour the circle text, circle, title, icon and dot, while --vertical and
         * --horizontal switch the flex direction. Most entries go through _pS. Four are plain maps
         * keyed by selector, with a "" key for the class's own rules and a key naming another
         * class. l-step__line--reverse has only the .l-step__line--process key, so it adds the
         * process colour with no base rules.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Worked example: a vertical line sits at left 22rpx, half the 44rpx circle width, and
            // translateX(-50%) centres its width of 1 on that axis. Adding .l-step__line--dot
            // moves its top from 60rpx to 44rpx. A horizontal line's top moves from 24rpx to 8rpx
            // in the same way.
            return _uM(
                "l-step" to _pS(_uM(
                    "position" to "relative",
                    "overflow" to "visible"
                )),
                "l-step__circle-text--wait" to _pS(_uM("color" to "#00000073")),
                "l-step__circle--wait" to _pS(_uM("backgroundColor" to "#f3f3f3")),
                "l-step__title--wait" to _pS(_uM("color" to "#00000073")),
                "l-step__icon--wait" to _pS(_uM("color" to "#00000073")),
                "l-step__dot--wait" to _pS(_uM(
                    "borderTopColor" to "#dcdcdc",
                    "borderRightColor" to "#dcdcdc",
                    "borderBottomColor" to "#dcdcdc",
                    "borderLeftColor" to "#dcdcdc"
                )),
                "l-step__circle-text--process" to _pS(_uM("color" to "#FFFFFF")),
                "l-step__circle--process" to _pS(_uM("backgroundColor" to "#3283ff")),
                "l-step__title--process" to _pS(_uM(
                    "color" to "#3283ff",
                    "fontWeight" to "700"
                )),
                "l-step__icon--process" to _pS(_uM("color" to "#3283ff")),
                "l-step__dot--process" to _pS(_uM(
                    "backgroundColor" to "#3283ff",
                    "borderTopColor" to "rgba(0,0,0,0)",
                    "borderRightColor" to "rgba(0,0,0,0)",
                    "borderBottomColor" to "rgba(0,0,0,0)",
                    "borderLeftColor" to "rgba(0,0,0,0)"
                )),
                "l-step__circle-text--finish" to _pS(_uM("color" to "#3283ff")),
                "l-step__circle--finish" to _pS(_uM("backgroundColor" to "#F0F8FF")),
                "l-step__title--finish" to _pS(_uM("color" to "#000000E0")),
                "l-step__icon--finish" to _pS(_uM("color" to "#3283ff")),
                "l-step__dot--finish" to _pS(_uM(
                    "borderTopColor" to "#3283ff",
                    "borderRightColor" to "#3283ff",
                    "borderBottomColor" to "#3283ff",
                    "borderLeftColor" to "#3283ff"
                )),
                "l-step__circle-text--error" to _pS(_uM("color" to "#FF4D4F")),
                "l-step__circle--error" to _pS(_uM("backgroundColor" to "#fff2f0")),
                "l-step__title--error" to _pS(_uM("color" to "#FF4D4F")),
                "l-step__icon--error" to _pS(_uM("color" to "#FF4D4F")),
                "l-step__dot--error" to _pS(_uM(
                    "borderTopColor" to "#FF4D4F",
                    "borderRightColor" to "#FF4D4F",
                    "borderBottomColor" to "#FF4D4F",
                    "borderLeftColor" to "#FF4D4F"
                )),
                "l-step--vertical" to _pS(_uM("flexDirection" to "row")),
                "l-step--horizontal" to _pS(_uM(
                    "flex" to 1,
                    "flexDirection" to "column",
                    "justifyContent" to "center",
                    "alignItems" to "center"
                )),
                "l-step__anchor" to _pS(_uM(
                    "alignItems" to "center",
                    "justifyContent" to "center"
                )),
                "l-step__anchor--vertical" to _pS(_uM("width" to "44rpx", "height" to "44rpx")),
                "l-step__circle" to _pS(_uM(
                    "justifyContent" to "center",
                    "alignItems" to "center",
                    "width" to "44rpx",
                    "height" to "44rpx",
                    "borderTopLeftRadius" to 999,
                    "borderTopRightRadius" to 999,
                    "borderBottomRightRadius" to 999,
                    "borderBottomLeftRadius" to 999
                )),
                "l-step__circle-text" to _pS(_uM(
                    "fontSize" to "28rpx",
                    "textAlign" to "center"
                )),
                "l-step__circle-icon" to _pS(_uM(
                    "fontWeight" to "700",
                    "!fontSize" to "32rpx",
                    "textAlign" to "center"
                )),
                "l-step__icon" to _pS(_uM(
                    "zIndex" to 1,
                    "position" to "relative"
                )),
                "l-step__icon-text" to _pS(_uM("fontSize" to 14)),
                "l-step__dot" to _pS(_uM(
                    "width" to "16rpx",
                    "height" to "16rpx",
                    "borderTopLeftRadius" to 99,
                    "borderTopRightRadius" to 99,
                    "borderBottomRightRadius" to 99,
                    "borderBottomLeftRadius" to 99,
                    "borderTopWidth" to 1,
                    "borderRightWidth" to 1,
                    "borderBottomWidth" to 1,
                    "borderLeftWidth" to 1,
                    "borderTopStyle" to "solid",
                    "borderRightStyle" to "solid",
                    "borderBottomStyle" to "solid",
                    "borderLeftStyle" to "solid",
                    "boxSizing" to "border-box"
                )),
                "l-step__content--horizontal" to _pS(_uM(
                    "maxWidth" to 80,
                    "marginTop" to "16rpx"
                )),
                "l-step__content--vertical" to _uM(
                    "" to _uM(
                        "marginLeft" to "16rpx",
                        "flex" to 1,
                        "paddingBottom" to "32rpx"
                    ),
                    ".l-step__content--last" to _uM("paddingBottom" to 0)
                ),
                "l-step__title" to _pS(_uM(
                    "position" to "relative",
                    "lineHeight" to "44rpx",
                    "fontSize" to 14
                )),
                "l-step__title--vertical" to _pS(_uM(
                    "textAlign" to "left",
                    "marginBottom" to "8rpx"
                )),
                "l-step__description" to _pS(_uM(
                    "color" to "#00000073",
                    "lineHeight" to "40rpx",
                    "fontSize" to 12
                )),
                "l-step__description--horizontal" to _pS(_uM("textAlign" to "center")),
                "l-step__description--vertical" to _pS(_uM("textAlign" to "left")),
                "l-step__line" to _pS(_uM(
                    "backgroundColor" to "#dcdcdc",
                    "position" to "absolute"
                )),
                "l-step__line--horizontal" to _uM(
                    "" to _uM(
                        "height" to 1,
                        "transform" to "translateY(-50%)",
                        "top" to "24rpx"
                    ),
                    ".l-step__line--dot" to _uM("top" to "8rpx")
                ),
                "l-step__line--finish" to _pS(_uM("backgroundColor" to "#3283ff")),
                "l-step__line--reverse" to _uM(
                    ".l-step__line--process" to _uM("backgroundColor" to "#3283ff")
                ),
                "l-step__line--vertical" to _uM(
                    "" to _uM(
                        "width" to 1,
                        "transform" to "translateX(-50%)",
                        "left" to "22rpx",
                        "top" to "60rpx"
                    ),
                    ".l-step__line--dot" to _uM("top" to "44rpx")
                )
            )
        }
    }
}
