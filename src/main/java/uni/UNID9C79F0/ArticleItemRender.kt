/*
 * Builds the virtual view tree for one row of a conversation list and serves as a render callback
 * that takes an item, key, index and extra value. When the item carries an article, the row shows
 * a selection icon (only while isPlan is true), the title, the registration status, head-count and
 * post-count text, the address and a details button. Taps on the icon or the card body send the
 * article to chooseItem, and the details button sends the whole item to itemClick.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo

/**
 * Holds the shared isPlan flag and the two callbacks passed in by the owner; isPlan is read
 * through unref on each render, so changing it affects the next render.
 */
open class ArticleItemRender(
   private val isPlan: Ref<Boolean>,
   private val chooseItem: (article: IArticleInfo?) -> Unit,
   private val itemClick: (item: IConverListItem) -> Unit
): Function4<IConverListItem, Number, Number, Any?, Any?> {
   override fun invoke(i: IConverListItem, key: Number, index: Number, extra: Any?): Any? {
    // Rows are keyed by msg_id so the list can match rows across renders; two items with the same
    // msg_id would share one key.
    return _cE("view", _uM("key" to i.msg_id, "class" to "box"), _uA(
        if (i.article != null) {
            _cE(Fragment, _uM("key" to 0), _uA(
                if (isTrue(unref(isPlan))) {
                    _cE("view", _uM("key" to 0, "class" to "icon", "onClick" to {
                        this.chooseItem(i.article)
                    }), _uA(
                        if ((i.article)?.is_select == false) {
                            // The two image branches are complementary: is_select exactly false
                            // shows default104, while true or null shows default105, so each row
                            // shows exactly one image.
                            _cE("image", _uM("key" to 0, "src" to default104, "mode" to "widthFix", "style" to _nS(_uM("width" to "31rpx"))), null, 4)
                        } else {
                            _cC("v-if", true)
                        }
                        ,
                        if ((i.article)?.is_select != false) {
                            _cE("image", _uM("key" to 1, "src" to default105, "mode" to "widthFix", "style" to _nS(_uM("width" to "31rpx"))), null, 4)
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
                ,
                _cE("view", _uM("class" to _nC(_uA(
                    "main",
                    if (unref(isPlan)) {
                        "choose"
                    } else {
                        ""
                    }
                )), "onClick" to {
                    // The card body also calls chooseItem, outside plan mode as well as inside it,
                    // and gets the "choose" class only in plan mode.
                    this.chooseItem(i.article)
                }), _uA(
                    _cE("view", _uM("class" to "head"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "font-weight" to "bold", "color" to "black", "line-height" to "50rpx"))), _tD((i.article)?.title ?: ""), 5)
                    )),
                    _cE("view", _uM("class" to "center"), _uA(
                        _cE("view", _uM("class" to _nC(_uA(
                            "status",
                            _uM("nobegin" to ((i.article)?.is_begin == true && (i.article)?.is_expire != true))
                        ))), _uA(
                            if (isTrue(!((i.article)?.is_begin ?: false))) {
                                _cE("text", _uM("key" to 0, "style" to _nS(_uM("color" to "#999999", "font-size" to "24rpx"))), "未开始报名", 4)
                            } else if (isTrue((i.article)?.is_expire ?: false)) {
                                _cE("text", _uM("key" to 1, "style" to _nS(_uM("color" to "#999999", "font-size" to "24rpx"))), "结束报名", 4)
                            } else {
                                _cE("text", _uM("key" to 2, "style" to _nS(_uM("color" to "#1aa77a", "font-size" to "24rpx"))), "正在报名", 4)
                            }
                        ), 2),
                        _cE("view", _uM("class" to "info"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("color" to "#333333", "font-size" to "24rpx"))), _uA(
                                if (((i.article)?.renshunum ?: 0) > 0) {
                                    _cE(Fragment, _uM("key" to 0), _uA(
                                        "共招" + _tD((i.article)?.renshunum ?: 0) + "人"
                                    ), 64)
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                " ",
                                if (((i.article)?.gangweinum ?: 0) > 0) {
                                    _cE(Fragment, _uM("key" to 1), _uA(
                                        "" + _tD((i.article)?.gangweinum ?: 0) + "个职位"
                                    ), 64)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 4)
                        ))
                    )),
                    _cE("view", _uM("class" to "foot"), _uA(
                        _cE("view", _uM("class" to "city"), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999", "max-width" to "180rpx", "white-space" to "nowrap", "overflow" to "hidden", "text-overflow" to "ellipsis"))), _tD((i.article)?.address ?: ""), 5)
                        )),
                        _cE("view", _uM("class" to "date", "style" to _nS(_uM("visibility" to "hidden"))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx", "color" to "#999999"))), _tD((i.article)?.date ?: ""), 5)
                        ), 4),
                        _cE("view", _uM("class" to "view-btn", "onClick" to withModifiers(({
                            // The stop modifier halts propagation, so tapping 查看详情 (view details)
                            // calls itemClick with the full item without also firing the card
                            // body's chooseItem.
                            this@ArticleItemRender.itemClick(i)
                        }
                        ), _uA(
                            "stop"
                        ))), _uA(
                            _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#3377FE"))), "查看详情", 4)
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ), 10, _uA(
                    "onClick"
                ))
            ), 64)
        } else {
            _cC("v-if", true)
        }
    ))
   }
}
