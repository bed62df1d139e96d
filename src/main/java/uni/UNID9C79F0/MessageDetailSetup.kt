/*
 * Runs the message detail page. On load it reads the title and conversation id from the page
 * options, fetches the first page of messages and renders them in a scroll view. Reaching the
 * bottom fetches the next page and adds it to the list. The loading and isDone refs stop
 * overlapping or needless requests and are passed to ListLoad. The id and pageNum values are plain
 * captured variables, not reactive ones, so they must be set before getConvList reads them.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.inc
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

val MessageDetailSetup = fun(__props: GenPagesMessageDetailIndex): Any {
    val __ins = getCurrentInstance()!!;
    @Suppress("UNUSED_VARIABLE")
    val __temp = __ins.proxy;
    @Suppress("UNUSED_VARIABLE", "USELESS_CAST")
    val _ctx = __temp as GenPagesMessageDetailIndex;
    @Suppress("UNUSED_VARIABLE")
    val _cache = __ins.renderCache;
    // Set in onLoad before the first request and sent as conv_id in every request body.
    var id: String = "";
    val list: Ref<UTSArray<IConverListItem>> = ref(UTSArray<IConverListItem>());
    // Increased before each load-more request and lowered again if that request fails, so the same
    // page is asked for on the next scroll.
    var pageNum: Number = 1;
    var loading: Ref<Boolean> = ref(false);
    var isDone: Ref<Boolean> = ref(false);
    val title = ref("");
    fun cardClick() {}
    // Content is joined into the markup as it is, so any HTML inside a message renders as rich
    // text.
    fun textPush(content: String): String {
        return "<div style=\"font-size: 27rpx;color: #333;margin-top: 10rpx;word-break:break-all;\">" + content + "</div>";
    }
    fun itemclick(event: UniRichTextItemClickEvent) {
        // Encoding keeps the whole link as one url query value, even when it has its own ? or &
        // characters.
        val encodeUrl = encodeURIComponent(event.detail.href!!);
        console.log("encodeUrl", encodeUrl);
        navigateTo(NavigateToOptions(url = "/pages/webview/index?url=" + encodeUrl));
    }
    // Errors are caught inside, so the promise still resolves and the callers' then handlers
    // always clear loading.
    fun getConvList(isRefresh: Boolean): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val request = http(IParams(url = "/api/message/detail", method = "POST", data = object : UTSJSONObject() {
                    var conv_id = id
                    var page = pageNum
                }));
                val res = await(request);
                console.log("getConvList", res);
                val recv = (JSON.parse<UTSArray<IConverListItem>>(JSON.stringify(res.data)) as UTSArray<IConverListItem>);
                // A short page marks the end. With 7 items, isDone becomes true and scrollBottom
                // stops. With exactly 10 items, one more request is still made.
                if (recv.length < 10) {
                    isDone.value = true;
                }
                if (isRefresh) {
                    list.value = recv;
                } else {
                    // A new page goes before the current items. For example, with list [a, b] and
                    // recv [c], the result is [c, a, b].
                    list.value = recv.concat(list.value);
                }
            }
             catch (err: Throwable) {
                console.log("eee1", err);
                // Only the load-more path raised pageNum, so only that path lowers it.
                if (!isRefresh) {
                    pageNum--;
                }
            }
        });
    }
    val scrollBottom = fun() {
        // Skips the call once the last page is reached or while a request is still running, so
        // pageNum does not move ahead twice.
        if (isDone.value) {
            return;
        }
        ;
        if (loading.value) {
            return;
        }
        ;
        loading.value = true;
        pageNum++;
        getConvList(false).then(fun() {
            loading.value = false;
        }
        );
    }
    ;
    onLoad(fun(option: OnLoadOptions) {
        if (option.get("title") != null) {
            title.value = option.get("title")!!;
        }
        if (option.get("id") != null) {
            id = option.get("id")!!;
        }
        loading.value = true;
        getConvList(true).then(fun() {
            loading.value = false;
        }
        );
        // The title was already set from the options above, so the bar shows it at once without
        // waiting for the fetch.
        setNavigationBarTitle(SetNavigationBarTitleOptions(title = title.value));
    }
    );
    // Each message becomes a box keyed by msg_id, headed by the page title and its sent time, with
    // its content shown through textPush. ListLoad receives the loading flag, the list length and
    // the done flag.
    return fun(): Any? {
        val _component_ListLoad = resolveComponent("ListLoad");
        return _cE("scroll-view", _uM("class" to "container", "show-scrollbar" to false, "direction" to "vertical", "onScrolltolower" to scrollBottom), _uA(
            _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(i, __key, __index, _cached): Any {
                return _cE("view", _uM("key" to i.msg_id, "class" to "box"), _uA(
                    _cE("view", _uM("class" to "head"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#222"))), _tD(unref(title)), 5),
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#999"))), _tD(i.sent_time), 5)
                    )),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#333", "margin-top" to "32rpx", "margin-bottom" to "20rpx"))), "消息内容", 4),
                    _cE("rich-text", _uM("id" to "richtext", "class" to "richtext1", "selectable" to true, "nodes" to textPush(i.content), "onItemclick" to ::itemclick), null, 40, _uA(
                        "nodes"
                    ))
                ));
            }), 128),
            _cV(_component_ListLoad, _uM("loading" to unref(loading), "length" to unref(list).length, "done" to unref(isDone)), null, 8, _uA(
                "loading",
                "length",
                "done"
            ))
        ), 32);
    }
}
