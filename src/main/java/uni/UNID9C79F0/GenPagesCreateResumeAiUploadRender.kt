/*
 * Builds the render function for the video-material upload page. The page is a vertical scroll
 * view with a header, one editable card per item, add and submit buttons, and two centred popups.
 * All state comes from refs and callbacks passed in by the caller. The returned closure reads
 * those refs each time it runs. Text inputs write straight into the item objects. List changes,
 * media choice, playback and popups go through the callbacks.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

/**
 * Every per-item callback receives the item id, not its list position, so it still finds the right
 * item after a deletion shifts positions.
 */
internal fun GenPagesCreateResumeAiUploadRender(back: () -> Unit, add: () -> Unit, submit: () -> Unit, popup: Ref<Boolean>, finishPopup: Ref<Boolean>, items: Ref<UTSArray<IItem>>, delete: (Number) -> Unit, playing: Ref<Boolean>, choose: (Number) -> Unit, preview: (String) -> Unit, fullScreenChange: (UniVideoFullScreenChangeEvent, Number) -> Unit, play: (Number) -> Unit, clear: (Number) -> Unit, closeFinish: () -> Unit): () -> Any? = fun(): Any? {
    // Both popups below share this one resolved component.
    val lPopup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
    // Tapping this icon calls clear with the item's id, which empties that item's media but keeps
    // the item in the list.
    val close = fun(id: Number): Any? = _cE("image", _uM("class" to "close", "src" to default108, "onClick" to fun() { clear(id) }))
    return _cE("scroll-view", _uM("class" to "container", "direction" to "vertical"), _uA(
        _cE("view", _uM("class" to "head", "style" to _nS(_uM("paddingTop" to plus(unref(statusBarHeight), 10).toString(10) + "px"))), _uA(
            _cE("text", _uM("class" to "back", "onClick" to back), "取消"),
            _cE("text", _uM("class" to "title"), "完善视频资料"))),
        _cE(Fragment, null, RenderHelpers.renderList(items.value, fun(item, _, _, _): Any {
            // An image takes priority over a video, so an item with both shows only the image.
            // Null and empty count alike as missing. The play button is hidden on every card while
            // any video plays, because playing is one shared flag. Example: id 3 gives element id
            // "video-3", the same id the play callback looks up.
            val media = if ((item.image ?: "") != "") _uA(_cE("image", _uM("src" to item.image, "onClick" to fun() { preview(item.image!!) })), close(item.id))
            else if ((item.video ?: "") != "") _uA(_cE("video", _uM("id" to "video-" + item.id.toString(10), "src" to item.video, "poster" to item.poster, "onFullscreenchange" to fun(e: UniVideoFullScreenChangeEvent) { fullScreenChange(e, item.id) })),
                if (playing.value) null else _cE("view", _uM("class" to "play_btn", "onClick" to fun() { play(item.id) })), close(item.id))
            else _uA(_cE("view", _uM("class" to "no-upload", "onClick" to fun() { choose(item.id) }), _uA(_cE("text", null, "上传图片或视频"))))
            // The key is the item id, so ids must be unique for the renderer to match cards across
            // updates.
            return _cE("view", _uM("key" to item.id, "class" to "list"), _uA(
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("text", null, item.title),
                    _cE("text", _uM("onClick" to fun() { delete(item.id) }), "删除"),
                    _cE("input", _uM("class" to "input", "value" to item.name, "placeholder" to "请输入标题", "onInput" to fun(e: UniInputEvent) { item.name = e.detail.value })),
                    _cE("textarea", _uM("class" to "textarea", "value" to item.desc, "placeholder" to "请输入介绍", "onInput" to fun(e: UniInputEvent) { item.desc = e.detail.value })),
                    _cE("view", _uM("class" to "upload-area"), _uA(_cE("view", _uM("class" to "have-upload"), media))),
                    _cE("input", _uM("class" to "input", "value" to item.subDesc, "placeholder" to "请输入描述词", "onInput" to fun(e: UniInputEvent) { item.subDesc = e.detail.value }))))))
        }), 128),
        _cE("view", _uM("class" to "add-area", "onClick" to add), _uA(_cE("text", _uM("class" to "text"), "＋继续添加"))),
        _cE("view", _uM("class" to "submit", "onClick" to submit), _uA(_cE("text", _uM("class" to "text"), "提交"))),
        _cV(lPopup, _uM("modelValue" to popup.value, "position" to "center", "closeOnClickOverlay" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // This popup has no update handler and ignores overlay taps, so only a change to the
            // popup ref can close it.
            return _uA(_cE("view", _uM("class" to "createPopup"), _uA(_cE("image", _uM("class" to "icon", "src" to default156)), _cE("text", _uM("class" to "text"), "视频正在生成中..."))))
        }))),
        _cV(lPopup, _uM("modelValue" to finishPopup.value, "onUpdate:modelValue" to fun(v: Boolean) { finishPopup.value = v }, "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            // The finish popup closes through an overlay tap via onUpdate or through the button's
            // closeFinish callback.
            return _uA(_cE("view", _uM("class" to "finishPopup"), _uA(_cE("image", _uM("class" to "icon", "src" to default153)), _cE("text", _uM("class" to "text"), "视频已上传完成"),
                _cE("view", _uM("class" to "btn", "onClick" to closeFinish), _uA(_cE("text", _uM("class" to "text2"), "好的"))))))
        })))))
}
