/*
 * Sets up a page for picking a position or filter value and returns its render function. On load
 * it shows a loading view and starts genGetRequest, which fills tagColumns after a 2000 ms timer,
 * clears loading and, on the next tick, has genGetDistance record each section's offset into
 * scrollTops. genOnScroll then matches the scroll position against those offsets to highlight a
 * sidebar tab, and tapping a tab scrolls to its section through scroll-into-view. Tapping a value
 * or a search result emits it under EVENT_POSITION and navigates back.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.getCurrentPages
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniScrollEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.nextTick
import io.dcloud.uniapp.vue.normalizeClass
import io.dcloud.uniapp.vue.normalizeStyle
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.useModel
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

public object GenPagesCreateResumeSelectPositionSetup: Function1<GenPagesCreateResumeSelectPosition, Any?> {
    override fun invoke(__props: GenPagesCreateResumeSelectPosition): Any? {
        val __ins = getCurrentInstance()!!;
        val _ctx = __ins.proxy as GenPagesCreateResumeSelectPosition;
        val _cache = __ins.renderCache;
        useModel<String?>(__ins.props, "modelValue")
        val scrollerRef = ref(null as UniElement?);
        val listRef = ref(null as UniElement?);
        val searchVisible = ref(false);
        val searchText = ref("");
        val loading = ref(false);
        // Used as the column list's bottom padding in px, so the list starts with 430px of extra
        // padding; genGetDistance sets it to 0 once offsets are measured.
        var distance = ref<Number>(430);
        // Bound to scroll-into-view; values have the form "scroll-item-" plus a tag, which matches
        // the id each section view is given.
        var scrollTarget = ref("");
        var activeTab = ref("学历");
        // Read only by genIsSelected; it starts empty, so no value gets the is-active class until
        // entries are added.
        var selectedTagColumns = ref(UTSArray<ITagColumn>());
        // One offset per tabNames index: genGetDistance appends to it and genOnScroll reads it.
        var scrollTops = ref(UTSArray<Number>());
        // Order matters: genOnScroll maps an index in scrollTops back to a name here, and
        // genGetDistance looks up each section by "scroll-item-" plus the name, so these must
        // match the tags in tagColumns.
        var tabNames: UTSArray<String> = _uA(
            "学历",
            "薪资",
            "经验",
            "行业",
            "公司规模",
            "福利待遇"
        );
        var tagColumns = ref(UTSArray<ITagColumn>());
        var currentIndex = ref<Number>(0);
        var scrollTop = ref(0);
        // Fixed entries shown in the search overlay; tapping one emits its title, not its
        // subtitle.
        var searchItems = ref(_uA(
            ISearchItem(1, "前端", "技术-前端/移动开发-前端开发工程师"),
            ISearchItem(2, "前端开发工程师", "技术-前端/移动开发-前端开发工程师"),
            ISearchItem(3, "前端工程师", "技术-前端/移动开发-前端开发工程师"),
            ISearchItem(4, "前端开发", "技术-前端/移动开发-前端开发工程师")
        ));
        // Runs on keyboard confirm and opens the overlay whatever the text is, including when it
        // is empty.
        val genSearchConfirm = fun(){
            console.log("searchInput12");
            searchVisible.value = true;
        }
        ;
        // Only ever hides the overlay, when the text becomes empty while it is open; the event
        // argument is not read.
        val genSearchInput = fun(event: UniInputEvent){
            if (searchText.value == "" && searchVisible.value) {
                searchVisible.value = false;
            }
        }
        ;
        // For example, tapping "薪资" highlights that tab and sets scrollTarget to "scroll-item-薪资",
        // the id of the salary section, so the scroll-view jumps there.
        val genChangeSider = fun(s: String){
            activeTab.value = s;
            scrollTarget.value = "scroll-item-" + s;
        }
        ;
        // The emit runs before navigating back.
        val genSelectedTag = fun(s: String){
            `$emit`(EVENT_POSITION, s);
            uni_navigateBack(null);
        }
        ;
        // Uses the first column whose tag matches; returns false when there is none, otherwise
        // whether that column's values contain value.
        val genIsSelected = fun(tag: String, value: String): Boolean {
            val result = selectedTagColumns.value.find(fun(i): Boolean {
                return i.tag == tag;
            }
            );
            if (result == null) {
                return false;
            }
            return result.value.includes(value);
        }
        ;
        // 记录每个分区距滚动区顶部的偏移，第一个分区为 0
        val genGetDistance = fun(){
            // The last page in the stack is taken as the current page, where the section elements
            // are looked up.
            val pages = getCurrentPages();
            distance.value = 0;
            tabNames.forEach(fun(v: String, index: Number){
                // The first section's offset is fixed at 0 rather than measured.
                if (numberEquals(index, 0)) {
                    scrollTops.value.push(0);
                } else {
                    val itemEL = pages[pages.length - 1].getElementById("scroll-item-" + v);
                    console.log("itemEL", v, itemEL?.offsetTop);
                    // A section that cannot be found is recorded at offset 0.
                    scrollTops.value.push(itemEL?.offsetTop ?: 0);
                }
            }
            );
        }
        ;
        // 根据滚动位置高亮最后一个已滚过的分区
        val genOnScroll = fun(event: UniScrollEvent){
            // Every offset is checked and later matches overwrite earlier ones; with offsets [0,
            // 300, 600] and scrollTop 450, indexes 0 and 1 match, so the result is tabNames[1],
            // "薪资". While scrollTops is still empty, activeTab is left unchanged.
            scrollTops.value.forEach(fun(v: Number, index: Number){
                if (event.detail.scrollTop >= v) {
                    activeTab.value = tabNames[index];
                }
            }
            );
        }
        ;
        // 2 秒后填充标签数据，渲染完成后再测量各分区位置
        val genGetRequest = fun(){
            // The data is filled in only after a 2000 ms delay, so the loading view set in onLoad
            // stays up until then.
            setTimeout(fun(){
                tagColumns.value = _uA(
                    ITagColumn(tag = "学历", value = _uA(
                        "全部",
                        "初中及以下",
                        "中专/中计",
                        "高中",
                        "大专",
                        "本科",
                        "硕士",
                        "博士"
                    )),
                    ITagColumn(tag = "薪资", value = _uA(
                        "全部",
                        "10k以下",
                        "10-15k",
                        "15-25k",
                        "25k-35k",
                        "35k以上"
                    )),
                    ITagColumn(tag = "经验", value = _uA(
                        "全部",
                        "应届生",
                        "1年以内",
                        "1-3年",
                        "3-5年",
                        "5-10年"
                    )),
                    ITagColumn(tag = "行业", value = _uA(
                        "全部",
                        "计算机软件",
                        "互联网",
                        "工程施工",
                        "新闻/出版",
                        "学前教育"
                    )),
                    ITagColumn(tag = "公司规模", value = _uA(
                        "全部",
                        "0-20人",
                        "20-99人"
                    )),
                    ITagColumn(tag = "福利待遇", value = _uA(
                        "周末双休",
                        "带薪年假",
                        "五险一金"
                    ))
                );
                // loading is cleared first so the list is rendered, and measuring is deferred to
                // nextTick, after that render.
                loading.value = false;
                nextTick(fun(){
                    genGetDistance();
                }
                );
            }
            , 2000);
        }
        ;
        val backFunc = fun(){
            uni_navigateBack(null);
        }
        ;
        val hideSearchListFunc = fun(){
            searchVisible.value = false;
            searchText.value = "";
        }
        ;
        // Resets currentIndex to 0 when the page is ready.
        onReady(fun(){
            currentIndex.value = 0;
        }
        );
        // Setting loading first makes the loading view render until the timer in genGetRequest
        // clears it.
        onLoad(fun(options: OnLoadOptions){
            loading.value = true;
            genGetRequest();
        }
        );
        // The render function reads searchText, loading, activeTab, scrollTarget, distance,
        // tagColumns and searchVisible, so a change in any of them re-renders the page.
        return fun(): Any? {
            return _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("class" to "xtx-search transition-height"), _uA(
                    _cE("view", _uM("class" to "ic-search"), _uA(
                        _cE("text", _uM("class" to "iconfont icon-search")),
                        _cE("input", _uM("class" to "input-311", "type" to "text", "value" to searchText.value, "placeholder" to "搜索职位/公司名称", "placeholder-style" to "color:var(--text-tertiary);font-size:24rpx", "onInput" to fun(event: UniInputEvent){
                            // The value is stored before genSearchInput runs, because that
                            // function checks searchText.value.
                            searchText.value = event.detail.value;
                            genSearchInput(event);
                        }
                        , "onConfirm" to fun(){
                            genSearchConfirm();
                        }
                        )),
                        _cE("text", _uM("class" to "iconfont clear-x", "onClick" to fun(){
                            searchText.value = "";
                        }
                        ))
                    )),
                    _cE("view", _uM("class" to "ctx-cancel"), _uA(
                        _cE("text", _uM("class" to "cancel-text", "onClick" to backFunc), "取消")
                    ))
                )),
                if (loading.value) {
                    // While loading, the section views do not exist, which is why measuring is
                    // deferred until after loading is cleared.
                    _cE("view", _uM("class" to "state-loading"), _uA(
                        _cE("text", null, " 加载中...")
                    ))
                } else {
                    // Each tab's highlight depends on activeTab, which both genChangeSider and
                    // genOnScroll set.
                    _cE("view", _uM("ref_key" to "listRef", "ref" to listRef, "class" to "selected-position"), _uA(
                        _cE("view", _uM("class" to "slide-bar"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(tabNames, fun(tab, index, __index, _cached): Any {
                                return _cE("text", _uM("key" to index, "class" to normalizeClass(_uA(
                                    "slide-bar-item",
                                    _uM("is-active" to (activeTab.value == tab))
                                )), "onClick" to fun(){
                                    genChangeSider(tab);
                                }
                                ), toDisplayString(tab));
                            }
                            ), 128)
                        )),
                        _cE("scroll-view", _uM("ref_key" to "scrollerRef", "ref" to scrollerRef, "class" to "column-list-box", "direction" to "vertical", "scroll-into-view" to scrollTarget.value, "show-scrollbar" to false, "onScroll" to genOnScroll), _uA(
                            _cE("view", _uM("class" to "column-list", "style" to normalizeStyle(_uM("padding-bottom" to "${distance.value}px"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(tagColumns.value, fun(tv, index, __index, _cached): Any {
                                    // This id is the target for both scroll-into-view and the
                                    // getElementById lookup in genGetDistance.
                                    return _cE("view", _uM("key" to index, "id" to ("scroll-item-" + tv.tag), "class" to "column-list-cell"), _uA(
                                        _cE("view", _uM("class" to "column-list-tag"), _uA(
                                            _cE("text", null, toDisplayString(tv.tag))
                                        )),
                                        _cE("view", _uM("class" to "column-list-value"), _uA(
                                            _cE(Fragment, null, RenderHelpers.renderList(tv.value, fun(vv, its, __index, _cached): Any {
                                                // The highlight comes from genIsSelected, while a
                                                // tap emits the value straight away without changing
                                                // selection state.
                                                return _cE("view", _uM("key" to its, "class" to normalizeClass(_uA(
                                                    "column-list-value-item  text-regular",
                                                    _uM("is-active" to genIsSelected(tv.tag, vv))
                                                ))), _uA(
                                                    _cE("text", _uM("onClick" to fun(){
                                                        genSelectedTag(vv);
                                                    }
                                                    ), toDisplayString(vv))
                                                ));
                                            }
                                            ), 256)
                                        ))
                                    ));
                                }
                                ), 128)
                            ))
                        ))
                    ))
                },
if (searchVisible.value) _cE("view", _uM("class" to "search_list"), _uA(_cE(Fragment, null, RenderHelpers.renderList(searchItems.value, fun(item, _, _, _): Any {
                    // Tapping an item emits its title through the same path as tapping a tag
                    // value.
                    return _cE("view", _uM("key" to item.id, "onClick" to fun() { genSelectedTag(item.title) }), _uA(_cE("text", null, item.title + " " + item.subtitle)))
                }), 128))) else _cC("v-if", true)
            ));
        }
        ;
    }
}
