/*
 * Builds the virtual node tree for a resume detail page from refs and computed values handed to
 * the constructor. A top bar shows the title, an image bound to jumpFunc and, for the resume's
 * owner, an edit icon bound to gotoEdit. Below it, a scroll view lays out name, city, age and
 * education, job intention and salary range, photo thumbnails, a video, a portrait canvas and a
 * self-description. Each value is read through unref at render time, so a later call to invoke
 * reflects the current contents of resumeInfo, age, avatar and imgGroup.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import kotlin.reflect.KFunction

/**
 * Every field is supplied by the caller. The refs and computed values are read while rendering,
 * and resumeInfo is also written by the textarea handler. jumpFunc and gotoEdit are handed over
 * directly as click listeners, while showPreview is called with one argument.
 */
class ResumeContentRender(
    val title: Ref<String>,
    val jumpFunc: KFunction<Unit>,
    val userInfo: Ref<IUserInfoForArticleP1>,
    val resumeInfo: Ref<IResumeInfoResponse>,
    val gotoEdit: KFunction<Unit>,
    val age: ComputedRef<Number>,
    val avatar: ComputedRef<String>,
    val imgGroup: ComputedRef<UTSArray<String>>,
    val canvas: Ref<UniCanvasElement>,
    val showPreview: KFunction<Unit>
) : () -> Any {
    /**
     * Returns the root view node, which fills the full width and height. As a function object, it
     * can be called again to produce a fresh tree from the refs' current values.
     */
    override fun invoke(): Any {
        // Looks up the HeadBlock component by its registered name on each render. It is then
        // placed first in the root with a white background and zero height.
        val _component_HeadBlock = resolveComponent("HeadBlock")
        return _cE("view", _uM("style" to _nS(_uM("width" to "100%", "height" to "100%"))), _uA(
            _cV(_component_HeadBlock, _uM("backgroundColor" to "#fff", "vheight" to "0rpx")),
            _cE("view", _uM("style" to _nS(_uM("height" to "80rpx", "position" to "relative", "width" to "100%"))), _uA(
                _cE("text", _uM("style" to _nS(_uM("position" to "absolute", "left" to "50%", "transform" to "translateX(-50%)", "bottom" to "30rpx", "color" to "#111"))), _tD(unref(title)), 5 /* TEXT, STYLE */),
                _cE("image", _uM("src" to default102, "mode" to "heightFix", "style" to _nS(_uM("height" to "40rpx", "position" to "absolute", "left" to "40rpx", "bottom" to "30rpx", "padding" to "5rpx")), "onClick" to jumpFunc), null, 4 /* STYLE */),
                if (numberEquals(unref(userInfo).user_id, unref(resumeInfo).user_id)) {
                    // The edit icon appears only when the viewer's user_id equals the resume's
                    // user_id: 12 and 12 show it, while 12 and 15 do not. Key 0 identifies this
                    // branch.
                    _cE("image", _uM("key" to 0, "src" to default177, "mode" to "heightFix", "style" to _nS(_uM("height" to "48rpx", "position" to "absolute", "right" to "40rpx", "bottom" to "30rpx")), "onClick" to gotoEdit), null, 4 /* STYLE */)
                } else {
                    // When the ids differ, a v-if comment node takes the icon's slot, so the bar's
                    // children keep the same positions between renders.
                    _cC("v-if", true)
                }
            ), 4 /* STYLE */),
            _cE("scroll-view", _uM("show-scrollbar" to false, "class" to "container"), _uA(
                _cE("view", _uM("class" to "info-group"), _uA(
                    _cE("view", _uM("class" to "left"), _uA(
                        _cE("view", _uM("class" to "item"), _uA(
                            _cE("text", _uM("class" to "name"), _tD(unref(resumeInfo).name), 1 /* TEXT */)
                        )),
                        _cE("view", _uM("class" to "item"), _uA(
                            _cE("text", _uM("class" to "text1"), _tD(unref(resumeInfo).intention_city) + " · " + _tD(unref(age)) + "岁 · " + _tD(unref(resumeInfo).education), 1 /* TEXT */)
                        ))
                    )),
                    _cE("image", _uM("class" to "avatar", "src" to unref(avatar)), null, 8 /* PROPS */, _uA(
                        "src"
                    ))
                )),
                _cE("view", _uM("class" to "line")),
                _cE("view", _uM("class" to "info-group1"), _uA(
                    _cE("view", _uM("class" to "item"), _uA(
                        _cE("text", _uM("class" to "title1"), "求职意向")
                    )),
                    _cE("view", _uM("class" to "item-between"), _uA(
                        _cE("text", _uM("class" to "title2"), _tD(unref(resumeInfo).intention_job), 1 /* TEXT */),
                        _cE("text", _uM("class" to "title2 title2-active"), _tD(unref(resumeInfo).salary_min) + "-" + _tD(unref(resumeInfo).salary_max), 1 /* TEXT */)
                    )),
                    _cE("view", _uM("class" to "item"), _uA(
                        _cE("text", _uM("class" to "text2"), _tD(unref(resumeInfo).school) + "·" + _tD(unref(resumeInfo).major), 1 /* TEXT */)
                    ))
                )),
                _cE("view", _uM("class" to "line")),
                _cE("view", _uM("class" to "img-group"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "flex-end"))), _uA(
                        _cE("text", _uM("class" to "label"), "真人照片"),
                        _cE("text", _uM("class" to "label", "style" to _nS(_uM("color" to "#999999", "margin-left" to "28rpx", "font-size" to "28rpx"))), "相似度" + _tD(unref(resumeInfo).img_likeness) + "%", 5 /* TEXT, STYLE */)
                    ), 4 /* STYLE */),
                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-top" to "30rpx", "justify-content" to "flex-start"))), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(imgGroup), { i, __key, _, _ ->
                            _cE("image", _uM("src" to i, "style" to _nS(_uM("width" to "168rpx", "height" to "168rpx", "border-radius" to "15rpx", "margin-right" to "24rpx")), "onClick" to fun() {
                                // Every thumbnail passes the whole imgGroup list rather than its
                                // own URL i, so showPreview receives all photos in imgGroup's
                                // order no matter which one was tapped. With an empty list, no
                                // thumbnails render and this handler is never reached.
                                showPreview.call(unref(imgGroup))
                            }), null, 12 /* STYLE, PROPS */, _uA(
                                "src",
                                "onClick"
                            ))
                        }), 256 /* UNKEYED_FRAGMENT */)
                    ), 4 /* STYLE */)
                )),
                _cE("view", _uM("class" to "line")),
                _cE("view", _uM("class" to "video-group"), _uA(
                    _cE("text", _uM("class" to "label"), "真人视频"),
                    _cE("view", _uM("class" to "video"), _uA(
                        if (unref(resumeInfo).video != "") {
                            // The player is created only when the video field is not empty, and it
                            // uses cover as its poster. It fills the video box at 100% width and
                            // height.
                            _cE("video", _uM("key" to 0, "src" to unref(resumeInfo).video, "poster" to unref(resumeInfo).cover, "controls" to true, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 12 /* STYLE, PROPS */, _uA(
                                "src",
                                "poster"
                            ))
                        } else {
                            // This placeholder comment node stands in for the player, so the video
                            // box still renders, just with no content.
                            _cC("v-if", true)
                        }
                    ))
                )),
                _cE("view", _uM("class" to "line")),
                _cE("view", _uM("class" to "portrait-group"), _uA(
                    _cE("text", _uM("class" to "label"), "人物画像"),
                    _cE("canvas", _uM("ref_key" to "canvas", "ref" to canvas, "id" to "canvas", "style" to _nS(_uM("width" to "400px", "height" to "250px"))), null, 4 /* STYLE */)
                )),
                _cE("view", _uM("class" to "line")),
                _cE("view", _uM("class" to "desc-group"), _uA(
                    _cE("text", _uM("class" to "label"), "自我描述"),
                    _cE("textarea", _uM("class" to "textarea", "modelValue" to unref(resumeInfo).advantage, "onInput" to fun(`event`: UniInputEvent){
                        // Copies each input's detail.value back into resumeInfo.advantage,
                        // changing the shared object, so anything else reading that ref sees the
                        // new text. The element is also marked disabled.
                        unref(resumeInfo).advantage = `event`.detail.value
                    }, "auto-height" to true, "disabled" to true), null, 40 /* PROPS, NEED_HYDRATION */, _uA(
                        "modelValue",
                        "onInput"
                    ))
                ))
            ))
        ), 4 /* STYLE */)
    }
}
