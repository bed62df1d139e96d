/*
 * Renders one IBanner1_list entry as a clickable tile with a background image, a title row and a
 * subtitle row. Each tile gets its own GenPagesTopicIndexSetupBanner1Click, built from the shared
 * callbacks and user-info ref plus that entry, so a tap acts on the entry it shows.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

class GenPagesTopicIndexSetupBanner1Item(private val getUserInfo: KFunction<UTSPromise<Unit>>, private val getLocation: KFunction<Unit>, private val userInfo: Ref<IUserInfoForArticleP>) : Function4<IBanner1_list, Number, Number, Any?, Any?> {
    override fun invoke(i: IBanner1_list, __key: Number, __index: Number, __arr: Any?): Any? {
        // The entry's title is the list key, so entries must have distinct titles to keep their
        // own rendered nodes.
        return _cE("view", _uM("class" to "banner1_item", "key" to i.title, "onClick" to GenPagesTopicIndexSetupBanner1Click(getUserInfo, getLocation, userInfo, i)), _uA(
            _cE("image", _uM("class" to "banner1_item_bg", "src" to i.img, "mode" to ""), null, 8 /* PROPS */, _uA(
                "src"
            )),
            _cE("view", _uM("class" to "banner1_item_text"), _uA(
                _cE("text", _uM("class" to "banner1_item_txt"), _tD(i.title), 1 /* TEXT */),
                _cE("image", _uM("style" to _nS(_uM("height" to "18rpx", "width" to "18rpx")), "src" to default68), null, 4 /* STYLE */)
            )),
            if (UTSAndroid.`typeof`(i.subtitle) == "string") {
                // A subtitle of type string is shown alone; the keys 0 and 1 keep the two branches
                // apart when the subtitle's type changes.
                _cE("view", _uM("key" to 0, "class" to "banner1_item_text1"), _uA(
                    _cE("text", _uM("class" to "banner1_item_txt1"), _tD(i.subtitle), 1 /* TEXT */)
                ))
            } else {
                // Any other subtitle, such as the number 5, is shown followed by a second text
                // node holding "个".
                _cE("view", _uM("key" to 1, "class" to "banner1_item_text2"), _uA(
                    _cE("text", _uM("class" to "banner1_item_txt2"), _tD(i.subtitle), 1 /* TEXT */),
                    _cE("text", _uM("class" to "banner1_item_txt3"), "个")
                ))
            }
        ), 8 /* PROPS */, _uA(
            "onClick"
        ))
    }
}
