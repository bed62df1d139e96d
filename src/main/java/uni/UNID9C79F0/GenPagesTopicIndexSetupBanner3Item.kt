/*
 * Renders one ITabColumnBanner3 entry as a full-width swiper-item that shows its cover image. A
 * tap forwards the entry's type and link to banner3Click.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

class GenPagesTopicIndexSetupBanner3Item(private val banner3Click: KFunction<Unit>) : Function4<ITabColumnBanner3, Number, Number, Any?, Any?> {
    override fun invoke(i: ITabColumnBanner3, index: Number, __index: Number, __arr: Any?): Any? {
        // The title is the swiper-item key. The 20rpx by 30rpx padding insets the image from the
        // slide edges.
        return _cE("swiper-item", _uM("key" to i.title, "style" to _nS(_uM("width" to "100%", "padding" to "20rpx 30rpx")), "onClick" to GenPagesTopicIndexSetupBanner3Click(banner3Click, i)), _uA(
            _cE("view", _uM("class" to "banner3_item"), _uA(
                _cE("image", _uM("style" to _nS(_uM("width" to "100%")), "src" to i.cover, "mode" to "widthFix"), null, 12 /* STYLE, PROPS */, _uA(
                    "src"
                ))
            ))
        ), 12 /* STYLE, PROPS */, _uA(
            "onClick"
        ))
    }
}
