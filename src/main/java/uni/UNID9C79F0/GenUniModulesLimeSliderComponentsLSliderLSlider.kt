/*
 * A slider component whose props are read and written through the framework's props object, with
 * defaults and types declared in the companion's props table. Setup builds one handler, moveTo,
 * that clamps a number into the min to max range and emits a fixed sequence of events carrying it.
 * It also builds a render function that draws a single view showing the current value over max.
 * Styles are built from getStyles0 on first access and shared by all instances through the
 * companion.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Each overridden SliderProps property is backed by `$props`, so a read returns whatever the
 * framework currently holds for that prop rather than a copy kept on this instance.
 */
open class GenUniModulesLimeSliderComponentsLSliderLSlider : VueComponent, SliderProps {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    private val maxDelegate = `$props`
    override var max: Number by maxDelegate
    private val minDelegate = `$props`
    override var min: Number by minDelegate
    private val rangeDelegate = `$props`
    override var range: Boolean by rangeDelegate
    private val stepDelegate = `$props`
    override var step: Number by stepDelegate
    private val valueDelegate = `$props`
    /**
     * Both value and modelValue are typed Any? and have no type in the props table, so any value
     * passes. The render prefers modelValue over value.
     */
    override var value: Any? by valueDelegate
    private val modelValueDelegate = `$props`
    override var modelValue: Any? by modelValueDelegate
    private val disabledDelegate = `$props`
    override var disabled: Boolean by disabledDelegate
    private val marksDelegate = `$props`
    override var marks: UTSJSONObject? by marksDelegate
    private val verticalDelegate = `$props`
    override var vertical: Boolean by verticalDelegate
    private val thumbSizeDelegate = `$props`
    override var thumbSize: String? by thumbSizeDelegate
    private val thumbColorDelegate = `$props`
    override var thumbColor: String? by thumbColorDelegate
    private val thumbBorderColorDelegate = `$props`
    override var thumbBorderColor: String? by thumbBorderColorDelegate
    private val thumbRadiusDelegate = `$props`
    override var thumbRadius: String? by thumbRadiusDelegate
    private val railColorDelegate = `$props`
    override var railColor: String? by railColorDelegate
    private val railRadiusDelegate = `$props`
    override var railRadius: String? by railRadiusDelegate
    private val railSizeDelegate = `$props`
    override var railSize: String? by railSizeDelegate
    private val trackColorDelegate = `$props`
    override var trackColor: String? by trackColorDelegate
    companion object {
        /**
         * getCurrentInstance() is asserted non-null with !!, so this function throws unless the
         * framework calls it while it is setting up a component instance.
         */
        var setup = fun(__props: GenUniModulesLimeSliderComponentsLSliderLSlider): Any? {
            val __ins = getCurrentInstance()!!
            // The slider is set by firing change with the new value; it reports it as a drag from start to end.
            val moveTo = fun(v: Number) {
                // Clamping is done in two steps: first raise v to at least min, then cap it at
                // max. With min 0 and max 100, an input of 150 becomes 150 and then 100, and -5
                // becomes 0.
                val value = Math.min(__props.max, Math.max(__props.min, v))
                // Only dragstart is emitted without a payload. The other three events carry the
                // same clamped number, and listeners receive the four events in the order written
                // here.
                __ins.emit("dragstart")
                __ins.emit("update:modelValue", value)
                __ins.emit("change", value)
                __ins.emit("dragend", value)
            }
            // setup returns this closure as the render function, so modelValue, value and max are
            // read again each time the view renders.
            return fun(): Any? {
                // The label falls back from modelValue to value to min. For example, with
                // modelValue null, value 30 and max 100 it reads "[slider: 30 / 100]". moveTo is
                // registered as the view's onChange handler.
                return _cE("view", _uM("class" to "l-slider", "onChange" to moveTo), "[slider: " + _tD(__props.modelValue ?: __props.value ?: __props.min) + " / " + _tD(__props.max) + "]")
            }
        }
        ;
        /**
         * The lazy delegate builds the style map once, on its first read, and every later read
         * reuses it.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        /**
         * Each declared event maps to null, meaning no payload validator is attached.
         */
        var emits: Map<String, Any?> = _uM("change" to null, "update:modelValue" to null, "change-position" to null, "dragend" to null, "dragstart" to null)
        /**
         * Props that are marked required and also have a default get that default when left unset.
         * For example, an unset max reads as 100 and an unset step reads as 1.
         */
        var props = _nP(_uM("max" to _uM("type" to "Number", "required" to true, "default" to 100), "min" to _uM("type" to "Number", "required" to true, "default" to 0), "range" to _uM("type" to "Boolean", "required" to true, "default" to false), "step" to _uM("type" to "Number", "required" to true, "default" to 1), "value" to _uM("required" to false), "modelValue" to _uM("required" to false), "disabled" to _uM("type" to "Boolean", "required" to true, "default" to false), "marks" to _uM("type" to "UTSJSONObject", "required" to false), "vertical" to _uM("type" to "Boolean", "required" to true, "default" to false), "thumbSize" to _uM("type" to "String", "required" to false), "thumbColor" to _uM("type" to "String", "required" to false), "thumbBorderColor" to _uM("type" to "String", "required" to false), "thumbRadius" to _uM("type" to "String", "required" to false), "railColor" to _uM("type" to "String", "required" to false), "railRadius" to _uM("type" to "String", "required" to false), "railSize" to _uM("type" to "String", "required" to false), "trackColor" to _uM("type" to "String", "required" to false)))
        /**
         * These six keys are exactly the props declared with a Number or Boolean type and a
         * default.
         */
        var propsNeedCastKeys = _uA(
            "max",
            "min",
            "range",
            "step",
            "disabled",
            "vertical"
        )
        var components: Map<String, CreateVueComponent> = _uM()
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("l-slider" to _pS(_uM("position" to "relative", "overflow" to "visible", "justifyContent" to "center")), "l-slider--disabled" to _pS(_uM("opacity" to 0.6)), "l-slider--vertical" to _pS(_uM("height" to "100%")), "l-slider__rail" to _pS(_uM("position" to "relative", "backgroundColor" to "#0000000F", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99)), "l-slider__rail--horizontal" to _pS(_uM("height" to 20)), "l-slider__rail--vertical" to _pS(_uM("width" to 20, "height" to "100%")), "l-slider__track" to _pS(_uM("position" to "absolute", "left" to "0%", "transitionDuration" to "100ms", "transitionProperty" to "opacity", "backgroundColor" to "#3283ff", "overflow" to "visible", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99)), "l-slider__track--horizontal" to _pS(_uM("width" to "0%", "height" to "100%")), "l-slider__track--vertical" to _pS(_uM("width" to "100%", "height" to "0%")), "l-slider__thumb-wrapper" to _pS(_uM("position" to "absolute", "overflow" to "visible", "transform" to "translate(-50%, -50%)")), "l-slider__thumb-wrapper--horizontal" to _pS(_uM("top" to "50%", "left" to "0%")), "l-slider__thumb-wrapper--vertical" to _pS(_uM("top" to "0%", "left" to "50%")), "l-slider__thumb" to _pS(_uM("width" to 12, "height" to 12, "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to 99, "borderTopRightRadius" to 99, "borderBottomRightRadius" to 99, "borderBottomLeftRadius" to 99, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#f3f3f3", "borderRightColor" to "#f3f3f3", "borderBottomColor" to "#f3f3f3", "borderLeftColor" to "#f3f3f3", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "boxShadow" to "0 1px 4px 0 rgba(0, 0, 0, 0.3)")), "@TRANSITION" to _uM("l-slider__track" to _uM("duration" to "100ms", "property" to "opacity")))
        }
    }
}
