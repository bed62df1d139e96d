/*
 * Renders one slide of a vertically swiping live list as a virtual-node tree: a full-size centered
 * video area, then a message group holding a pinned note and a scrolling comment panel. The slide
 * is keyed by the item's liveId. The pinned note reads its nickname from the shared currentItem
 * rather than from i, so every slide shows the same name. The panel scrolls to scrollTop, and its
 * rows come from danmuList through DaummuItemRender.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/**
 * The three reactive sources are held as references, so each call reads their current values.
 */
internal class SwiperItemRender(private val currentItem: ComputedRef<ICommonLiveItem>, private val scrollTop: Ref<Number>, private val danmuList: Ref<UTSArray<ICommentItem>>): Function4<ICommonLiveItem, Number, Number, Any?, Any?> {
    /**
     * Only the item i is used; index, number and o only fill the list-render callback shape.
     */
    override operator fun invoke(i: ICommonLiveItem, index: Number, number: Number, o: Any?): Any? {
        // Patch flag 4 marks nodes whose only dynamic part is style, and 1 marks dynamic text. The
        // scroll-view's 8 with ["scroll-top"] tells the patcher to recheck only that prop, which
        // is how a new scrollTop value moves the panel.
        return _cE("view", _uM("key" to i.liveId, "class" to "swiper_item"), _uA(
            _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "100%", "align-items" to "center", "justify-content" to "center"))), _uA(
                _cE("view", _uM("class" to "liveVideo", "style" to _nS(_uM("width" to "100%", "height" to "100%", "align-items" to "center", "justify-content" to "center"))), null, 4 /* STYLE */)
            ), 4 /* STYLE */),
            _cE("view", _uM("class" to "message_group"), _uA(
                _cE("view", _uM("class" to "top"), _uA(
                    _cE("view", _uM("class" to "tag"), _uA(
                        _cE("image", _uM("src" to default95, "style" to _nS(_uM("width" to "15rpx", "height" to "19rpx", "margin-right" to "10rpx"))), null, 4 /* STYLE */),
                        _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "21rpx"))), "置顶", 4 /* STYLE */)
                    )),
                    _cE("text", _uM("class" to "content"), _tD(unref(currentItem as Ref<ICommonLiveItem>).user.nickname) + "：对课程有疑问，点关注，私信老师解答", 1 /* TEXT */)
                )),
                _cE("scroll-view", _uM("scroll-top" to scrollTop.value, "direction" to "vertical", "class" to "danmu", "show-scrollbar" to false, "scroll-with-animation" to true), _uA(
                    _cE("view", _uM("class" to "top"), _uA(
                        _cE("view", _uM("class" to "tag"), _uA(
                            _cE("image", _uM("src" to default96, "style" to _nS(_uM("width" to "19rpx", "height" to "19rpx", "margin-right" to "10rpx"))), null, 4 /* STYLE */),
                            _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "21rpx"))), "系统", 4 /* STYLE */)
                        )),
                        _cE("text", _uM("class" to "content", "decode" to true), " [课堂纪律] 欢迎来到直播间，课堂中鼓励大家与老师、学员进行互动~\n [禁止] 恶意刷屏、发送广告、个人信息、违法违规、低俗色情、吸烟酗酒、人身伤害内容等，以及扰乱课堂秩序的行为！ PS.一经发现禁止行为，将禁止参与课程，课后还会视情节严重程度予以追究！ ")
                    )),
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(danmuList.value, DaummuItemRender), 128 /* KEYED_FRAGMENT */)
                    ), 4 /* STYLE */)
                ), 8 /* PROPS */, _uA(
                    "scroll-top"
                ))
            ))
        ))
    }
}
