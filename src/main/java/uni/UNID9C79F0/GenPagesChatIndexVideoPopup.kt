/*
 * Builds the render tree for a popup that lets the user pick one of their certified works to send
 * in chat. The root holds a close control that clears videoPopup, a title whose text depends on
 * whether the user's job_type equals 1, a vertical scroll list with one row per entry of
 * identityVideo, and a confirm button wired straight to confirmSendVideo. Each row shows a radio
 * input, the cover image and a label chosen by whether item.type equals 1. Row taps go to
 * selectVideoFunc with the row's id, while the radio's checked state is read from selectedVideoId,
 * which this class never writes.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals
import kotlin.reflect.KFunction

// identityVideo is a captured mutable variable, so its current value is read at render time
internal class GenPagesChatIndexVideoPopup(val mineInfo: Ref<IUserInfo>, val identityVideo: Ref<UTSArray<ICertifyWorks>>, val confirmSendVideo: Function<Unit>, val videoPopup: Ref<Boolean>, val selectedVideoId: Ref<Number?>, val selectVideoFunc: Function<Unit>): () -> UTSArray<Any> {
    /**
     * Rebuilds the popup on every call. identityVideo is read here, not when the class is
     * built, so a list put into it later still renders.
     */
    override operator fun invoke(): UTSArray<Any> {
        return _uA(
            _cE("view", _uM("class" to "video-popup"), _uA(
                _cE("view", _uM("class" to "close", "onClick" to fun(){
                    // Closing only clears videoPopup and leaves selectedVideoId untouched, so the
                    // last chosen row is still checked on the next render.
                    videoPopup.value = false
                }
                ), _uA(
                    _cE("image", _uM("class" to "icon", "src" to "/static/images/close3.png"))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("class" to "title"), _tD(if (numberEquals(unref(mineInfo).job_type, 1)) "职位视频" else "简历视频"), 1),
                _cE("scroll-view", _uM("class" to "scroll-content", "direction" to "vertical", "show-scrollbar" to false), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(unref(identityVideo), fun(item: ICertifyWorks, index: Number, i2: Number, c: Any?): Any {
                        // Each row's handler captures its own item, so a tap reports that row's
                        // id, which is also set as the view's id attribute.
                        return _cE("view", _uM("class" to "list-item", "onClick" to fun(){
                            // selectVideoFunc is held only as Function<Unit>, so it is cast to a
                            // one-argument function when the row is tapped, and it must accept the
                            // id.
                            @Suppress("UNCHECKED_CAST")
                            (selectVideoFunc as (Any?) -> Unit)(item.id)
                        }
                        , "id" to item.id), _uA(
                            _cE("view", _uM("class" to "input-wrapper"), _uA(
                                _cE("input", _uM("class" to "input-item", "type" to "radio", "value" to item.id, "checked" to numberEquals(selectedVideoId.value, item.id)), null, 8, _uA(
                                    "value",
                                    "checked"
                                )),
                                _cE("image", _uM("class" to "icon", "src" to "/static/images/icon_v_.png"))
                            )),
                            _cE("image", _uM("class" to "video", "lazy-load" to true, "src" to item.cover, "mode" to "aspectFill"), null, 8, _uA(
                                "src"
                            )),
                            _cE("text", _uM("class" to "type"), _tD(if (numberEquals(item.type, 1)) "公开" else "私密"), 1)
                        ), 8, _uA(
                            "onClick",
                            "id"
                        ))
                    }), 256)
                )),
                _cE("view", _uM("class" to "btn", "onClick" to confirmSendVideo), _uA(
                    _cE("text", _uM("class" to "text"), "确认发送")
                ))
            ))
        )
    }
}
