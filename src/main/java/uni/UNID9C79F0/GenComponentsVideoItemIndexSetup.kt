/*
 * Builds the card's setup: a computed split of the tag string, a click handler that picks a target
 * page from jump, and a render closure. The closure reads the props on each call, so the card
 * follows prop changes. Only the click handler navigates; the render closure just describes the
 * card.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString

internal val GenComponentsVideoItemIndexSetup: (__props: GenComponentsVideoItemIndex) -> Any = fun(__props: GenComponentsVideoItemIndex): Any {
    val __ins = getCurrentInstance()!!
    val _ctx = __ins.proxy as GenComponentsVideoItemIndex
    val _cache = __ins.renderCache
    // Splits the comma-separated tag prop, so "a,b" gives ["a","b"], and recomputes when tag
    // changes.
    val newTags = computed<UTSArray<String>>(fun(): UTSArray<String> {
        return __props.tag.split(",")
    }
    )
    // jump 2 and 3 are live entries; everything else opens the video player
    val seeVideo = fun(id: Number, jump: Number, uniqid: String, category: Number) {
        console.log("idd", id, jump, uniqid, category)
        if (numberEquals(jump, 3) || numberEquals(jump, 2)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/live/index?id=${uniqid}"))
        } else {
            // For example, id 12, type "" and category 0 give
            // /pages/video-full/index?id=12&type=&category=0. type comes from the props, not from
            // a parameter.
            uni_navigateTo(NavigateToOptions(url = "/pages/video-full/index?id=" + id.toString(10) + "&type=" + __props.type + "&category=" + category.toString(10)))
        }
    }
    return fun(): Any? {
        // A click anywhere on the card passes the current prop values, so navigation uses whatever
        // the parent last supplied.
        return _cE("view", _uM("class" to "v-container", "onClick" to fun() {
            seeVideo(__props.id, __props.jump, __props.uniqid, __props.category)
        }), _uA(
            _cE("view", _uM("class" to "cover"), _uA(
                _cE("image", _uM("class" to "coverImg", "src" to __props.cover, "mode" to "widthFix"), null, 8, _uA("src"))
            )),
            _cE("text", _uM("class" to "title"), _tD(__props.title), 1),
            if (numberEquals(_ctx.is_open, 0)) {
                // Keys 0, 1 and 2 tell the three optional badges apart. A false branch renders a
                // v-if comment node, so the child positions stay fixed.
                _cE("view", _uM("key" to 0, "class" to "living"), _uA(
                    _cE("text", _uM("class" to "text"), "\u9690\u79c1\u89c6\u9891")
                ))
            } else {
                _cC("v-if", true)
            },
            if (numberEquals(__props.jump, 3)) {
                _cE("view", _uM("key" to 1, "class" to "course-live"), _uA(
                    _cE("image", _uM("class" to "icon", "src" to default10)),
                    _cE("text", _uM("class" to "text"), "\u8bfe\u7a0b")
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(numberEquals(__props.jump, 3) || numberEquals(__props.jump, 2))) {
                // Shown for jump 2 or 3, the same values seeVideo sends to the live page, so the
                // badge matches the destination.
                _cE("view", _uM("key" to 2, "class" to "living"), _uA(
                    _cE("image", _uM("class" to "icon", "src" to default11)),
                    _cE("text", _uM("class" to "text"), "\u76f4\u64ad\u4e2d")
                ))
            } else {
                _cC("v-if", true)
            },
            _cE("view", _uM("class" to "info"), _uA(
                _cE("image", _uM("class" to "avatar", "src" to __props.userAvatar), null, 8, _uA("src")),
                _cE("view", _uM("class" to "name-group"), _uA(
                    _cE("text", _uM("class" to "name"), _tD(__props.userName), 1)
                )),
                withDirectives(_cE("image", _uM("src" to default12, "style" to _nS(_uM("margin-left" to "auto", "width" to "20rpx", "height" to "19rpx"))), null, 4), _uA(
                    _uA(vShow, __props.isLove)
                )),
                withDirectives(_cE("image", _uM("src" to default13, "style" to _nS(_uM("margin-left" to "auto", "width" to "20rpx", "height" to "19rpx"))), null, 4), _uA(
                    _uA(vShow, !__props.isLove)
                )),
                _cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "23rpx", "margin-left" to "6rpx"))), _tD(__props.love), 5)
            ))
        ), 8, _uA("onClick"))
    }
}
