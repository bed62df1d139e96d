/*
 * Builds the settings screen's node tree: a fixed row with an image, a label and a switch, then
 * one row per entry of settingColumn. The switch's checked state is read from tuijianChecked on
 * each call, and its changes go to tuijianChange. List rows come from SettingItemRenderer, which
 * routes clicks to toSetting. Both refs are unwrapped inside invoke, so calling it again after
 * they change yields an updated tree.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class SettingContainerRenderer (private val componentSwitch: Any, private val tuijianChecked: Ref<Boolean>, private val tuijianChange: Function<Unit>, private val settingColumn: Ref<UTSArray<UTSJSONObject>>, private val toSetting: Function<Unit>): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // The list rows sit in a Fragment inside their own setting_content_list view, after the
        // fixed switch row; an empty settingColumn leaves that view with no rows.
        return _uA(
            _cE("view", _uM("class" to "setting_container"), _uA(
                _cE("view", _uM("class" to "setting_content_list"), _uA(
                    _cE("view", _uM("class" to "setting_content_item"), _uA(
                        _cE("view", _uM("class" to "left"), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "class" to "mgr16", "src" to default51), null, 4),
                            _cE("text", _uM("class" to "setting_content_text"), " 推荐 ")
                        )),
                        _cV(componentSwitch, _uM("class" to "switch-checked", "color" to "#3377FE", "style" to _nS(_uM("transform" to "scale(0.6)")), "checked" to unref<Boolean>(tuijianChecked), "onChange" to tuijianChange), null, 8, _uA(
                            "style",
                            "checked"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "setting_content_list"), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref<UTSArray<UTSJSONObject>>(settingColumn), SettingItemRenderer(toSetting)), 128)
                ))
            ))
        )
    }
}
