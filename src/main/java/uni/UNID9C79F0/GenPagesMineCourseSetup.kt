/*
 * Runs the course list page: on load it fetches the categories, selects the first one as the
 * current tab, then fetches page 1 of that category's courses. Tab changes, pull-to-refresh and
 * reaching the list bottom all go through getCourseList and share page_num, loading, isDone and
 * request_id. A restart (tab change or refresh) increments request_id and resets page_num to 1
 * before requesting, so any response that began under an older request_id is ignored. The render
 * function draws a horizontal tab strip above a refreshable list of course cards, followed by a
 * ListLoad footer.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.JSON as UTS_JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

val GenPagesMineCourseSetup = fun(__props: GenPagesMineCourse): Any? {
    val __temp = getCurrentInstance()!!;
    val `this` = __temp.proxy as GenPagesMineCourse;
    __temp.renderCache;
    val pull_refresh = ref(false);
    val loading = ref(false);
    val isDone = ref(false);
    // A plain var, so changing it never triggers a re-render; it only feeds request parameters.
    // current_tab starts with this same value, 1, until categories arrive.
    var page_num: Number = 1;
    val current_tab = ref(page_num);
    val tabs_list = ref(UTSArray<ICourseCategory>());
    val list = ref(UTSArray<IMineCourseItem>());
    // Bumped whenever the list restarts, so responses from an earlier state are ignored.
    var request_id = 0;
    fun getCourseCategory(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            try {
                val _arg = IParams("/api/course/courseCategory", "POST", null, true);
                val res = await(http(_arg));
                console.log("getCourseCategory", res);
                // Serialising res.data and parsing it back turns it into typed ICourseCategory
                // objects; a null parse result makes !! throw, and the catch below only logs it.
                val data = UTS_JSON.stringify(res.data);
                val data_list_ = UTS_JSON.parse<UTSArray<ICourseCategory>>(data)!!;
                tabs_list.value = data_list_;
                // The first category becomes the selected tab, and the list request that onLoad
                // chains next reads this id as category_id.
                current_tab.value = data_list_[0].id;
            }
            catch (e: Throwable) {
                console.log("e", e);
            }
        });
    }
    fun getCourseList(isRefresh: Boolean): UTSPromise<Unit> {
        // Captured synchronously, before the async body starts, so it records request_id as it was
        // when this request was issued.
        val gen = request_id;
        return wrapUTSPromise(suspend {
            try {
                // page_num is read here, after the caller has adjusted it; for example,
                // listScrollBottom raises it from 1 to 2 before calling, so page 2 is requested.
                val _arg = IParams("/api/user/courselist", "GET", object : UTSJSONObject() {
                    var page = page_num
                    var category_id = current_tab.value
                }, true);
                val res = await(http(_arg));
                console.log("getCourseList", res);
                val data = UTS_JSON.stringify(res.data);
                val data_list_ = UTS_JSON.parse<UTSArray<IMineCourseItem>>(data)!!;
                // a page shorter than 10 items is the last one
                if (gen == request_id && data_list_.length < 10) {
                    isDone.value = true;
                }
                // When gen no longer matches, the response leaves the list untouched; otherwise a
                // refresh replaces the list and a load-more appends to it.
                if (gen == request_id && isRefresh) {
                    list.value = data_list_;
                } else if (gen == request_id) {
                    list.value = list.value.concat(data_list_);
                }
            }
            catch (e: Throwable) {
                console.log("e", e);
                // A failed load-more undoes the caller's increment (for example 3 back to 2), so
                // the next scroll retries the same page. After a restart the decrement is skipped,
                // because page_num then belongs to the new sequence.
                if (!isRefresh && gen == request_id) {
                    page_num = page_num - 1;
                }
            }
        });
    }
    val toDetailPage = fun(id: Number) {
        uni_navigateTo(NavigateToOptions(url = "/pages/course-detail/index?id=" + id.toString(10)));
    }
    ;
    val changeTab = fun(id: Number) {
        current_tab.value = id;
        // Incremented before requesting, so any still-pending response for the previous tab fails
        // its gen check.
        request_id++;
        page_num = 1;
        loading.value = true;
        isDone.value = false;
        pull_refresh.value = false;
        // getCourseList catches every Throwable itself, so this promise settles normally and
        // loading is cleared whether or not the request failed.
        getCourseList(true).finally{
            loading.value = false;
        }
    }
    ;
    val listRefresh = fun() {
        pull_refresh.value = true;
        request_id++;
        isDone.value = false;
        loading.value = true;
        page_num = 1;
        // Clears loading and stops the refresher spinner once the refresh settles; unlike
        // listScrollBottom, this reset does not check request_id.
        getCourseList(true).then<Unit> { res ->
            loading.value = false;
            pull_refresh.value = false;
        }
        ;
    }
    ;
    val listScrollBottom = fun() {
        // Nothing is requested once the last page was seen or while another load is running, so at
        // most one load-more is in flight at a time.
        if (isDone.value) {
            return;
        }
        if (loading.value) {
            return;
        }
        loading.value = true;
        page_num++;
        // If a restart happens before this load-more finishes, the restart now owns loading, so
        // this callback leaves it alone.
        val gen = request_id;
        getCourseList(false).then(fun() {
            if (gen == request_id) {
                loading.value = false;
            }
        })
        ;
    }
    ;
    // Categories must finish first because getCourseList reads current_tab. getCourseCategory
    // swallows errors, so if it fails the list is still fetched, with category_id left at its
    // initial 1.
    onLoad(fun(_options: OnLoadOptions){
        loading.value = true;
        getCourseCategory().then(fun() {
            getCourseList(true).finally{
                loading.value = false;
            }
            ;
        })
        ;
    }
    );
    return fun(): Any? {
        val _component_ListLoad = resolveComponent("ListLoad");
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("scroll-view", _uM("class" to "tab", "direction" to "horizontal", "show-scrollbar" to false), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(tabs_list.value, fun(i, index, __index, _cached): Any {
                    // The first tab (index 0) gets no left margin; every later tab is offset by
                    // 34rpx.
                    return _cE("view", _uM("key" to i.id, "class" to "item", "style" to _nS(_uM("marginLeft" to if (numberEquals(index, 0)) {
                        "0rpx";
                    } else {
                        "34rpx";
                    })), "onClick" to fun(){
                        changeTab(i.id);
                    }
                    ), _uA(
                        withDirectives(_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#666"))), _tD(i.title), 5), _uA(
                            _uA(
                                vShow,
                                !numberEquals(current_tab.value, i.id)
                            )
                        )),
                        withDirectives(_cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#333", "font-weight" to "700"))), _tD(i.title), 5), _uA(
                            _uA(
                                vShow,
                                numberEquals(current_tab.value, i.id)
                            )
                        )),
                        if (numberEquals(current_tab.value, i.id)) {
                            // Only the selected tab gets the indicator image; other tabs render a
                            // placeholder node in its place.
                            _cE("image", _uM("key" to 0, "src" to default17, "class" to "icon"));
                        } else {
                            _cC("v-if", true);
                        }
                    ), 12, _uA(
                        "onClick"
                    ));
                }
                ), 128)
            )),
            _cE("scroll-view", _uM("class" to "list", "show-scrollbar" to false, "refresher-enabled" to true, "refresher-triggered" to pull_refresh.value, "onRefresherrefresh" to listRefresh, "onScrolltolower" to listScrollBottom), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(i, index, __index, _cached): Any {
                    return _cE("view", _uM("key" to i.id, "class" to "item", "onClick" to fun(){
                        // Navigation uses course_id, while the key uses the item's own id.
                        toDetailPage(i.course_id);
                    }
                    ), _uA(
                        _cE("image", _uM("src" to i.image, "style" to _nS(_uM("width" to "100%", "height" to "338rpx", "border-radius" to "8rpx"))), null, 12, _uA(
                            "src"
                        )),
                        _cE("view", _uM("style" to _nS(_uM("padding" to "0 10rpx"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "33rpx", "color" to "#222", "line-height" to "56rpx", "font-weight" to "700", "margin-top" to "12rpx"))), _tD(i.title), 5),
                            _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "21rpx", "color" to "#666"))), _tD(i.signup_start_time), 5)
                            ), 4)
                        ), 4)
                    ), 8, _uA(
                        "onClick"
                    ));
                }
                ), 128),
                _cV(_component_ListLoad, _uM("loading" to loading.value, "length" to list.value.length, "done" to isDone.value), null, 8, _uA(
                    "loading",
                    "length",
                    "done"
                ))
            ), 40, _uA(
                "refresher-triggered"
            ))
        ));
    }
    ;
}
;
