/*
 * Renders a detail page for one job-information record and lets the user toggle its collected
 * state. On load, the route's id and conv_id are stored in plain locals, and getDetail fetches the
 * record into the reactive mesData ref. The render closure returned by setup reads mesData and
 * re-runs whenever that ref changes. Both the fetch and the collect toggle emit events on shared
 * topics carrying the record id and its is_collect value, so other pages can update their lists.
 * The back button either pops the stack or redirects to an article list, depending on conv_id.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as uni__emit
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

open class GenPagesArticleDetailNews : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    companion object {
        /**
         * setup runs once per page instance. Its locals are captured by the closures below, and
         * the function it returns is the render function, which is called again on each reactive
         * update.
         */
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        var setup: (__props: GenPagesArticleDetailNews) -> Any? = fun(__props): Any? {
            // The non-null assertion throws if setup is ever invoked outside component setup,
            // where no current instance exists.
            val __ins = getCurrentInstance()!!
            val _ctx = __ins.proxy as GenPagesArticleDetailNews
            val _cache = __ins.renderCache
            // id and conv_id are not refs, so assigning them never triggers a re-render; they only
            // have to be set before getDetail and backFunc read them.
            var id = ""
            var conv_id = ""
            // Placeholder record of zeros, empty strings and a null, so the template can render
            // before the fetch finishes; getDetail replaces the whole value rather than patching
            // fields.
            var mesData = ref(IDetail(0, "", "", "", 0, 0, 0, "", "", 0, 0, "", null, 0, 0, "", "", "", "", 0, 0, 0, 0, ""))
            // True when the two millisecond timestamps lie at least two days apart.
            val diffTwoDay = fun(p0: Number, p1: Number): Boolean {
                // Dividing by 86400000 turns the millisecond gap into days, and abs makes argument
                // order irrelevant; for example, 172800000 ms gives 2, which returns true, while
                // 100000000 ms gives about 1.16, which returns false.
                return Math.abs((p0 - p1) / 86400000) >= 2
            }
            ;
            // Picks the enrolment status badge from begin/end timestamps given in seconds.
            val calcTime = fun(item_begindate: Number, item_enddate: Number): IStatusMap {
                // Index roles as used below: 0 is under three hours left, 1 is open with more time
                // left, 2 opens within two days, 3 has ended, and 4 opens two or more days from
                // now.
                var status_map = _uA(IStatusMap("#FE5A59", "即将截止", "#FE5A59"), IStatusMap("#1678FF", "正在报名", "#1678FF"), IStatusMap("#2BC79F", "即将报名", "#2BC79F"), IStatusMap("#999999", "结束报名", "#999999"), IStatusMap("#999999", "暂未开始", "#999999"))
                // Inputs arrive in seconds but Date().getTime() is in milliseconds, so both bounds
                // are scaled by 1000 before any comparison.
                val item_begindate = item_begindate * 1000;
                val item_enddate = item_enddate * 1000;
                val now = Date().getTime();
                // An end time already past wins over every other case; the zeroed placeholder
                // record lands here before the fetch completes.
                if (item_enddate < now) {
                    return status_map[3];
                }
                if (now < item_enddate && now > item_begindate) {
                    // 3 * 3600000 is 10800000 ms, or three hours; a window ending in two hours
                    // yields index 0, and one ending in a day yields index 1.
                    if (item_enddate - now > 3 * 3600000) {
                        return status_map[1];
                    }
                    return status_map[0];
                } else {
                    // Before the start, diffTwoDay decides the badge: a start five days away gives
                    // index 4, while a start one day away gives index 2.
                    if (now < item_begindate) {
                        if (diffTwoDay(item_begindate, now)) {
                            return status_map[4];
                        }
                        return status_map[2];
                    }
                }
                // Only reached when now equals begin or end to the millisecond, since every other
                // ordering returns earlier.
                return status_map[2];
            }
            ;
            // Posts the toggle request using mesData's career. On success it flips is_collect
            // locally instead of refetching, then announces the new value on two topics.
            // hideLoading runs in finally, so it fires after success, failure or a thrown error
            // alike.
            val jobInformationCollect = fun(id: Number, is_collect: Number): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val collect = await(http(IParams("/api/user/job_information_collect", "POST", _uO("id" to id, "type" to 1, "career" to mesData.value.career), true, false)));
                        console.log("job_information_collect1", collect);
                        // The comparison is strictly with true, so a null or missing success field
                        // is treated like a failure and leaves the flag unchanged.
                        if (collect.success == true) {
                            // A value of 1 becomes 0, and anything else, including 0 from the
                            // placeholder, becomes 1.
                            mesData.value.is_collect = if (numberEquals(mesData.value?.is_collect, 1)) {
                                0;
                            } else {
                                1;
                            }
                            // is_collect was assigned a non-null number just above, so the
                            // assertion in the payload cannot fail here.
                            uni__emit(EVENT_TOPIC_TOINDEX, object : UTSJSONObject() {
                                var type = "message_list"
                                var id = mesData.value.id
                                var value = mesData.value.is_collect!!
                            });
                            uni__emit(EVENT_ZIXUN_CHANGE, object : UTSJSONObject() {
                                var type = "message_list"
                                var id = mesData.value.id
                                var value = mesData.value.is_collect!!
                            });
                        }
                    } catch (e: Throwable){
                        // Errors are only logged; mesData keeps its previous collect state, so the
                        // icon does not change.
                        console.log("get_tabColumn_message", e);
                    } finally {
                        uni_hideLoading();
                    }
                });
            }
            ;
            // Handles taps inside the rich text. Items without an href are ignored, and links open
            // in the webview page with the whole href encoded, so its own ? and & characters do
            // not merge into the outer query; for example, a?b=1&c=2 is passed as
            // a%3Fb%3D1%26c%3D2.
            val contentItemClick = fun(event: UniRichTextItemClickEvent) {
                if (event.detail.href != null) {
                    console.log("href", event.detail.href);
                    val encodeUrl = encodeURIComponent(event.detail.href!!);
                    console.log("encodeUrl", encodeUrl);
                    uni_navigateTo(NavigateToOptions(url = "/pages/webview/index?url=" + encodeUrl));
                }
            }
            ;
            // Fetches the record by id, which stays empty if the route gave none. Stringifying and
            // re-parsing res.data converts the loose response into an IDetail. If parsing yields
            // null, the assertion throws and the catch below swallows it, leaving the previous
            // mesData in place.
            val getDetail = fun(): UTSPromise<Unit> {
                return wrapUTSPromise(suspend {
                    try {
                        val res = await(http(IParams("/api/user/get_job_information_info?id=" + id, "GET", null, true)));
                        console.log("getDetail", res);
                        mesData.value = JSON.parse<IDetail>(JSON.stringify(res.data))!!;
                        // The template splits tips on commas, so a null from the server is
                        // replaced by an empty string before rendering.
                        mesData.value.tips = mesData.value?.tips ?: "";
                        // The is_looked event reports the freshly loaded collect flag so a
                        // listener can mark the item as viewed.
                        uni__emit(EVENT_TOPIC_TOINDEX, object : UTSJSONObject() {
                            var type = "is_looked"
                            var id = mesData.value.id
                            var value = mesData.value.is_collect
                        });
                    } catch (e: Throwable){
                        console.log("getDetail", e);
                    }
                });
            }
            ;
            // conv_id is empty when the route omitted it and is the literal string null when a
            // null was serialised into the URL; both cases fall back to a normal back navigation.
            val backFunc = fun() {
                if (conv_id == "" || conv_id == "null") {
                    uni_navigateBack(null);
                    return;
                }
                console.log("goodway", conv_id);
                // redirectTo replaces this page instead of stacking on top of it, so the list
                // opened with conv_id takes the detail page's place.
                uni_redirectTo(RedirectToOptions(url = "/pages/article/list?title=体制内推送&id=" + conv_id));
            }
            ;
            // Route values are cast to String, and getDetail is called even when no id was
            // supplied.
            onLoad(fun(option){
                if (option["id"] != null) {
                    id = option["id"] as String;
                }
                if (option["conv_id"] != null) {
                    conv_id = option["conv_id"] as String;
                }
                getDetail();
            });
            // Builds the tree from mesData on every render; statusBarHeight and formatTime come
            // from outside this file and are read through unref.
            return fun(): Any? {
                return _cE("view", _uM("class" to "containerOut"), _uA(
                    _cE("view", _uM("style" to _nS(_uM("height" to (unref(statusBarHeight).toString(10) + "px")))), null, 4),
                    _cE("view", _uM("class" to "head"), _uA(
                        _cE("view", _uM("class" to "top"), _uA(
                            _cE("view", _uM("class" to "top_icon", "onClick" to backFunc), _uA(
                                _cE("image", _uM("class" to "icon", "src" to default102, "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx"))), null, 4)
                            )),
                            _cE("view", _uM("class" to "icon_right", "style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "justify-content" to "flex-end")), "onClick" to withModifiers(fun(){
                                // The current id and flag are read at tap time, and the stop
                                // modifier keeps the tap from reaching any enclosing click
                                // handler.
                                jobInformationCollect(mesData.value.id, mesData.value?.is_collect ?: 0);
                            }, _uA(
                                "stop"
                            ))), _uA(
                                if (numberEquals(mesData.value.is_collect, 0)) {
                                    // Exactly 0 selects default70, and any other value selects
                                    // default71; the distinct keys 0 and 1 make the renderer swap
                                    // the image element rather than patch it.
                                    _cE("image", _uM("key" to 0, "src" to default70, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4);
                                } else {
                                    _cE("image", _uM("key" to 1, "src" to default71, "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx"))), null, 4);
                                }
                            ), 12, _uA(
                                "onClick"
                            ))
                        ))
                    )),
                    _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "class" to "container", "style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("class" to "title"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#333333", "font-weight" to "bold", "line-height" to "45rpx"))), _tD(mesData.value.title), 5)
                        )),
                        _cE("view", _uM("class" to "tips_content"), _uA(
                            _cE("view", _uM("class" to "left"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(mesData.value?.tips?.split(","), fun(i, __key, __index, _cached): Any {
                                    // One badge is created per comma-separated tip; an empty tips
                                    // string still splits into one empty item, giving a single
                                    // blank badge.
                                    return _cE("text", _uM("class" to "tips_item"), _tD(i), 1);
                                }), 256)
                            )),
                            _cE("view", _uM("class" to "right"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#9E9E9E", "font-size" to "24rpx"))), _tD(if (mesData.value?.publishdate != null) {
                                    // The 100000 threshold treats the zero placeholder and other
                                    // tiny values as no date; for example, 0 renders an empty
                                    // string instead of a formatted date.
                                    if ((mesData.value.publishdate ?: 0) > 100000) {
                                        unref(formatTime)(mesData.value?.publishdate ?: 0);
                                    } else {
                                        "";
                                    }
                                } else {
                                    "";
                                }), 5)
                            ))
                        )),
                        _cE("view", _uM("class" to "line")),
                        _cE("view", _uM("class" to "datecontetnt"), _uA(
                            _cE("view", _uM("class" to "datecontetnt_item"), _uA(
                                _cE("text", _uM("class" to "datecontetnt_item_tip", "style" to _nS(_uA(
                                    _uM("color" to "#fff", "font-size" to "24rpx"),
                                    _uM("background" to calcTime(mesData.value.begindate, mesData.value.enddate).background)
                                ))), _tD(calcTime(mesData.value.begindate, mesData.value.enddate).text), 5),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333333", "margin-left" to "16rpx"))), ("招" + _tD(mesData.value?.renshunum ?: 0) + "人, " + _tD(mesData.value?.gangweinum ?: 0) + "个职位"), 5)
                            )),
                            _cE("view", _uM("class" to "datecontetnt_item"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#4A85FE", "font-size" to "28rpx", "margin-top" to "24rpx"))), ("报名时间：" + _tD(if (mesData.value?.begindate != null) {
                                    // Same guard as the publish date, and the official-deadline
                                    // note is appended whether or not a date was shown.
                                    if ((mesData.value.begindate ?: 0) > 100000) {
                                        unref(formatTime)(mesData.value?.begindate ?: 0);
                                    } else {
                                        "";
                                    }
                                } else {
                                    "";
                                }) + "（截止时间以官方为准）"), 5)
                            ))
                        )),
                        _cE("view", _uM("class" to "content"), _uA(
                            _cE("rich-text", _uM("selectable" to true, "nodes" to mesData.value.content, "onItemclick" to contentItemClick), null, 40, _uA(
                                "nodes"
                            ))
                        ))
                    ), 4)
                ));
            }
        }
        ;
        /**
         * Merges this page's rules with GenApp.styles; lazy means the merge runs once, on first
         * access.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        /**
         * The getter rebuilds the map on every read. Each class name maps to an ancestor-selector
         * prefix and its declarations, while the container and containerOut entries are wrapped
         * with _pS instead.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#ffffff", "position" to "relative", "paddingTop" to 0, "paddingRight" to "45rpx", "paddingBottom" to 0, "paddingLeft" to "45rpx")), "title" to _uM(".container " to _uM("marginTop" to "20rpx")), "line" to _uM(".container " to _uM("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd")), "tip" to _uM(".container " to _uM("marginTop" to "29rpx")), "containerOut" to _pS(_uM("width" to "100%", "height" to "100%", "paddingBottom" to "40rpx")), "head" to _uM(".containerOut " to _uM("position" to "relative", "width" to "100%")), "top_icon" to _uM(".containerOut .head " to _uM("width" to "60rpx", "height" to "60rpx", "position" to "absolute", "top" to "50%", "left" to "43rpx", "transform" to "translateY(-50%)")), "top" to _uM(".containerOut .head " to _uM("alignItems" to "center", "justifyContent" to "space-between", "width" to "100%", "position" to "relative", "height" to "88rpx")), "icon_right" to _uM(".containerOut .head .top " to _uM("position" to "absolute", "top" to "50%", "right" to "43rpx", "transform" to "translateY(-50%)")), "tips_content" to _uM(".containerOut " to _uM("marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "36rpx", "marginLeft" to 0, "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "space-between")), "tips_item" to _uM(".containerOut .tips_content " to _uM("paddingTop" to "6rpx", "paddingRight" to "8rpx", "paddingBottom" to "6rpx", "paddingLeft" to "8rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(74,133,254,0.1)", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "fontSize" to "22rpx", "color" to "#4A85FE")), "datecontetnt" to _uM(".containerOut " to _uM("backgroundImage" to "none", "backgroundColor" to "rgba(74,133,254,0.1)", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "32rpx", "paddingRight" to "24rpx", "paddingBottom" to "32rpx", "paddingLeft" to "24rpx", "marginTop" to "32rpx", "marginRight" to 0, "marginBottom" to "64rpx", "marginLeft" to 0)), "datecontetnt_item" to _uM(".containerOut .datecontetnt " to _uM("flexDirection" to "row", "alignItems" to "center")), "datecontetnt_item_tip" to _uM(".containerOut .datecontetnt .datecontetnt_item " to _uM("wordWrap" to "nowrap", "textAlign" to "center", "paddingTop" to "6rpx", "paddingRight" to "12rpx", "paddingBottom" to "6rpx", "paddingLeft" to "12rpx", "minWidth" to "130rpx", "borderTopLeftRadius" to "30rpx", "borderTopRightRadius" to "30rpx", "borderBottomRightRadius" to "30rpx", "borderBottomLeftRadius" to "30rpx")))
            }
            ;
        /**
         * Component options declaring no props, emits, injections or child components, so the page
         * depends only on route options and the shared event topics.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
