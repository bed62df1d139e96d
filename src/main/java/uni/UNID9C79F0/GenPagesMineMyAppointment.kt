/*
 * A paginated list page that loads records from a POST endpoint, shows each one as a card in a
 * vertical scroll view, and asks for the next page when the view hits bottom. The setup function
 * keeps the shared state in one closure: the current page number and reactive flags for the list,
 * in-flight loading and end-of-data. getMesList fills or extends the list, scrollBottom moves to
 * the next page, and the load and show hooks restart from page 1. The returned render function
 * reads the same reactive values, so each list or flag change redraws the cards and the ListLoad
 * footer.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenPagesMineMyAppointment : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        /**
         * Built lazily on first access by combining this page's own rules in styles0 with the
         * app-wide GenApp.styles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(GenPagesMineMyAppointment.styles0), _uA(GenApp.styles))
        }
        /**
         * Runs once per page instance. The local functions below share its closure variables, and
         * it returns the render function.
         */
        var setup: (__props: GenPagesMineMyAppointment) -> Any? = fun(__props: GenPagesMineMyAppointment): Any? {
            val __ins = getCurrentInstance()!!
            val appointment = __ins.proxy as GenPagesMineMyAppointment
            val _cache = __ins.renderCache
            val list = ref(UTSArray<ImyAppointment>())
            // A plain counter, not reactive. It is shared by getMesList, which resets it, and
            // scrollBottom, which increments it, and it is sent as the page field of each request.
            var pageNum: Number = 1
            val loading = ref(false)
            val isDone = ref(false)
            val pageTitle = ref("我的资讯")
            val isPlan = ref(false)
            // Does nothing while isPlan is true. Otherwise it opens the detail page with the id
            // appended to the query string.
            fun itemClick(id: Number) {
                if (isPlan.value) {
                    return;
                }
                uni_navigateTo(NavigateToOptions(
                    url = "/pages/article/detail_news?id=" + (id ?: "")
                ));
            }
            // With reset true it starts from page 1 and clears isDone before requesting. The
            // result then replaces the list rather than being appended to it.
            fun getMesList(reset: Boolean): UTSPromise<Unit> = wrapUTSPromise(suspend {
                if (reset) {
                    pageNum = 1;
                    isDone.value = false;
                }
                try {
                    val param = object : UTSJSONObject() {
                        var pay_type: String = ""
                        var page = pageNum
                    };
                    val res = http(IParams("/api/studio/video_analysis_list", "POST", param, true)).await();
                    console.log("getMesList123", res);
                    // Stringifying and reparsing res.data turns the untyped response into a typed
                    // ImyAppointment array. A null result makes the !! throw, which the catch
                    // below absorbs.
                    val dd = JSON.parse<UTSArray<ImyAppointment>>(JSON.stringify(res.data))!!;
                    // A page with fewer than 10 rows counts as the last one. For example, a reply
                    // of 7 rows sets isDone, and scrollBottom then stops asking for more.
                    if (dd.length < 10) {
                        isDone.value = true;
                    }
                    for (item in dd) {
                    }
                    // Non-empty results replace the list on reset and are appended otherwise. An
                    // empty result clears the list only on reset, so an empty later page leaves
                    // the loaded rows in place.
                    if (dd.length > 0) {
                        if (reset) {
                            list.value = dd;
                        } else {
                            list.value = list.value.concat(dd);
                        }
                    } else {
                        if (reset) {
                            list.value = _uA();
                        }
                        ;
                    }
                } catch (e: Throwable) {
                    console.log("eee1", e);
                }
            })
            // Stops when all data has arrived or a request is already running, so repeated bottom
            // events cannot fetch the same page twice. After the first load, pageNum goes from 1
            // to 2 before page 2 is requested.
            fun scrollBottom() {
                if (isDone.value) {
                    return;
                }
                ;
                if (loading.value) {
                    return;
                }
                loading.value = true;
                pageNum++;
                // Because getMesList catches its own errors, this callback also clears loading
                // after a failed request.
                getMesList(false).then(fun(){
                    loading.value = false;
                }
                );
            }
            onLoad(fun(_options: OnLoadOptions){
                getMesList(true)
            }
            )
            // Each time the page becomes visible the list reloads from page 1, so pages appended
            // by scrolling are replaced by the first page.
            onPageShow(fun(){
                getMesList(true)
            }
            )
            return fun(): Any? {
                val _component_list_load = resolveComponent("ListLoad")
                // The scroll view's bottom event is bound to scrollBottom. The ListLoad footer
                // below it gets the loading flag, the row count and isDone to show its state.
                return _cE("view", _uM("class" to "container"), _uA(
                    _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "style" to _nS(_uM("flex" to "1")), "class" to "list", "onScrolltolower" to ::scrollBottom), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, __key, __index, _cached): Any {
                            // Each card shows the image from headimg, a "realname | influence"
                            // title, a tag chosen by type, and reservation_time.
                            return _cE("view", _uM("class" to "item"), _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cE("image", _uM("style" to _nS(_uM("height" to "128rpx", "width" to "136rpx", "border-radius" to "10rpx")), "src" to item.headimg, "mode" to "heightFix"), null, 12, _uA(
                                        "src"
                                    ))
                                )),
                                _cE("view", _uM("class" to "center"), _uA(
                                    _cE("view", _uM("class" to "center_top"), _uA(
                                        _cE("text", _uM("class" to "center_title"), _tD(item.realname) + " | " + _tD(item.influence), 1)
                                    )),
                                    if (numberEquals(item.type, 1)) {
                                        // type 1 shows only this tag and type 2 shows only the
                                        // next one. Any other type leaves a placeholder comment in
                                        // both places and shows no tag.
                                        _cE("text", _uM("key" to 0, "class" to "center_tips"), "预约点评")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (numberEquals(item.type, 2)) {
                                        _cE("text", _uM("key" to 1, "class" to "center_tips mianshi"), "预约面试")
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    _cE("text", _uM("class" to "center_text"), _tD(item.reservation_time), 1)
                                ))
                            ))
                        }
                        ), 256),
                        _cV(_component_list_load, _uM("loading" to unref(loading), "length" to unref(list).length, "done" to unref(isDone)), null, 8, _uA(
                            "loading",
                            "length",
                            "done"
                        ))
                    ), 36)
                ))
            }
        }
        ;
        /**
         * Builds a fresh map on each access. Each class is scoped under .container selectors, and
         * the mianshi class swaps the center_tips background and text color for the type-2 tag.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("height" to "100%", "backgroundColor" to "#f5f5f5")), "item" to _uM(".container " to _uM("marginTop" to "30rpx", "marginRight" to "30rpx", "marginBottom" to 0, "marginLeft" to "30rpx", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "flexDirection" to "row", "paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "center" to _uM(".container .item " to _uM("marginLeft" to "20rpx", "justifyContent" to "space-between")), "center_top" to _uM(".container .item .center " to _uM("flexDirection" to "row")), "center_title" to _uM(".container .item .center " to _uM("width" to "400rpx", "marginTop" to "10rpx", "fontSize" to "34rpx", "color" to "#000000")), "center_tips" to _uM(".container .item .center " to _uM("width" to "115rpx", "height" to "48rpx", "lineHeight" to "48rpx", "backgroundColor" to "rgba(65,125,252,0.1)", "borderTopLeftRadius" to "7rpx", "borderTopRightRadius" to "7rpx", "borderBottomRightRadius" to "7rpx", "borderBottomLeftRadius" to "7rpx", "color" to "#3f7efc", "fontSize" to "24rpx", "textAlign" to "center", "marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)), "mianshi" to _uM(".container .item .center " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(255,212,42,0.1)", "color" to "#FF9421")), "center_text" to _uM(".container .item .center " to _uM("fontWeight" to "400", "fontSize" to "24rpx", "color" to "#999999")), "right" to _uM(".container .item " to _uM("marginLeft" to "20rpx", "width" to "80rpx")), "right_title" to _uM(".container .item .right " to _uM("fontSize" to "24rpx", "color" to "#4783FD")), "start" to _uM(".container .item .right " to _uM("color" to "#2BC79F")), "end" to _uM(".container .item .right " to _uM("color" to "#999999")))
            }
    }
}
