/*
 * Builds the four radio options of an education choice. Each option is checked only when the
 * education ref exactly equals that option's value string. Each option's label comes from the
 * matching label object.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * education is only read here and never written, and _component_radio is passed unchanged to all
 * four options.
 */
internal class EducationRadios(private val _component_radio: Any, private val education: Ref<String>): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The checked test and "value" repeat the same literal, so both must change together. Any
        // education value outside the four strings leaves every option unchecked. The first two
        // options take half width each, and the last two add a "30rpx" top margin.
        return _uA(
            _cV(_component_radio, _uM("checked" to (unref(education) == "大专"), "value" to "大专", "style" to _nS(_uM("width" to "50%", "transform" to "scale(0.8)"))), _uM("default" to withSlotCtx(DaZhuanLabel), "_" to 1), 8 /* PROPS */, _uA(
                "checked", "style"
            ), false),
            _cV(_component_radio, _uM("checked" to (unref(education) == "本科"), "value" to "本科", "style" to _nS(_uM("width" to "50%", "transform" to "scale(0.8)"))), _uM("default" to withSlotCtx(BenKeLabel), "_" to 1), 8 /* PROPS */, _uA(
                "checked", "style"
            ), false),
            _cV(_component_radio, _uM("checked" to (unref(education) == "研究生"), "value" to "研究生", "style" to _nS(_uM("width" to "50%", "margin-top" to "30rpx", "transform" to "scale(0.8)"))), _uM("default" to withSlotCtx(YanJiuShengLabel), "_" to 1), 8 /* PROPS */, _uA(
                "checked", "style"
            ), false),
            _cV(_component_radio, _uM("checked" to (unref(education) == "博士"), "value" to "博士", "style" to _nS(_uM("width" to "50%", "margin-top" to "30rpx", "transform" to "scale(0.8)"))), _uM("default" to withSlotCtx(BoShiLabel), "_" to 1), 8 /* PROPS */, _uA(
                "checked", "style"
            ), false)
        )
    }
}
