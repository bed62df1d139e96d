/*
 * Builds the view-node tree for one chat message row, as a function object that takes the message
 * plus three list values and returns the node. The row holds an optional time line, then a flex
 * row whose layout depends on whether mineInfo.user_id equals the message's sender_id, then one
 * body chosen by item.type. All data comes from constructor parameters, and the Refs are read with
 * unref on each render, so changed values appear on the next render. The Function parameters
 * either turn message content into display values (time, card, position, age, icon, rich text) or
 * are called from click and long-press handlers with the item, its msg_id or its file_url. Nothing
 * is stored between calls, so each invocation rebuilds the row from the item and the current Ref
 * values.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.div
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.plus
import io.dcloud.uts.times
import io.dcloud.uts.toString

/** Renders one message row of the chat list. */
internal class ChatListItemRender(private val formateTime: Function<String>, private val mineInfo: Ref<IUserInfo>, private val itId: Ref<Number>, private val itAvatar: Ref<String>, private val getQuestionInfo: Function<String>, private val getCardInfo: Function<IResumeInfoResponse>, private val getAge: Function<Number>, private val getPositionInfo: Function<IPositionItem>, private val currentId: Ref<Number>, private val musicPlaying: Ref<Boolean>, private val getIcon: Function<String>, private val itemLongpress: Function<Unit>, private val cancelYuyue: Function<UTSPromise<Unit>>, private val confirmYuyue: Function<UTSPromise<Unit>>, private val videoPlay: Function<Unit>, private val showVideo: Function<Unit>, private val toQuestion: Function<Unit>, private val toResumeInfo: Function<Unit>, private val toPositionInfo: Function<Unit>, private val voiceLongpress: Function<Unit>, private val playVoice: Function<Unit>, private val otherToWord: Function<Unit>, private val showPreview: Function<Unit>, private val toWebView: Function<Unit>) : (IConverListItem, Number, Number, Any?) -> Any? {
    /**
     * Returns a list-item node whose children are the time line or its placeholder, then the
     * message row. A long press anywhere on the row passes the whole item to itemLongpress. The
     * key is msg_id, so a row keeps its identity when the list changes. The id is "scroll-bottom"
     * followed by msg_id in base 10, so msg_id 42 gives "scroll-bottom42".
     */
    override fun invoke(item: IConverListItem, index: Number, number: Number, o: Any?): Any? {
        // formateTime is called once here to decide and once more for the text. An empty result
        // hides the time line, so the formatter alone decides which messages show a timestamp. It
        // is cast to a one-argument lambda so it can be called with sent_time.
        return _cE("list-item", _uM("onLongpress" to fun() { itemLongpress.call(item) }, "id" to ("scroll-bottom" + item.msg_id.toString(10)), "key" to item.msg_id, "class" to "item", "style" to _nS(_uM("marginTop" to "60rpx"))), _uA(if ((formateTime as (Any?) -> String)(item.sent_time) != "") {
            // Shown only when the formatted time is non-empty. The TEXT flag marks the text as the
            // only part of this node that changes between renders.
            _cE("text", _uM("key" to 0, "class" to "time"), _tD(formateTime(item.sent_time)), 1 /* TEXT */)
        } else {
            // A placeholder comment node stands in for the hidden time line, so the list-item's
            // second child is always the message row.
            _cC("v-if", true)
        }, _cE("view", _uM("style" to _nS(_uA(_uM("flexDirection" to if (!numberEquals(unref(mineInfo).user_id, item.sender_id)) {
            "row"
        } else {
            "row-reverse"
        }), _uM("align-items" to "flex-start")))), _uA(if (!numberEquals(unref(itId), 13)) {
            // Reached only when itId is not 13; when it equals 13, neither side draws an avatar.
            // The enclosing row uses "row" for other people's messages and "row-reverse" for own
            // ones, so the avatar sits left for others and right for the current user.
            _cE("image", _uM("key" to 0, "src" to if (!numberEquals(unref(mineInfo).user_id, item.sender_id)) {
                // Every message whose sender_id differs from the current user's id takes this same
                // itAvatar value.
                unref(itAvatar)
            } else {
                // Own messages show the current user's headimg taken from mineInfo.
                unref(mineInfo).headimg
            }, "class" to "avatar"), null, 8, _uA("src"))
        } else {
            // With itId 13 a placeholder takes the avatar slot. The body branches below use keys 1
            // to 8, which stay distinct from the avatar's key 0 in the same child array.
            _cC("v-if", true)
        }, if (item.type == "text") {
            // Text bubble whose look is decided by ownership. Own messages get a #3377FE
            // background, a grey 2rpx border and white text. Other people's messages get a white
            // background, no border and #222 text. The id is the type followed by msg_id, for
            // example "text42".
            _cE("view", _uM("key" to 1, "id" to (item.type + item.msg_id.toString(10)), "class" to "desc", "style" to _nS(_uM("backgroundColor" to (if (numberEquals(unref<IUserInfo>(mineInfo).user_id, item.sender_id)) {
                "#3377FE"
            } else {
                "#fff"
            }), "border" to (if (numberEquals(unref<IUserInfo>(mineInfo).user_id, item.sender_id)) {
                "2rpx solid #d5d5d5"
            } else {
                ""
            })))), _uA(_cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to (if (numberEquals(unref<IUserInfo>(mineInfo).user_id, item.sender_id)) {
                "#fff"
            } else {
                "#222"
            })))), _tD(item.content), 5 /* TEXT, STYLE */)), 12, _uA("id"))
        } else {
            // Interview card that shows interview_location, interview_time and interview_position,
            // each next to a module-level icon image, and then a button group driven by
            // interview_state.
            if (item.type == "interview") {
                // The header text reads "book interview". The card's id follows the same
                // type-plus-msg_id pattern as the other bodies.
                _cE("view", _uM("key" to 2, "id" to (item.type + item.msg_id.toString(10)), "class" to "interview"), _uA(
                    _cE("view", _uM("class" to "head"), _uA(_cE("text", _uM("class" to "text"), "预约面试"))),
                    _cE("view", _uM("class" to "content"), _uA(
                        _cE("view", _uM("class" to "item"), _uA(
                            _cE("view", _uM("class" to "icon"), _uA(_cE("image", _uM("src" to default107, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4 /* STYLE */))),
                            _cE("view", _uM("class" to "right"), _uA(_cE("text", _uM("class" to "label"), "面试地点："), _cE("text", _uM("class" to "text"), _tD(item.interview_location), 1 /* TEXT */)))
                        )),
                        _cE("view", _uM("class" to "item"), _uA(
                            _cE("view", _uM("class" to "icon"), _uA(_cE("image", _uM("src" to default127, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4 /* STYLE */))),
                            _cE("view", _uM("class" to "right"), _uA(_cE("text", _uM("class" to "label"), "面试时间："), _cE("text", _uM("class" to "text"), _tD(item.interview_time), 1 /* TEXT */)))
                        )),
                        _cE("view", _uM("class" to "item"), _uA(
                            _cE("view", _uM("class" to "icon"), _uA(_cE("image", _uM("src" to default128, "style" to _nS(_uM("width" to "100%", "height" to "100%"))), null, 4 /* STYLE */))),
                            _cE("view", _uM("class" to "right"), _uA(_cE("text", _uM("class" to "label"), "面试职位："), _cE("text", _uM("class" to "text"), _tD(item.interview_position), 1 /* TEXT */)))
                        )),
                        _cE("view", _uM("class" to "btn-group"), _uA(if (isTrue(numberEquals(item.interview_state, 0) && numberEquals(item.sender_id, unref(mineInfo).user_id))) {
                            // interview_state 0 means pending. The user who sent the invitation
                            // sees a cancel button, which passes msg_id to cancelYuyue. The
                            // handler does not wait for the promise that comes back.
                            _cE("view", _uM("key" to 0, "class" to "cancel", "onClick" to fun() { cancelYuyue.call(item.msg_id) }), _uA(_cE("text", _uM("class" to "text"), "取消")), 8, _uA("onClick"))
                        } else {
                            // Each of the four states has its own conditional with a placeholder,
                            // so btn-group always has four children and the keys 0 to 3 tell which
                            // one is present.
                            _cC("v-if", true)
                        }, if (isTrue(numberEquals(item.interview_state, 0) && !numberEquals(item.sender_id, unref(mineInfo).user_id))) {
                            // While the state is 0, the other party sees a confirm button instead,
                            // which passes msg_id to confirmYuyue. Example: sender_id 5, current
                            // user_id 7 and state 0 render only the confirm button.
                            _cE("view", _uM("key" to 1, "class" to "confirm", "onClick" to fun() { confirmYuyue.call(item.msg_id) }), _uA(_cE("text", _uM("class" to "text"), "确认预约")), 8, _uA("onClick"))
                        } else {
                            _cC("v-if", true)
                        }, if (numberEquals(item.interview_state, 1)) {
                            // State 1 shows the "confirmed" label to both sides. No handler is
                            // attached, so the card is read-only from this point.
                            _cE("view", _uM("key" to 2, "class" to "haved-confirm"), _uA(_cE("text", _uM("class" to "text"), "已确认预约")))
                        } else {
                            _cC("v-if", true)
                        }, if (numberEquals(item.interview_state, 2)) {
                            // State 2 shows the "cancelled" label. Any state other than 0, 1 or 2
                            // leaves all four slots as placeholders, so the card then shows no
                            // button or label.
                            _cE("view", _uM("key" to 3, "class" to "haved-Cancel"), _uA(_cE("text", _uM("class" to "text"), "已取消预约")))
                        } else {
                            _cC("v-if", true)
                        }))
                    ))
                ), 8, _uA("id"))
            } else {
                // The recommend type uses a file-class container holding the same video box as the
                // video type.
                if (item.type == "recommend") {
                    // The video autoplays, loops and is muted. Its controls follow item.fullScreen
                    // and its width follows item.videoWidth, so 300 gives "300rpx". A transparent
                    // overlay at z-index 1 covers the whole box, so a tap passes file_url to
                    // showVideo and does not reach the video. onPlay still reports msg_id to
                    // videoPlay.
                    _cE("view", _uM("key" to 3, "id" to (item.type + item.msg_id.toString(10)), "class" to "file"), _uA(_cE("view", _uM("style" to _nS(_uM("position" to "relative", "width" to "320rpx", "height" to "500rpx", "border-radius" to "10rpx"))), _uA(
                        _cE("video", _uM("id" to ("video" + item.msg_id.toString(10)), "src" to item.file_url, "style" to _nS(_uM("position" to "relative", "width" to (item.videoWidth.toString(10) + "rpx"), "height" to "500rpx")), "autoplay" to true, "loop" to true, "controls" to item.fullScreen, "muted" to true, "onPlay" to fun() { videoPlay.call(item.msg_id) }), null, 44, _uA("id", "src", "controls", "onPlay")),
                        _cE("view", _uM("onClick" to fun() { showVideo.call(item.file_url) }, "style" to _nS(_uM("position" to "absolute", "left" to "0", "top" to "0", "width" to "100%", "height" to "100%", "z-index" to "1", "opacity" to "0"))), null, 12, _uA("onClick"))
                    ), 4 /* STYLE */)), 8, _uA("id"))
                } else {
                    // Question card; it runs when type is "question".
                    if (item.type == "question") {
                        // A tap anywhere on the card passes the raw content string to toQuestion.
                        // An absolutely positioned image fills the card's width behind a padded
                        // column that holds the "help" tag and the rich text.
                        _cE("view", _uM("key" to 4, "id" to (item.type + item.msg_id.toString(10)), "class" to "question", "onClick" to fun() { toQuestion.call(item.content) }), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "100%", "position" to "absolute", "top" to "0", "left" to "0")), "src" to default65), null, 4 /* STYLE */),
                            _cE("view", _uM("style" to _nS(_uM("padding" to "30rpx", "width" to "500rpx", "border-radius" to "12rpx", "flex-direction" to "column", "justify-content" to "flex-start", "align-items" to "flex-start"))), _uA(
                                _cE("view", _uM("style" to _nS(_uM("background" to "#EDC39C", "height" to "32rpx", "border-radius" to "8rpx"))), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "22rpx", "line-height" to "32rpx", "color" to "#604636", "padding" to "0 10rpx"))), " 求助 ", 4 /* STYLE */)), 4 /* STYLE */),
                                if (item.content != null) {
                                    // The rich-text component is created only when content is not
                                    // null. getQuestionInfo converts content into the richData
                                    // prop, and only richData is listed as a prop that changes.
                                    _cE("view", _uM("key" to 0, "style" to _nS(_uM("width" to "450rpx", "margin" to "5rpx auto"))), _uA(_cV(unref(GenComponentsIRichtextIndexClass), _uM("richData" to (getQuestionInfo as (Any?) -> String)(item.content), "Iwidth" to "450rpx"), null, 8, _uA("richData"))), 4 /* STYLE */)
                                } else {
                                    // With null content only the tag shows, and this placeholder
                                    // keeps the column's child count fixed.
                                    _cC("v-if", true)
                                }
                            ), 4 /* STYLE */)
                        ), 8, _uA("id", "onClick"))
                    } else {
                        // Candidate resume card; it runs when type is "resume".
                        if (item.type == "resume") {
                            // card() runs getCardInfo on content every time it is called, so each
                            // field read below gets a fresh result rather than a shared one.
                            fun card(): IResumeInfoResponse {
                                return (getCardInfo as (Any?) -> IResumeInfoResponse)(item.content);
                            }
                            // On tap, getCardInfo is called once more and only the id of its
                            // result is passed to toResumeInfo.
                            _cE("view", _uM("key" to 5, "id" to (item.type + item.msg_id.toString(10)), "class" to "resume", "onClick" to fun() { toResumeInfo.call(getCardInfo.call(item.content).id) }), _uA(
                                _cE("view", _uM("class" to "left"), _uA(
                                    _cE("view", _uM("class" to "avatar"), _uA(_cE("image", _uM("class" to "avatar_icon", "src" to card().real_img), null, 8, _uA("src")))),
                                    _cE("text", _uM("class" to "name"), _tD(card().name), 1 /* TEXT */),
                                    if (isTrue(card().score != null && card().score != "")) {
                                        // The match score shows only when score is neither null
                                        // nor an empty string. Example: score "85" renders as the
                                        // match label followed by "85%".
                                        _cE("text", _uM("key" to 0, "class" to "match"), "匹配度:" + _tD(card().score) + "%", 1 /* TEXT */)
                                    } else {
                                        // A placeholder keeps the left column's child count fixed.
                                        // The right column shows age from getAge(birthday), then
                                        // major and education. Salary is shown as salary_min, a
                                        // hyphen, then salary_max. Five trait bars take their fill
                                        // width as a percentage from self_zr, self_ck, self_cy,
                                        // self_cs and self_td, so self_zr 70 gives "70%".
                                        _cC("v-if", true)
                                    }
                                )),
                                _cE("view", _uM("class" to "resume-right"), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("width" to "100%", "flex-direction" to "row"))), _uA(
                                        _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-right" to "14rpx"))), _uA(_cE("text", _uM("class" to "label"), "年龄："), _cE("text", _uM("class" to "detail"), _tD((getAge as (Any?) -> Number)(card().birthday)), 1 /* TEXT */)), 4 /* STYLE */),
                                        _cE("view", _uM("class" to "right-item"), _uA(_cE("text", _uM("class" to "label"), "专业："), _cE("text", _uM("class" to "detail"), _tD(card().major), 1 /* TEXT */)))
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-right" to "14rpx"))), _uA(_cE("text", _uM("class" to "label"), "学历："), _cE("text", _uM("class" to "detail"), _tD(card().education), 1 /* TEXT */)), 4 /* STYLE */),
                                    _cE("view", _uM("class" to "right-item"), _uA(_cE("text", _uM("class" to "label"), "薪资要求:"), _cE("text", _uM("class" to "detail"), _tD(card().salary_min) + "-" + _tD(card().salary_max), 1 /* TEXT */))),
                                    _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "35rpx"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("margin-right" to "7rpx", "width" to "70rpx"))), _uA(_cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "责任心", 4 /* STYLE */)), 4 /* STYLE */),
                                        _cE("view", _uM("class" to "progress"), _uA(_cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (card().self_zr.toString(10) + "%"), "backgroundColor" to "#051ac2"))), null, 4 /* STYLE */)))
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "5rpx"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("margin-right" to "7rpx", "width" to "70rpx"))), _uA(_cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "吃苦耐劳", 4 /* STYLE */)), 4 /* STYLE */),
                                        _cE("view", _uM("class" to "progress"), _uA(_cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (card().self_ck.toString(10) + "%"), "backgroundColor" to "#0054ff"))), null, 4 /* STYLE */)))
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "5rpx"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("margin-right" to "7rpx", "width" to "70rpx"))), _uA(_cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "承压能力", 4 /* STYLE */)), 4 /* STYLE */),
                                        _cE("view", _uM("class" to "progress"), _uA(_cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (card().self_cy.toString(10) + "%"), "backgroundColor" to "#009cff"))), null, 4 /* STYLE */)))
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "5rpx"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("margin-right" to "7rpx", "width" to "70rpx"))), _uA(_cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "诚实守信", 4 /* STYLE */)), 4 /* STYLE */),
                                        _cE("view", _uM("class" to "progress"), _uA(_cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (card().self_cs.toString(10) + "%"), "backgroundColor" to "#32d1ff"))), null, 4 /* STYLE */)))
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "5rpx"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("margin-right" to "7rpx", "width" to "70rpx"))), _uA(_cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "团队合作", 4 /* STYLE */)), 4 /* STYLE */),
                                        _cE("view", _uM("class" to "progress"), _uA(_cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (card().self_td.toString(10) + "%"), "backgroundColor" to "#00ebf4"))), null, 4 /* STYLE */)))
                                    ), 4 /* STYLE */)
                                ))
                            ), 8, _uA("id", "onClick"))
                        } else {
                            // Job posting card; it runs when type is "job_card".
                            if (item.type == "job_card") {
                                // Like card(), pos() calls getPositionInfo again on each field
                                // read instead of keeping one result.
                                fun pos(): IPositionItem {
                                    return (getPositionInfo as (Any?) -> IPositionItem)(item.content);
                                }
                                // On tap, the id of a fresh getPositionInfo result is passed to
                                // toPositionInfo. The education line adds "full-time" only when
                                // is_fulltime is exactly "是", and "part-time" for any other value.
                                // The trait bar widths join each field and "%" with string plus,
                                // so self_ck 60 gives "60%".
                                _cE("view", _uM("key" to 6, "id" to (item.type + item.msg_id.toString(10)), "class" to "jobs_card", "onClick" to fun() { toPositionInfo.call(getPositionInfo.call(item.content).id) }), _uA(_cE("view", _uM("class" to "worksItem", "style" to _nS(_uM("width" to "90%"))), _uA(
                                    _cE("view", _uM("style" to _nS(_uM("margin-bottom" to "10rpx"))), _uA(_cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "font-weight" to "bold", "color" to "#111"))), _tD(pos().job_title), 5 /* TEXT, STYLE */)), 4 /* STYLE */),
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-right" to "50rpx"))), _uA(_cE("text", _uM("class" to "label"), "招聘类型："), _cE("text", _uM("class" to "detail"), _tD(pos().job_type), 1 /* TEXT */)), 4 /* STYLE */),
                                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(_cE("text", _uM("class" to "label"), "招聘经验："), _cE("text", _uM("class" to "detail"), _tD(pos().experience), 1 /* TEXT */)), 4 /* STYLE */)
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "flex-wrap" to "wrap"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "margin-right" to "50rpx"))), _uA(_cE("text", _uM("class" to "label"), "学历要求："), _cE("text", _uM("class" to "detail"), _tD(pos().education) + "-" + _tD(if (pos().is_fulltime == "是") {
                                            "全日制"
                                        } else {
                                            "非全日制"
                                        }), 1 /* TEXT */)), 4 /* STYLE */),
                                        _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(_cE("text", _uM("class" to "label"), "薪资："), _cE("text", _uM("class" to "detail"), _tD(pos().salary_min) + "-" + _tD(pos().salary_max), 1 /* TEXT */)), 4 /* STYLE */)
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("style" to _nS(_uM("flex-direction" to "row"))), _uA(_cE("text", _uM("class" to "label"), "工作地点："), _cE("text", _uM("class" to "detail"), _tD(pos().job_address), 1 /* TEXT */)), 4 /* STYLE */),
                                    _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "15rpx"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("margin-right" to "14rpx", "width" to "70rpx"))), _uA(_cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "责任心", 4 /* STYLE */)), 4 /* STYLE */),
                                        _cE("view", _uM("class" to "progress"), _uA(_cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (pos().self_zr + "%"), "backgroundColor" to "#051ac2"))), null, 4 /* STYLE */)))
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "5rpx"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("margin-right" to "14rpx", "width" to "70rpx"))), _uA(_cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "吃苦耐劳", 4 /* STYLE */)), 4 /* STYLE */),
                                        _cE("view", _uM("class" to "progress"), _uA(_cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (pos().self_ck + "%"), "backgroundColor" to "#0054ff"))), null, 4 /* STYLE */)))
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "5rpx"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("margin-right" to "14rpx", "width" to "70rpx"))), _uA(_cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "承压能力", 4 /* STYLE */)), 4 /* STYLE */),
                                        _cE("view", _uM("class" to "progress"), _uA(_cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (pos().self_cy + "%"), "backgroundColor" to "#009cff"))), null, 4 /* STYLE */)))
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "5rpx"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("margin-right" to "14rpx", "width" to "70rpx"))), _uA(_cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "诚实守信", 4 /* STYLE */)), 4 /* STYLE */),
                                        _cE("view", _uM("class" to "progress"), _uA(_cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (pos().self_cs + "%"), "backgroundColor" to "#32d1ff"))), null, 4 /* STYLE */)))
                                    ), 4 /* STYLE */),
                                    _cE("view", _uM("class" to "right-item", "style" to _nS(_uM("margin-top" to "5rpx"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uM("margin-right" to "14rpx", "width" to "70rpx"))), _uA(_cE("text", _uM("class" to "label", "style" to _nS(_uM("font-size" to "18rpx", "line-height" to "25rpx"))), "团队合作", 4 /* STYLE */)), 4 /* STYLE */),
                                        _cE("view", _uM("class" to "progress"), _uA(_cE("view", _uM("class" to "fill", "style" to _nS(_uM("width" to (pos().self_td + "%"), "backgroundColor" to "#00ebf4"))), null, 4 /* STYLE */)))
                                    ), 4 /* STYLE */)
                                ), 4 /* STYLE */)), 8, _uA("id", "onClick"))
                            } else {
                                // Voice message; it runs when type is "voice".
                                if (item.type == "voice") {
                                    // The long-press handler carries the stop modifier. A long
                                    // press on the voice block therefore calls voiceLongpress with
                                    // the item and does not also reach the row's itemLongpress. A
                                    // tap on the bubble passes the item to playVoice. The duration
                                    // label is the rounded parsed duration followed by a double
                                    // quote, so "12.6" shows as 13".
                                    _cE("view", _uM("key" to 7, "id" to (item.type + item.msg_id.toString(10)), "class" to "desc_voice", "onLongpress" to withModifiers(fun() { voiceLongpress.call(item) }, _uA("stop"))), _uA(
                                        _cE("view", _uM("style" to _nS(_uA(_uM("align-items" to "center"), _uM("flexDirection" to if (!numberEquals(unref(mineInfo).user_id, item.sender_id)) {
                                            "row"
                                        } else {
                                            "row-reverse"
                                        })))), _uA(
                                            _cE("view", _uM("onClick" to fun() { playVoice.call(item) }, "id" to ("voice-" + item.msg_id.toString(10)), "class" to "desc_voice_content", "style" to _nS(_uM("backgroundColor" to (if (numberEquals(unref<IUserInfo>(mineInfo).user_id, item.sender_id)) {
                                                "#3377FE"
                                            } else {
                                                "#fff"
                                            }), "border" to (if (numberEquals(unref<IUserInfo>(mineInfo).user_id, item.sender_id)) {
                                                "2rpx solid #d5d5d5"
                                            } else {
                                                ""
                                            })))), _uA(if (numberEquals(unref<IUserInfo>(mineInfo).user_id, item.sender_id)) {
                                                // own voice: duration text first, icon after it
                                                _cE("view", _uM("key" to 0, "style" to _nS(_uA(_uM("flex-direction" to "row", "justify-content" to "flex-end", "align-items" to "center", "min-width" to "80rpx"), _uM("width" to ("" + (300 * parseFloat(item.msg_voice?.duration ?: "0") / 60 + 80).toString(10) + "rpx"))))), _uA(
                                                    _cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to (if (numberEquals(unref<IUserInfo>(mineInfo).user_id, item.sender_id)) {
                                                        "#fff"
                                                    } else {
                                                        "#222"
                                                    })))), "" + _tD(io.dcloud.uts.Math.round(parseFloat(item.msg_voice?.duration ?: "0"))) + "\" ", 5 /* TEXT, STYLE */),
                                                    if (isTrue(numberEquals(item.msg_id, unref(currentId)) && unref(musicPlaying))) {
                                                        // A playing icon shows only for the message whose
                                                        // msg_id equals currentId while musicPlaying is
                                                        // true. Own messages use a rotated image.
                                                        // musicPlaying is read on every render, so a
                                                        // replaced Ref takes effect on the next render.
                                                        _cE("image", _uM("key" to 0, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx", "transform" to "rotate(180deg)")), "src" to default129), null, 4 /* STYLE */)
                                                    } else {
                                                        // Own message that is not playing gets a static icon
                                                        // with no rotation. Keys 0 and 1 make the renderer
                                                        // replace the image node when playback starts or
                                                        // stops for this msg_id.
                                                        _cE("image", _uM("key" to 1, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx")), "src" to default130), null, 4 /* STYLE */)
                                                    }
                                                ), 4 /* STYLE */)
                                            } else {
                                                // received voice: icon first, duration text after it
                                                _cE("view", _uM("key" to 1, "style" to _nS(_uA(_uM("flex-direction" to "row", "justify-content" to "flex-start", "align-items" to "center", "min-width" to "80rpx"), _uM("width" to ("" + (300 * parseFloat(item.msg_voice?.duration ?: "0") / 60 + 80).toString(10) + "rpx"))))), _uA(
                                                    if (isTrue(numberEquals(item.msg_id, unref(currentId)) && unref(musicPlaying))) {
                                                        // Received message that is playing gets its own
                                                        // images and no rotation. It uses the same currentId
                                                        // and musicPlaying test as the own branch.
                                                        _cE("image", _uM("key" to 0, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx")), "src" to default131), null, 4 /* STYLE */)
                                                    } else {
                                                        // Both branches size the bubble as 300 * duration /
                                                        // 60 + 80 rpx, with a min-width of 80rpx. Example:
                                                        // duration "30" gives 230rpx and "60" gives 380rpx.
                                                        // A missing msg_voice or duration falls back to "0",
                                                        // which gives 80rpx.
                                                        _cE("image", _uM("key" to 1, "style" to _nS(_uM("width" to "36rpx", "height" to "36rpx")), "src" to default132), null, 4 /* STYLE */)
                                                    },
                                                    _cE("text", _uM("class" to "text", "style" to _nS(_uM("color" to (if (numberEquals(unref<IUserInfo>(mineInfo).user_id, item.sender_id)) {
                                                        "#fff"
                                                    } else {
                                                        "#222"
                                                    })))), "" + _tD(io.dcloud.uts.Math.round(parseFloat(item.msg_voice?.duration ?: "0"))) + "\" ", 5 /* TEXT, STYLE */)
                                                ), 4 /* STYLE */)
                                            }), 12, _uA("onClick", "id")),
                                            if (isTrue(!numberEquals(unref(mineInfo).user_id, item.sender_id) && numberEquals(item.msg_voice?.is_read, 0))) {
                                                // Only received voice messages whose
                                                // msg_voice.is_read equals 0 get the red unread dot
                                                // and the "convert to text" button. The button
                                                // passes msg_id to otherToWord.
                                                _cE("view", _uM("key" to 0, "style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
                                                    _cE("view", _uM("style" to _nS(_uM("width" to "10rpx", "height" to "10rpx", "background" to "#E71515", "border-radius" to "5rpx", "margin" to "0 8rpx"))), null, 4 /* STYLE */),
                                                    _cE("text", _uM("onClick" to fun() { otherToWord.call(item.msg_id) }, "style" to _nS(_uM("width" to "92rpx", "height" to "38rpx", "line-height" to "38rpx", "text-align" to "center", "background" to "rgba(0,0,0,0.04)", "border-radius" to "19rpx", "font-size" to "20rpx", "color" to "#999999"))), " 转文字 ", 12, _uA("onClick"))
                                                ), 4 /* STYLE */)
                                            } else {
                                                // Own messages and messages already read get a
                                                // placeholder here, so the inner row keeps two
                                                // children.
                                                _cC("v-if", true)
                                            }
                                        ), 4 /* STYLE */),
                                        if (isTrue(numberEquals(unref(mineInfo).user_id, item.sender_id) && numberEquals(item.msg_voice?.sender_is_show, 1) || !numberEquals(unref(mineInfo).user_id, item.sender_id) && numberEquals(item.msg_voice?.receiver_is_show, 1))) {
                                            // The transcript job_result appears under the bubble
                                            // when the viewer's own flag is 1. That flag is
                                            // sender_is_show for own messages and receiver_is_show
                                            // for received ones, because && binds tighter than ||
                                            // in the condition. Example: sender_is_show 1 with
                                            // receiver_is_show 0 shows the transcript on the
                                            // sender's side only.
                                            _cE("text", _uM("key" to 0, "style" to _nS(_uM("background" to "#fff", "border-radius" to "20rpx", "padding" to "20rpx", "font-size" to "28rpx", "color" to "#333333", "margin-top" to "6rpx"))), _tD(item.msg_voice?.job_result), 5 /* TEXT, STYLE */)
                                        } else {
                                            // Without the matching flag, a placeholder keeps the
                                            // voice block's child count fixed.
                                            _cC("v-if", true)
                                        }
                                    ), 40, _uA("id", "onLongpress"))
                                } else {
                                    // All remaining types share one file-class container that
                                    // holds three separate type checks. A type handled by none of
                                    // the branches yields this container with only placeholders
                                    // inside.
                                    _cE("view", _uM("key" to 8, "id" to (item.type + item.msg_id.toString(10)), "class" to "file"), _uA(if (item.type == "image") {
                                        // The image is fixed at 240rpx wide, and widthFix mode
                                        // sets its height from the image's aspect ratio. A tap
                                        // passes file_url to showPreview.
                                        _cE("image", _uM("key" to 0, "src" to item.file_url, "mode" to "widthFix", "style" to _nS(_uM("width" to "240rpx", "border-radius" to "10rpx")), "onClick" to fun() { showPreview.call(item.file_url) }), null, 12, _uA("src", "onClick"))
                                    } else {
                                        _cC("v-if", true)
                                    }, if (item.type == "video") {
                                        // Video box built the same way as the recommend branch.
                                        // The element id is "video" followed by msg_id, for
                                        // example "video42", so both branches produce the same id
                                        // pattern.
                                        _cE("view", _uM("key" to 1, "style" to _nS(_uM("position" to "relative", "width" to "320rpx", "height" to "500rpx", "border-radius" to "10rpx"))), _uA(
                                            _cE("video", _uM("id" to ("video" + item.msg_id.toString(10)), "src" to item.file_url, "style" to _nS(_uM("position" to "relative", "width" to (item.videoWidth.toString(10) + "rpx"), "height" to "500rpx")), "autoplay" to true, "loop" to true, "controls" to item.fullScreen, "muted" to true, "onPlay" to fun() { videoPlay.call(item.msg_id) }), null, 44, _uA("id", "src", "controls", "onPlay")),
                                            _cE("view", _uM("onClick" to fun() { showVideo.call(item.file_url) }, "style" to _nS(_uM("position" to "absolute", "left" to "0", "top" to "0", "width" to "100%", "height" to "100%", "z-index" to "1", "opacity" to "0"))), null, 12, _uA("onClick"))
                                        ), 4 /* STYLE */)
                                    } else {
                                        // Each of the three children is conditional on its own, so
                                        // for a given type exactly one slot is real and the other
                                        // two are placeholders.
                                        _cC("v-if", true)
                                    }, if (item.type == "file") {
                                        // File tile: a tap passes file_url to toWebView. The file
                                        // name is clipped to three lines with an ellipsis, and
                                        // getIcon picks the icon image from file_name.
                                        _cE("view", _uM("key" to 2, "style" to _nS(_uM("flex-direction" to "row", "padding" to "20rpx", "width" to "420rpx", "height" to "160rpx", "background-color" to "white", "border-radius" to "12rpx")), "onClick" to fun() { toWebView.call(item.file_url) }), _uA(
                                            _cE("text", _uM("style" to _nS(_uM("font-size" to "30rpx", "width" to "240rpx", "text-overflow" to "ellipsis", "lines" to "3"))), _tD(item.file_name), 5 /* TEXT, STYLE */),
                                            _cE("image", _uM("src" to (getIcon as (Any?) -> String)(item.file_name), "style" to _nS(_uM("margin-left" to "auto", "width" to "120rpx")), "mode" to "widthFix"), null, 12, _uA("src"))
                                        ), 12, _uA("onClick"))
                                    } else {
                                        // Keys 0 to 2 tell which of the three slots holds the real
                                        // node when a message's type changes between renders.
                                        _cC("v-if", true)
                                    }), 8, _uA("id"))
                                }
                            }
                        }
                    }
                }
            }
        }), 4 /* STYLE */)), 44, _uA("onLongpress", "id"))
    }
}
