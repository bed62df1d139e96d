/*
 * Builds the topic index page's node tree as a function object: the constructor captures the
 * page's refs and handlers, and each invoke reads them and returns a new root view. The root
 * stacks an optional background image, a header, a type selector, a tab row with a sliding marker,
 * a three-page swiper, an optional back-to-top button, a spacer and a top popup. The first swiper
 * page scrolls banners, message tabs and message items built by GenPagesTopicIndexItemRender, and
 * the other two pages each hold a GenPagesTopicCivilServantClass. Actions leave through the
 * captured handlers, and publishPopup is the only ref written here.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.substring
import io.dcloud.uts.toString

/**
 * Render closure for the topic index page: each call reads the captured refs and rebuilds the
 * whole node tree, so every value shown is current as of the call. Refs wrapped in ObjectRef are
 * read through element and then unref.
 */
internal class GenPagesTopicIndexRender(
    val current: Ref<Number>,
    val tabActive: Ref<Number>,
    val showPublishPopup: () -> Unit,
    val list: Ref<UTSArray<TabbarItem1>>,
    val activeType: Ref<Number>,
    val testTypeData: Ref<UTSArray<ITestItem1>>,
    val testActive_current: Ref<Number>,
    val testItemActive_current: Ref<Number>,
    val tabColumn: Ref<UTSArray<ITopicListItem>>,
    val tabActiveMoveLeft: Ref<Number>,
    val swiperChange: (e: UniSwiperChangeEvent) -> Unit,
    val scrollBottom: Function<Unit>,
    val pullRefresh: Ref<Boolean>,
    val onRefresh: Function<Unit>,
    val scrollTop: Ref<Number>,
    val scrollFunc: Function<Unit>,
    val banner1_list: Ref<UTSArray<IBanner1_list>>,
    val banner2_list: Ref<UTSArray<IBanner1>>,
    val swiperChange_banner3: (e: UniSwiperChangeEvent) -> Unit,
    val current_banner3: Ref<Number>,
    val banner3_list: Ref<UTSArray<ITabColumnBanner3>>,
    val testvideo: Function<Unit>,
    val banner4_list: Ref<UTSArray<ITabColumnBanner4>>,
    val tabColumn_message: Ref<UTSArray<ITabColumn_message>>,
    val message_list: Ref<UTSArray<ITopicMessageList>>,
    val loading: Ref<Boolean>,
    val isDone: Ref<Boolean>,
    val activeTypeId: Ref<Number>,
    val testType_ksClass: Ref<String>,
    val testType_paperKsClass: Ref<String>,
    val toTop: Function<Unit>,
    val publishPopup: Ref<Boolean>,
    val banner1_messageNum: Ref<Number>,
    val changeListTab: Function<Unit>,
    val getUserInfo: Function<UTSPromise<Unit>>,
    val getLocation: Function<Unit>,
    val userInfo: Ref<IUserInfoForArticleP>,
    val banner2_click: Function<Unit>,
    val banner3_click: Function<Unit>,
    val banner4_click: Function<Unit>,
    val tabActive_message: Ref<Number>,
    val changeListTab_messageList: Function<Unit>,
    val isPlan: Ref<Boolean>,
    val calcTime: Function<IStatusMap>,
    val itemClick: Function<Unit>,
    val job_information_collect: Function<UTSPromise<Unit>>,
    val testActiveType: Ref<Number>,
    val testActive: Ref<Number>,
    val confirmTestType: Function<Unit>,
    val changeActive: Function<Unit>,
    val changeTestActive: Function<Unit>,
    val testItemActive: Ref<Number>,
    val changeTestItemActive: Function<Unit>
) : Function0<Any?> {
    // Each conditional sibling either renders its node with a fixed key (0, 1, 2) or a "v-if"
    // comment placeholder, so the positions of the root's children stay the same whichever
    // branches are taken.
    override fun invoke(): Any {
        // HeadBlock is looked up by name on every invoke and given a transparent background and a
        // vheight of 0rpx, so the optional background image placed before it is not covered by a
        // fill colour. Like ListLoad, it is resolved without a fallback class, so it has to be
        // registered as a component wherever this page is mounted. The l-popup below differs
        // because resolveEasyComponent receives its class directly.
        val _component_HeadBlock = resolveComponent("HeadBlock");
        // ListLoad sits after the message items. On each render it receives loading, isDone and
        // the current message_list length, so its display follows those refs without any call from
        // this file. The refs are read with unref, which yields their plain values. Nothing in
        // this file writes loading or isDone.
        val _component_ListLoad = resolveComponent("ListLoad");
        // l-popup is resolved with GenUniModulesLimePopupComponentsLPopupLPopupClass passed in and
        // becomes the last child of the root. It is bound to publishPopup as its modelValue and
        // opens from the top. Its default slot renders one block per entry of list, and the two
        // kinds of entry behave differently on tap, as the slot below shows.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass);
        // The root always has eight children in this order: the image or its placeholder,
        // HeadBlock, the selector row or its placeholder, the tab row, the swiper wrapper, the
        // back-to-top button or its placeholder, the spacer and the popup. Some indexes are read
        // on every render, not only inside a branch. The second and third swiper pages read
        // list.value[activeType.value].gk_type and tabColumn.value[tabActive.value].id and name,
        // so activeType must index list and tabActive must index tabColumn at all times. With
        // three tabs, for example, tabActive must stay within 0 to 2.
        return _cE("view", _uM("class" to "conatiner"), _uA(
            if (this.current.value > 0) {
                // The full-width background image is drawn only when the main swiper is past its
                // first page (current > 0), absolutely positioned behind the header.
                _cE("image", _uM("key" to 0, "style" to _nS(_uM("width" to "100%", "position" to "absolute", "top" to "0", "left" to "0")), "src" to default65, "mode" to "widthFix"), null, 4);
            } else {
                // The comment node holds this slot when the image is hidden, so later siblings
                // keep their positions.
                _cC("v-if", true);
            }
            , _cV(_component_HeadBlock, _uM("backgroundColor" to "transparent", "vheight" to "0rpx")), if (this.tabActive.value > 0) {
                // Tapping the selector row opens the top popup. It reads
                // list.value[activeType.value] directly, so activeType must be a valid index into
                // list whenever tabActive > 0.
                _cE("view", _uM("key" to 1, "class" to "top_select", "onClick" to this.showPublishPopup), _uA(
                    _cE("text", _uM("class" to "top_select_title"), _tD(if (this.list.value[this.activeType.value].text == "公务员考试") {
                        "" + this.list.value[this.activeType.value].text.substring(0 as Number, 3 as Number) + "·" + (if (this.testTypeData.value[this.testActive_current.value]?.data != null) {
                            // For the "公务员考试" entry the title is the first three characters, a
                            // dot, and the chosen sub-item name, for example "公务员·" followed by
                            // the name at testItemActive_current. When the selected group has no
                            // data the suffix falls back to "国考".
                            this.testTypeData.value[this.testActive_current.value]?.data?.get(this.testItemActive_current.value)?.name;
                        } else {
                            "国考";
                        });
                    } else {
                        // Any other entry shows its text unchanged.
                        this.list.value[this.activeType.value].text;
                    }), 1),
                    _cE("image", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to default66, "mode" to ""), null, 4)
                ));
            } else {
                // This placeholder stands in when tabActive is 0 or less, so the selector row
                // appears only after the first tab, for example at tabActive 1 or 2. The title
                // reads testActive_current and testItemActive_current, while the popup highlight
                // below reads testActiveType and testItemActive. These are separate refs, so the
                // title follows the _current pair and not the refs the highlight uses. The tab row
                // after this highlights by tabActive and calls changeListTab with the item's id
                // and its index. Its marker shifts by tabActiveMoveLeft pixels through translateX.
                _cC("v-if", true);
            }
            , _cE("view", _uM("class" to "tab_list", "style" to _nS(_uM("margin-top" to "20rpx"))), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.tabColumn.value, fun(item, index, __index, _cached): Any {
                    // numberEquals compares numeric values, so the index here matches tabActive
                    // even when the two Number values are of different kinds.
                    return _cE("view", _uM("key" to index, "id" to "tab-" + item.id.toString(10), "class" to if (numberEquals(this.tabActive.value, index)) {
                        "tabActive";
                    } else {
                        "";
                    }, "style" to _nS(_uM("position" to "relative")), "onClick" to fun(){
                        // changeListTab receives both the tab item and its index.
                        this.changeListTab.call(item.id, index);
                    }), _uA(
                        _tD(item.name),
                        if (this.banner1_messageNum.value > 0) {
                            // The red dot depends only on banner1_messageNum, not on the tab, so
                            // when the count is above zero it appears on every tab in this row.
                            _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "6px", "height" to "6px", "background-color" to "red", "position" to "absolute", "top" to "10px", "right" to "0px", "border-radius" to "5px"))), null, 4);
                        } else {
                            // The comment placeholder keeps the text node as the first child
                            // either way.
                            _cC("v-if", true);
                        }
                        
                    ), 12, _uA(
                        "onClick"
                    ));
                }), 128),
                _cE("view", _uM("id" to "tab-move", "class" to "item_text_line_move", "style" to _nS(_uM("transform" to "translateX(" + this.tabActiveMoveLeft.value.toString(10) + "px)"))), _uA(
                    _cE("image", _uM("style" to _nS(_uM("width" to "40rpx")), "src" to default67, "mode" to "widthFix"), null, 4)
                ), 4)
            ), 4),
            _cE("view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                _cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to true, "onChange" to this.swiperChange, "autoplay" to false, "interval" to 300, "duration" to 200, "current" to this.current.value, "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE("swiper-item", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "20rpx"))), null, 4),
                        _cE("view", _uM("class" to "swiper-item"), _uA(
                            _cE("scroll-view", _uM("class" to "scrollView bgF7F8FA", "show-scrollbar" to false, "direction" to "vertical", "bounces" to "false", "onScrolltolower" to this.scrollBottom, "refresher-triggered" to unref(this.pullRefresh), "onRefresherrefresh" to this.onRefresh, "scroll-with-animation" to true, "refresher-enabled" to true, "style" to _nS(_uM("flex" to "1", "padding-bottom" to "20rpx")), "scroll-top" to unref(this.scrollTop), "onScrollend" to this.scrollFunc), _uA(
                                _cE("view", _uM("class" to "swiper-item_bg")),
                                _cE("view", _uM("class" to "scrollView_row_content"), _uA(
                                    _cE("scroll-view", _uM("associative-container" to "nested-scroll-view", "class" to "", "direction" to "horizontal", "show-scrollbar" to false, "bounces" to "false", "scroll-with-animation" to false, "refresher-enabled" to false, "style" to _nS(_uM("flex" to "1", "flex-direction" to "row"))), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(this.banner1_list.value, fun(item, __key, __index, _cached): Any {
                                            // banner1 items carry no click handler and are display
                                            // only; their images load lazily.
                                            return _cE("view", null, _uA(
                                                _cE("image", _uM("src" to item.img, "fade-show" to "true", "lazy-load" to true), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("text", null, _tD(item.title))
                                            ));
                                        }), 128)
                                    ), 4)
                                )),
                                _cE("view", _uM("class" to "banner2"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.banner2_list.value, fun(item, i, __index, _cached): Any {
                                        // The banner2 list is unkeyed, so its items are patched by
                                        // position.
                                        return _cE("view", _uM("class" to "banner2_item", "style" to _nS(_uM("flex-direction" to "column", "align-items" to "center")), "onClick" to fun(){
                                            // banner2_click receives only the item.
                                            this.banner2_click.call(item.id);
                                        }), _uA(
                                            _cE("text", _uM("class" to if (_uA<Number>(1, 2, 3).includes(item.id)) {
                                                "banner2_item_imgs_num_text";
                                            } else {
                                                "";
                                            }, "style" to _nS(_uM("align-items" to "center", "display" to "flex"))), _uA(
                                                _cE("image", _uM("style" to _nS(_uM("width" to "24rpx", "height" to "24rpx")), "src" to item.img, "mode" to ""), null, 12, _uA(
                                                    "src"
                                                )),
                                                _tD(item.name)
                                            ), 6)
                                        ), 12, _uA(
                                            "onClick"
                                        ));
                                    }), 256)
                                )),
                                _cE("swiper", _uM("class" to "banner3", "indicator-dots" to false, "disable-touch" to false, "onChange" to this.swiperChange_banner3, "autoplay" to true, "interval" to 5000, "duration" to 500, "current" to this.current_banner3.value, "style" to _nS(_uM("width" to "100%"))), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.banner3_list.value, fun(item, __key, __index, _cached): Any {
                                        // Each banner3 slide calls banner3_click with the item's
                                        // type and link, in that order, and shows its cover image.
                                        // The slides carry no key. This swiper autoplays every
                                        // 5000 ms with 500 ms transitions and accepts touch,
                                        // unlike the main swiper, which has touch disabled. Its
                                        // position comes from current_banner3, and its changes go
                                        // to swiperChange_banner3. The banner2 items above call
                                        // banner2_click with the item's id alone. Ids 1, 2 and 3
                                        // get the banner2_item_imgs_num_text class, and any other
                                        // id, for example 4, gets an empty class.
                                        return _cE("swiper-item", _uM("onClick" to fun(){
                                            // banner3_click receives only the item.
                                            this.banner3_click.call(item.type, item.link);
                                        }), _uA(
                                            _cE("image", _uM("src" to item.cover, "class" to "banner_img"), null, 8, _uA(
                                                "src"
                                            ))
                                        ), 8, _uA(
                                            "onClick"
                                        ));
                                    }), 128)
                                ), 44, _uA(
                                    "current"
                                )),
                                _cE("view", _uM("class" to "banner4"), _uA(
                                    _cE("text", _uM("class" to "banner4_title", "onClick" to this.testvideo), "优选考试"),
                                    _cE("view", _uM("class" to "banner4_content"), _uA(
                                        _cE(Fragment, null, RenderHelpers.renderList(this.banner4_list.value, fun(item, i, __index, _cached): Any {
                                            // Each banner4 card calls banner4_click with the
                                            // item's type and id, in that order, and shows the
                                            // title, bg_img and subtitle. Tapping the heading text
                                            // above the cards calls testvideo instead. The message
                                            // tab row that follows calls changeListTab_messageList
                                            // with the index alone and highlights the tab whose
                                            // index equals tabActive_message, so tab 0 is active
                                            // when tabActive_message is 0. The message items after
                                            // it are built by GenPagesTopicIndexItemRender from
                                            // isPlan, calcTime, itemClick and
                                            // job_information_collect.
                                            return _cE("view", _uM("class" to "banner4_content_item", "onClick" to fun(){
                                                // banner4_click receives the item and its index.
                                                this.banner4_click.call(item.type, item.id);
                                            }), _uA(
                                                _cE("text", _uM("class" to "banner4_content_item_title"), _tD(item.title)),
                                                _cE("image", _uM("src" to item.bg_img), null, 8, _uA(
                                                    "src"
                                                )),
                                                _cE("view", _uM("class" to "banner4_content_item_tag"), _uA(
                                                    _cE("text", _uM("class" to "banner4_content_item_tag_title"), _tD(item.subtitle))
                                                ), 4)
                                            ), 8, _uA(
                                                "onClick"
                                            ));
                                        }), 128)
                                    ))
                                )),
                                _cE("view", _uM("class" to "tab_list"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.tabColumn_message.value, fun(item, index, __index, _cached): Any {
                                        // The message tab row uses its own active index,
                                        // tabActive_message, separate from tabActive above.
                                        return _cE("view", _uM("key" to index, "class" to if (numberEquals(this.tabActive_message.value, index)) {
                                            "tabActive";
                                        } else {
                                            "";
                                        }, "onClick" to fun(){
                                            // changeListTab_messageList receives the tab item and
                                            // its index.
                                            this.changeListTab_messageList.call(index);
                                        }), _uA(
                                            _tD(item.value)
                                        ), 8, _uA(
                                            "onClick"
                                        ));
                                    }), 128)
                                )),
                                _cE("view", _uM("class" to "message_content"), _uA(
                                    _cE(Fragment, null, RenderHelpers.renderList(this.message_list.value, GenPagesTopicIndexItemRender(this.isPlan, this.calcTime, this.itemClick, this.job_information_collect)), 128),
                                    _cV(_component_ListLoad, _uM("loading" to unref(this.loading), "length" to this.message_list.value.length, "done" to unref(this.isDone)), null, 8, _uA(
                                        "loading",
                                        "length",
                                        "done"
                                    ))
                                ))
                            ), 44, _uA(
                                "refresher-triggered",
                                "scroll-top"
                            ))
                        ))
                    ), 4),
                    _cE("swiper-item", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "20rpx"))), null, 4),
                        _cE("view", _uM("class" to "swiper-item"), _uA(
                            _cV(unref(GenPagesTopicCivilServantClass), _uM("style" to _nS(_uM("flex" to "1")), "showPage" to numberEquals(this.tabActive.value, 1), "activeType" to this.activeType.value, "activeTypeId" to this.activeTypeId.value, "gk_type" to this.list.value[this.activeType.value].gk_type, "tabColumnId" to this.tabColumn.value[this.tabActive.value].id, "testType_ksClass" to this.testType_ksClass.value, "paperKsClass" to this.testType_paperKsClass.value, "tabColumnName" to this.tabColumn.value[this.tabActive.value].name), null, 8, _uA(
                                "style",
                                "showPage",
                                "activeType",
                                "activeTypeId",
                                "gk_type",
                                "tabColumnId",
                                "testType_ksClass",
                                "paperKsClass",
                                "tabColumnName"
                            ))
                        ))
                    ), 4),
                    _cE("swiper-item", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
                        _cE("view", _uM("style" to _nS(_uM("height" to "20rpx"))), null, 4),
                        _cE("view", _uM("class" to "swiper-item"), _uA(
                            _cV(unref(GenPagesTopicCivilServantClass), _uM("style" to _nS(_uM("flex" to "1")), "showPage" to numberEquals(this.tabActive.value, 2), "activeType" to this.activeType.value, "activeTypeId" to this.activeTypeId.value, "gk_type" to this.list.value[this.activeType.value].gk_type, "tabColumnId" to this.tabColumn.value[this.tabActive.value].id, "testType_ksClass" to this.testType_ksClass.value, "paperKsClass" to this.testType_paperKsClass.value, "tabColumnName" to this.tabColumn.value[this.tabActive.value].name), null, 8, _uA(
                                "style",
                                "showPage",
                                "activeType",
                                "activeTypeId",
                                "gk_type",
                                "tabColumnId",
                                "testType_ksClass",
                                "paperKsClass",
                                "tabColumnName"
                            ))
                        ))
                    ), 4)
                ), 44, _uA(
                    "current"
                ))
            ), 4),
            if (unref(this.scrollTop) > 1000) {
                // The back-to-top button, with key 2, exists only while scrollTop is above 1000,
                // so it shows at 1001 and is hidden at 1000. scrollTop is the same ref bound to
                // the first page's scroll-view as scroll-top, and that scroll-view calls
                // scrollFunc when a scroll ends. Nothing in this file writes scrollTop. Tapping
                // the button calls toTop. The button is fixed 50rpx from the right and 200rpx from
                // the bottom, and its arrow image is rotated 180 degrees.
                _cE("view", _uM("key" to 2, "onClick" to this.toTop, "style" to _nS(_uM("align-items" to "center", "justify-content" to "center", "position" to "fixed", "right" to "50rpx", "bottom" to "200rpx", "width" to "70rpx", "height" to "70rpx", "border-radius" to "50rpx", "background-color" to "#fff", "box-shadow" to "0 0 10rpx 0 rgba(0,0,0,.3)"))), _uA(
                    _cE("image", _uM("style" to _nS(_uM("transform" to "rotate(180deg)", "width" to "50rpx")), "src" to default72, "mode" to "widthFix"), null, 4)
                ), 4);
            } else {
                // The comment placeholder keeps the spacer and popup at fixed positions.
                _cC("v-if", true);
            }
            ,
            _cE("view", _uM("class" to "bottom_holder", "style" to _nS(_uM("height" to "120rpx"))), null, 4),
            _cV(_component_l_popup, _uM("modelValue" to this.publishPopup.value, "onUpdate:modelValue" to fun(`$event`: Boolean){
                // The popup reports each change of its open state through onUpdate:modelValue, and
                // the Boolean is written back to publishPopup, so the next render passes the same
                // value as modelValue. Without this write, a popup closed from inside would leave
                // publishPopup true, and the ref and the popup would disagree. The handler writes
                // nothing else. Tapping the selector row calls showPublishPopup instead of writing
                // the ref here.
                this.publishPopup.value = `$event`;
            }, "position" to "top"), _uM("default" to withSlotCtx(fun(): Any {
                // Default slot of the popup that opens from the top.
                return _uA(
                    _cE("view", _uM("class" to "top_select_content"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.list.value, fun(item, index, __index, _cached): Any {
                            // Entries with type_id 3 expand into a heading followed by every
                            // testTypeData group. All other entries render as a single selectable
                            // row.
                            return if (numberEquals(item.indexNo, 0)) {
                                // Key 0 marks an entry whose indexNo equals 0. It renders a
                                // heading with the entry's text, then one block per testTypeData
                                // group listing that group's data items, or no items when data is
                                // null. Tapping a sub-item makes four calls in order: changeActive
                                // with the outer entry index and its id, changeTestActive with the
                                // group index, changeTestItemActive with the sub-item index, and
                                // confirmTestType with no arguments. For example, the second item
                                // of the first group under entry 0 gives changeActive(0, id),
                                // changeTestActive(0) and changeTestItemActive(1). The heading has
                                // no click handler and never gets an active class.
                                _cE(Fragment, _uM("key" to 0), _uA(
                                    _cE("view", _uM("class" to "top_select_content_item top_select_content_item_text"), _uA(
                                        _tD(item.text)
                                    )),
                                    _cE(Fragment, null, RenderHelpers.renderList(this.testTypeData.value, fun(testItem, index1, __index1, _cached1): Any {
                                        // The group rows carry no key, so they are matched by
                                        // position.
                                        return _cE("view", _uM("class" to "top_select_content_item_baokao"), _uA(
                                            _cE("text", _uM("class" to "top_select_content_item_baokao_name"), _tD(testItem.name), 1),
                                            _cE("view", _uM("class" to "top_select_content_item_baokao_list"), _uA(
                                                _cE(Fragment, null, RenderHelpers.renderList(testItem.data ?: _uA(), fun(str, index2, __index2, _cached2): Any {
                                                    // The active class is chosen by group index and
                                                    // sub-item index, so only the sub-item at
                                                    // testItemActive in group testActiveType is highlighted.
                                                    return _cE("view", _uM("key" to index2, "class" to if (numberEquals(this.testActiveType.value, index1) && numberEquals(this.testItemActive.value, index2)) {
                                                        "top_select_content_item_baokao_list_item_active";
                                                    } else {
                                                        "top_select_content_item_baokao_list_item";
                                                    }
                                                    , "onClick" to fun(){
                                                        // confirmTestType receives the group index and the
                                                        // sub-item index. Closing the popup is not done in
                                                        // this handler.
                                                        this.changeActive.call(index, item.id); this.changeTestActive.call(index1); this.changeTestItemActive.call(index2); this.confirmTestType.call();
                                                    }), _uA(
                                                        _cE("text", null, _tD(str.name), 1)
                                                    ), 10, _uA(
                                                        "onClick"
                                                    ));
                                                }), 128)
                                            ))
                                        ));
                                    }), 128)
                                ), 64);
                            } else {
                                // Fragment keys 0 and 1 tell the two branches apart, so switching
                                // an entry's type replaces its nodes instead of patching across
                                // shapes.
                                _cE(Fragment, _uM("key" to 1), _uA(
                                    _cE("view", _uM("key" to index, "class" to if (numberEquals(this.activeType.value, index)) {
                                        "top_select_content_item_active top_select_content_item";
                                    } else {
                                        "top_select_content_item";
                                    }, "onClick" to fun(){
                                        // changeActive runs first with the entry index, and the
                                        // popup is closed after it.
                                        this.changeActive.call(index, item.id); this.confirmTestType.call();
                                        // Setting publishPopup to false closes the popup on the
                                        // next render through its modelValue. Only this branch
                                        // does so, so tapping a plain row closes the popup while
                                        // tapping a sub-item leaves it open. A row counts as
                                        // active when activeType equals its index in list, for
                                        // example row 2 when activeType is 2. The indexNo 0 entry
                                        // also holds an index in list, so choosing one of its
                                        // sub-items passes that index to changeActive as well.
                                        this.publishPopup.value = false;
                                    }), _uA(
                                        _tD(item.text)
                                    ), 10, _uA(
                                        "onClick"
                                    ))
                                ), 64);
                            }
                        }), 128)
                    ))
                );
            }), "_" to 1), 8, _uA(
                "modelValue",
                "onUpdate:modelValue"
            ))
        ));
    }
}
