/*
 * Renders one IBanner1 entry as a tile with a 108rpx square icon and its name. A
 * GenPagesTopicIndexSetupBanner2Click bound to that entry sends its id to banner2Click on tap.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

class GenPagesTopicIndexSetupBanner2Item(private val banner2Click: KFunction<Unit>) : Function4<IBanner1, Number, Number, Any?, Any?> {
    override fun invoke(i: IBanner1, __key: Number, __index: Number, __arr: Any?): Any? {
        // No key is set on this tile, unlike the banner1 and banner3 items.
        return _cE("view", _uM("class" to "banner2_item", "onClick" to GenPagesTopicIndexSetupBanner2Click(banner2Click, i)), _uA(
            _cE("image", _uM("style" to _nS(_uM("width" to "108rpx", "height" to "108rpx")), "src" to i.img, "mode" to ""), null, 12 /* STYLE, PROPS */, _uA(
                "src"
            )),
            _cE("text", _uM("class" to "banner2_item_text"), _tD(i.name), 1 /* TEXT */)
        ), 8 /* PROPS */, _uA(
            "onClick"
        ))
    }
}
