/*
 * Renders one settings list row from a JSON item, reading text, icon, width, height,
 * rightTipsColor and rightText from it. Values written into the item beforehand, such as by
 * RealResultHandler or VersionTextUpdater, appear here on the next render. Clicks go through
 * SettingItemOnClick to toSetting.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

internal class SettingItemRenderer (private val toSetting: Function<Unit>): Function4<UTSJSONObject, Number, Number?, Any?, Any?> {
    override operator fun invoke(item: UTSJSONObject, index: Number, i: Number?, r: Any?): Any? {
        // The key comes from the item text, so texts must be unique within the list to keep rows
        // stable. Each render creates a fresh SettingItemOnClick bound to this item. On the right,
        // the small dot merges its fixed size with a background taken from rightTipsColor.
        return _cE("view", _uM("class" to "setting_content_item", "key" to item["text"], "onClick" to SettingItemOnClick(
            toSetting,
            item
        )), _uA(
            _cE("view", _uM("class" to "left"), _uA(
                _cE("image", _uM("src" to item["icon"], "style" to _nS(_uM("width" to item["width"], "height" to item["height"])), "class" to "mgr16"), null, 12, _uA(
                    "src"
                )),
                _cE("text", _uM("class" to "setting_content_text"), _tD(item["text"]), 1)
            )),
            _cE("view", _uM("class" to "right"), _uA(
                _cE("view", _uM("style" to _nS(_uA(
                    _uM("width" to "9rpx", "height" to "9rpx", "border-radius" to "5rpx", "margin-right" to "4rpx"),
                    _uM("background" to item["rightTipsColor"])
                ))), null, 4),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999", "margin-right" to "6rpx", "margin-bottom" to "-4rpx"))), _tD(item["rightText"]), 5),
                _cE("image", _uM("style" to _nS(_uM("width" to "24rpx", "height" to "24rpx")), "class" to "mgr16", "src" to default52), null, 4)
            ))
        ), 8, _uA(
            "onClick"
        ))
    }
}
