/*
 * Builds one swiper page of a live-stream list. Each page has a video player, a pinned notice, a
 * scrolling danmu area holding the system notice and the comment list, and, when needed, a pay
 * popup. The callbacks passed to the constructor are wired directly to the video's waiting, error
 * and play events and to the popup's text. The scrollTop and danmuList refs are read at render
 * time, so every re-render uses their current values. Every page shows the same danmuList. The
 * popup component arrives untyped and is rendered through _cV with a default slot.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import kotlin.reflect.KFunction

internal class LiveItemRenderer(
    private val waiting: KFunction<Unit>,
    private val errorFunc: KFunction<Unit>,
    private val livePlay: (event: UniEvent) -> Unit,
    private val scrollTop: Ref<Number>,
    private val danmuList: Ref<UTSArray<ICommentItem>>,
    private val componentCenterPopup: Any,
    private val toPay: () -> Unit,
) : ((ICommonLiveItem, Number, Number, Any?) -> Any?) {
    /**
     * The second parameter serves as the page position; __index and _cached are not read.
     */
    override fun invoke(i: ICommonLiveItem, index: Number, __index: Number, _cached: Any?): Any? {
        // The index sets both the video id and autoplay. For example, index 2 gives id "live2" and
        // autoplay false, so only the page at index 0 starts playing on its own.
        return _cE("view", _uM("key" to i.liveId, "class" to "swiper_item"), _uA(
            _cE("video", _uM("id" to "live${index.toString(10)}", "class" to "video", "src" to i.playUrl, "onWaiting" to waiting, "onError" to errorFunc, "autoplay" to numberEquals(index, 0), "enable-progress-gesture" to false, "onPlay" to livePlay), null, 40, _uA(
                "id",
                "src",
                "autoplay"
            )),
            _cE("view", _uM("class" to "message_group"), _uA(
                _cE("view", _uM("class" to "top"), _uA(
                    _cE("view", _uM("class" to "tag"), _uA(
                        _cE("image", _uM("src" to default95, "style" to _nS(_uM("width" to "15rpx", "height" to "19rpx", "margin-right" to "10rpx"))), null, 4),
                        _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "21rpx"))), "置顶", 4)
                    )),
                    _cE("text", _uM("class" to "content"), "张老师：对课程有疑问，点关注，私信老师解答")
                )),
                _cE("scroll-view", _uM("scroll-top" to scrollTop.value, "direction" to "vertical", "class" to "danmu", "show-scrollbar" to false, "scroll-with-animation" to true), _uA(
                    _cE("view", _uM("class" to "top"), _uA(
                        _cE("view", _uM("class" to "tag"), _uA(
                            _cE("image", _uM("src" to default96, "style" to _nS(_uM("width" to "19rpx", "height" to "19rpx", "margin-right" to "10rpx"))), null, 4),
                            _cE("text", _uM("style" to _nS(_uM("color" to "white", "font-size" to "21rpx"))), "系统", 4)
                        )),
                        _cE("text", _uM("class" to "content", "decode" to true), " [课堂纪律] 欢迎来到直播间，课堂中鼓励大家与老师、学员进行互动~\n [禁止] 恶意刷屏、发送广告、个人信息、违法违规、低俗色情、吸烟酗酒、人身伤害内容等，以及扰乱课堂秩序的行为！ PS.一经发现禁止行为，将禁止参与课程，课后还会视情节严重程度予以追究！ ")
                    )),
                    _cE("view", _uM("style" to _nS(_uM("width" to "100%"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(danmuList.value, GenPagesLiveIndexCommentItem), 128)
                    ), 4)
                ), 8, _uA(
                    "scroll-top"
                ))
            )),
            // Pay popup for a paid live that is not bought and not in trial viewing
            if (numberEquals(i.info.is_fee, 1) && !numberEquals(i.info.is_pay, 1) && !(i.trySee ?: false)) {
                // A null trySee counts as false here. The popup's default slot returns a single
                // text element whose click runs toPay.
                _cV(componentCenterPopup, _uM("key" to 0, "class" to "payPopup"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return _uA(
                        _cE("text", _uM("onClick" to toPay), "前往观看")
                    )
                }), "_" to 1))
            } else {
                // Otherwise a v-if comment node fills the slot. For example, a free live (is_fee
                // not 1), a paid one already bought, or trySee true all render no popup.
                _cC("v-if", true)
            }
        ))
    }
}
