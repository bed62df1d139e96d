/*
 * Builds the slider's render tree: a root view carrying the class map and all pointer handlers,
 * holding a rail with its track, a start thumb wrapper and, in range mode, an end thumb wrapper.
 * Every ref is bound through ref_key, so the measuring and observing helpers such as
 * MaxTrackDimension and ObserveSliderRef only find elements after this tree has rendered. Classes
 * and styles are read from computed refs through unref on each invocation, so calling it again
 * reflects their current values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniTouchEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * Holds the handlers, refs and computed values that invoke needs; startThumbStyle and
 * endThumbStyle are plain objects rather than refs, so their values are fixed when the builder is
 * constructed.
 */
internal open class SliderVNodeBuilder (
    private val classes: ComputedRef<Map<String, Any?>>,
    private val sliderRef: Ref<UniElement>,
    private val _touchstart: (event: UniTouchEvent) -> UTSPromise<Unit>,
    private val _touchmove: (event: UniTouchEvent) -> Unit,
    private val _touchend: (event: UniTouchEvent) -> Unit,
    private val isApp: Boolean,
    private val ctx: GenUniModulesLimeSliderComponentsLSliderLSlider,
    private val railRef: Ref<UniElement>,
    private val railClass: ComputedRef<Map<String, Any?>>,
    private val railStyle: ComputedRef<Map<String, Any?>>,
    private val trackClass: ComputedRef<Map<String, Any?>>,
    private val trackStyle: ComputedRef<Map<String, Any?>>,
    private val progressBarRef: Ref<UniElement>,
    private val thumbClass: ComputedRef<Map<String, Any?>>,
    private val startThumbStyle: UTSJSONObject,
    private val startThumbRef: Ref<UniElement>,
    private val endThumbStyle: UTSJSONObject,
    private val endThumbRef: Ref<UniElement>,
    private val thumbStyle: ComputedRef<Map<String, Any?>>
) : () -> VNode {
    override fun invoke(): VNode {
        // Mouse and touch events share the same three handlers; only the move handlers get the
        // stop modifier, which keeps drag moves from propagating to parent elements.
        return _cE("view", _uM("class" to _nC(_uA(
            "l-slider",
            unref(classes)
        )), "ref_key" to "sliderRef", "ref" to sliderRef, "onMousedown" to _touchstart, "onMousemove" to withModifiers(_touchmove, _uA(
            "stop"
        )), "onMouseup" to _touchend, "onTouchstart" to _touchstart, "onTouchmove" to withModifiers(_touchmove, _uA(
            "stop"
        )), "onTouchend" to _touchend), _uA(
            // On app the rail and thumbs are only rendered when a thumb slot is supplied
            if (isTrue(isApp && (ctx.`$slots`["startThumb"] != null || ctx.`$slots`["endThumb"] != null) || !isApp)) {
                // Off app the condition is always true; on app, one supplied slot is enough to
                // render the rail and both thumb wrappers, each thumb using its slot or the
                // default thumb view.
                _cE(Fragment, _uM("key" to 0), _uA(
                    _cE("view", _uM("ref_key" to "railRef", "ref" to railRef, "class" to _nC(_uA(
                        "l-slider__rail",
                        unref(railClass)
                    )), "style" to _nS(_uA(
                        unref(railStyle)
                    ))), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "l-slider__track",
                            unref(trackClass)
                        )), "style" to _nS(_uA(
                            unref(trackStyle)
                        )), "ref_key" to "progressBarRef", "ref" to progressBarRef), null, 6)
                    ), 6),
                    _cE("view", _uM("class" to _nC(_uA(
                        "l-slider__thumb-wrapper",
                        unref(thumbClass)
                    )), "style" to _nS(_uA(
                        unref(startThumbStyle)
                    )), "ref_key" to "startThumbRef", "ref" to startThumbRef, "data-thumb" to "0"), _uA(
                        renderSlot(ctx.`$slots`, "startThumb", UTSJSONObject(), StartThumbSlot(thumbStyle))
                    ), 6),
                    if (isTrue(ctx.range)) {
                        // The end thumb exists only when ctx.range is truthy; its data-thumb value
                        // 1 tells it apart from the start thumb's 0.
                        _cE("view", _uM("key" to 0, "class" to _nC(_uA(
                            "l-slider__thumb-wrapper",
                            unref(thumbClass)
                        )), "style" to _nS(_uA(
                            unref(endThumbStyle)
                        )), "ref_key" to "endThumbRef", "ref" to endThumbRef, "data-thumb" to "1"), _uA(
                            renderSlot(ctx.`$slots`, "endThumb", UTSJSONObject(), EndThumbSlot(thumbStyle))
                        ), 6)
                    } else {
                        // Without range, a v-if comment placeholder is emitted where the end thumb
                        // would be.
                        _cC("v-if", true)
                    }
                ), 64)
            } else {
                // When the rail and thumbs are skipped, the root gets only a v-if comment node as
                // its child.
                _cC("v-if", true)
            }
        ), 34)
    }
}
