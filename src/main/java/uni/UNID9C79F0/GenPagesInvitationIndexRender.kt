/*
 * Builds the virtual node tree for an invitation page from refs and callbacks that the page setup
 * passes in. Each call to invoke reads the refs' current values through unref, so rendering again
 * shows the latest QR code image, counts, invited avatars and rules text. Two boolean refs,
 * popup_reset and popup_oper, are shared state: the header and a button set them true, and each
 * popup's update handler and its own button write them back. Scrolling to the end of the scroll
 * view calls scrollBottom, and the other taps go straight to backFunc, showImg, toList,
 * shareFriend or toPoster.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.toString

/**
 * The class is itself a zero-argument function, so the framework can call it as a render function.
 * It holds no state of its own beyond the refs and handlers it is constructed with.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "UNUSED_VARIABLE", "DEPRECATION")
internal class GenPagesInvitationIndexRender(
    val backFunc: () -> Unit,
    val scrollBottom: () -> Unit,
    val invite_qrCode: Ref<String>,
    val showImg: () -> Unit,
    val invite_msg: Ref<IInviteMsg>,
    val list: Ref<UTSArray<IInvitedItem>>,
    val popup_reset: Ref<Boolean>,
    val popup_oper: Ref<Boolean>,
    val toList: () -> Unit,
    val invite_rules: Ref<String>,
    val shareFriend: () -> Unit,
    val toPoster: () -> Unit
) : () -> Any? {
    /**
     * The children's order sets their layering. An absolutely positioned background fills the page
     * first. The status-bar spacer, nav bar and scroll view follow with z-index 2, so they sit
     * above it. The two popups come last. The spacer's height is statusBarHeight written in base
     * 10 with "px" appended, so 44 becomes "44px".
     */
    override fun invoke(): Any? {
        // Both popups below use this single resolved l-popup component. They differ only in the
        // ref bound to modelValue and in position, center or bottom.
        val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("view", _uM("style" to _nS(_uM("width" to "100%", "position" to "absolute", "top" to "0", "left" to "0", "height" to "100%", "background" to "#fcedc3"))), _uA(
                _cE("image", _uM("style" to _nS(_uM("width" to "100%")), "src" to default239, "mode" to "widthFix"), null, 4 /*STYLE*/)
            ), 4 /*STYLE*/),
            _cE("view", _uM("style" to _nS(_uA(
                _uM("position" to "relative", "z-index" to "2"),
                _uM("height" to ("" + toString(unref(statusBarHeight), 10) + "px"))
            ))), null, 4 /*STYLE*/),
            _cE("view", _uM("class" to "nav_content"), _uA(
                _cE("view", _uM("class" to "top"), _uA(
                    _cE("view", _uM("class" to "left", "onClick" to backFunc), _uA(
                        _cE("image", _uM("class" to "icon", "src" to default122, "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx")), "mode" to "heightFix"), null, 4 /*STYLE*/)
                    )),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx", "color" to "#FFFFFF", "font-weight" to "400"))), "邀请好友", 4 /*STYLE*/),
                    _cE("view", _uM("class" to "right", "onClick" to fun(){
                        // Tapping the rules label opens the centered popup, because popup_reset is
                        // that popup's modelValue. The handler is an inline lambda created anew on
                        // every render. Patch flag 8 with "onClick" in the dynamic-props list
                        // therefore makes the framework re-check that prop on each patch.
                        popup_reset.value = true
                    }), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#FFFFFF", "font-weight" to "400"))), " 规则 ", 4 /*STYLE*/)
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )),
            _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "style" to _nS(_uM("flex" to "1", "position" to "relative", "z-index" to "2", "width" to "100%")), "class" to "scrollView", "onScrolltolower" to scrollBottom), _uA(
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("image", _uM("style" to _nS(_uM("width" to "616rpx", "margin-top" to "26rpx")), "src" to default240, "mode" to "widthFix"), null, 4 /*STYLE*/),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "32rpx", "text-align" to "center"))), "下载就业通，全国公考资讯一网打尽，", 4 /*STYLE*/),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "32rpx", "text-align" to "center"))), "海量题库全免费无限刷，就业通APP！", 4 /*STYLE*/),
                    _cE("view", _uM("class" to "content_qrcode"), _uA(
                        _cE("view", _uM("class" to "content_qrcode_box"), _uA(
                            _cE("view", _uM("class" to "content_qrcode_box_img"), _uA(
                                _cE("image", _uM("class" to "content_qrcode_box_img_icon", "src" to unref(invite_qrCode), "mode" to "", "onClick" to showImg), null, 8 /*PROPS*/, _uA(
                                    "src"
                                ))
                            ))
                        )),
                        _cE("view", _uM("class" to "content_qrcode_bottom"), _uA(
                            _cE("image", _uM("class" to "content_qrcode_bottom_bg", "src" to default241, "mode" to ""), null),
                            _cE("text", _uM("class" to "content_qrcode_bottom_btn", "onClick" to fun(){
                                // Tapping the invite button opens the bottom popup by setting
                                // popup_oper, which is bound to that popup's modelValue. The share
                                // and poster actions themselves run only from inside that popup.
                                popup_oper.value = true
                            }), "立即邀请", 8, _uA(
                                "onClick"
                            ))
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "card"), _uA(
                    _cE("text", _uM("class" to "card_title"), "参与步骤"),
                    _cE("view", _uM("class" to "card_content"), _uA(
                        _cE("view", _uM("class" to "card_content_item"), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "55rpx", "height" to "55rpx", "margin-bottom" to "18rpx")), "src" to "/static/images/invite/share.png", "mode" to "aspectFit"), null, 4 /*STYLE*/),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#666666"))), "分享好友", 4 /*STYLE*/)
                        )),
                        _cE("image", _uM("src" to "/static/images/invite/toright.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx", "margin-bottom" to "40rpx")), "mode" to "widthFix"), null, 4 /*STYLE*/),
                        _cE("view", _uM("class" to "card_content_item"), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "55rpx", "height" to "55rpx", "margin-bottom" to "18rpx")), "src" to "/static/images/invite/lock.png", "mode" to "aspectFit"), null, 4 /*STYLE*/),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#666666"))), "登录认证", 4 /*STYLE*/)
                        )),
                        _cE("image", _uM("src" to "/static/images/invite/toright.png", "style" to _nS(_uM("width" to "40rpx", "height" to "40rpx", "margin-bottom" to "40rpx")), "mode" to "widthFix"), null, 4 /*STYLE*/),
                        _cE("view", _uM("class" to "card_content_item"), _uA(
                            _cE("image", _uM("style" to _nS(_uM("width" to "55rpx", "height" to "55rpx", "margin-bottom" to "18rpx")), "src" to "/static/images/invite/cloud.png", "mode" to "aspectFit"), null, 4 /*STYLE*/),
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#666666"))), "下载完成", 4 /*STYLE*/)
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "card"), _uA(
                    _cE("text", _uM("class" to "card_title"), "我的成就"),
                    _cE("view", _uM("class" to "card_content"), _uA(
                        _cE("view", _uM("class" to "card_content_item", "onClick" to fun(){
                            // All three counters in the achievements card call toList, whichever
                            // count is tapped. The counts come from invite_msg's all_number,
                            // real_auth_number and auth_number fields, and _tD turns each one into
                            // display text. Their text nodes carry flag 5, TEXT plus STYLE,
                            // because both the text and the style binding are patched.
                            toList()
                        }), _uA(
                            _cE("view", _uM("class" to "card_content_item_text1"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx", "color" to "#333333"))), _tD(unref(invite_msg).all_number), 5 /*TEXT, STYLE*/),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#333333", "margin-bottom" to "2rpx"))), "人", 4 /*STYLE*/)
                            )),
                            _cE("view", _uM("class" to "card_content_item_text2"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#999999"))), "邀请人数", 4 /*STYLE*/),
                                _cE("image", _uM("src" to default49, "style" to _nS(_uM("width" to "13rpx", "height" to "22rpx", "margin-left" to "10rpx"))), null, 4 /*STYLE*/)
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "card_content_item", "onClick" to fun(){
                            // Same navigation as the first counter. Only the displayed field,
                            // real_auth_number, differs.
                            toList()
                        }), _uA(
                            _cE("view", _uM("class" to "card_content_item_text1"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx", "color" to "#333333"))), _tD(unref(invite_msg).real_auth_number), 5 /*TEXT, STYLE*/),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#333333", "margin-bottom" to "2rpx"))), "人", 4 /*STYLE*/)
                            )),
                            _cE("view", _uM("class" to "card_content_item_text2"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#999999"))), "实名认证人数", 4 /*STYLE*/),
                                _cE("image", _uM("src" to default49, "style" to _nS(_uM("width" to "13rpx", "height" to "22rpx", "margin-left" to "10rpx"))), null, 4 /*STYLE*/)
                            ))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "card_content_item", "onClick" to fun(){
                            // Same navigation again, this time beside the auth_number count.
                            toList()
                        }), _uA(
                            _cE("view", _uM("class" to "card_content_item_text1"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "36rpx", "color" to "#333333"))), _tD(unref(invite_msg).auth_number), 5 /*TEXT, STYLE*/),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#333333", "margin-bottom" to "2rpx"))), "人", 4 /*STYLE*/)
                            )),
                            _cE("view", _uM("class" to "card_content_item_text2"), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#999999"))), "已激活人数", 4 /*STYLE*/),
                                _cE("image", _uM("src" to default49, "style" to _nS(_uM("width" to "13rpx", "height" to "22rpx", "margin-left" to "10rpx"))), null, 4 /*STYLE*/)
                            ))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )),
                _cE("view", _uM("class" to "card", "style" to _nS(_uM("margin-bottom" to "40rpx"))), _uA(
                    _cE("text", _uM("class" to "card_title"), "邀请好友"),
                    _cE("view", _uM("class" to "box"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(unref(list), fun(item, index, __index, _cached): VNode {
                            // renderList turns each entry of list into one round 84rpx avatar
                            // whose source is item.headimg. An empty list leaves the box with no
                            // children. The fragment is marked 256, unkeyed, so items are patched
                            // by position rather than by key. Appending entries, for example
                            // through the scrollBottom handler, extends the row without keys. Flag
                            // 12 is PROPS 8 plus STYLE 4, with "src" as the dynamic prop.
                            return _cE("view", _uM("class" to "box_item"), _uA(
                                _cE("image", _uM("src" to item.headimg, "style" to _nS(_uM("width" to "84rpx", "height" to "84rpx", "border-radius" to "42rpx"))), null, 12 /*PROPS, STYLE*/, _uA(
                                    "src"
                                ))
                            ))
                        }
                        ), 256 /*UNKEYED_FRAGMENT*/)
                    ))
                ), 4 /*STYLE*/)
            ), 36),
            _cV(_component_l_popup, _uM("modelValue" to unref(popup_reset), "onUpdate:modelValue" to fun(`value`: Boolean){
                // Two-way binding: when the popup changes its own visibility, for example by
                // closing itself, it passes false here. Writing it back to popup_reset keeps the
                // ref and the popup in step. Without this handler the next render would reopen the
                // popup.
                popup_reset.value = `value`
            }, "position" to "center"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The default slot holds the rules dialog. "_" to 1 marks the slot as stable, so
                // the framework does not force the slot to update. The rules text is rendered as
                // plain text with flag 1, TEXT, inside a vertical scroll view so long rules can
                // scroll. The scroll view itself carries flag 32.
                return _uA(
                    _cE("view", _uM("class" to "popup_invite"), _uA(
                        _cE("view", _uM("class" to "title"), "服务规则"),
                        _cE("scroll-view", _uM("class" to "content_box", "show-scrollbar" to false, "direction" to "vertical", "scroll-y" to true), _uA(
                            _cE("view", _uM("class" to "content"), _tD(unref(invite_rules)), 1 /*TEXT*/),
                            _cE("view", _uM("class" to "btn_box"), _uA(
                                _cE("view", _uM("class" to "btn", "onClick" to fun(){
                                    // The confirm button is the dialog's explicit close. It only
                                    // resets popup_reset and triggers no other action.
                                    popup_reset.value = false
                                }), _uA(
                                    _cE("text", null, "确定")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ), 32)
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue"
            )),
            _cV(_component_l_popup, _uM("modelValue" to unref(popup_oper), "onUpdate:modelValue" to fun(`value`: Boolean){
                // Same write-back as the rules popup, here keeping popup_oper in step with the
                // bottom sheet's own open and close changes.
                popup_oper.value = `value`
            }, "position" to "bottom"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                // The bottom sheet offers two actions, sharing and the poster, which are wired
                // directly to shareFriend and toPoster. This code does not reset popup_oper when
                // either is tapped, so the sheet stays open unless those handlers close it.
                return _uA(
                    _cE("view", _uM("class" to "popup_oper"), _uA(
                        _cE("view", _uM("class" to "tabbar"), _uA(
                            _cE("view", _uM("class" to "tabbar_item", "onClick" to shareFriend), _uA(
                                _cE("image", _uM("class" to "icon", "src" to default245), null),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#000000"))), "立即分享", 4 /*STYLE*/)
                            )),
                            _cE("view", _uM("class" to "tabbar_item", "onClick" to toPoster), _uA(
                                _cE("image", _uM("class" to "icon", "src" to default246), null),
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#000000"))), "宣传海报", 4 /*STYLE*/)
                            ))
                        )),
                        _cE("view", _uM("class" to "btn btn-2", "onClick" to fun(){
                            // Cancel closes the sheet by clearing popup_oper. The change reaches
                            // the popup through its modelValue binding on the next render.
                            popup_oper.value = false
                        }), _uA(
                            _cE("text", null, "取消")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, _uA(
                "modelValue"
            ))
        ))
    }
}
