/*
 * Builds the article list page's virtual node tree on each call. The tree has a status-bar spacer,
 * a header, a scrolling list with a loading footer, and a bottom bar. The header holds a back
 * icon, the title, and either the filter and plan buttons or an exit button. Every reactive value
 * is read through unref during the call, so the next render picks up changes to title, list,
 * isPlan, loading or isDone. One isPlan flag decides the header button group, the flag given to
 * each ArticleItemRender, and the show class on the bottom bar. Handlers arrive as function
 * references and are bound directly as event props.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.reflect.KFunction

/**
 * title and list are plain Refs, while isPlan, loading and isDone are ObjectRef holders whose
 * element is unwrapped on every render, so a replaced Ref inside the holder is still seen.
 * chooseItem and itemClick are cast to plain function types before being passed to
 * ArticleItemRender.
 */
class ArticleListRender (
    private val backFunc: KFunction<Unit>,
    private val title: Ref<String>,
    private val isPlan: ObjectRef<Ref<Boolean>>,
    private val toFilter: KFunction<Unit>,
    private val scrollBottom: KFunction<Unit>,
    private val list: Ref<UTSArray<IConverListItem>>,
    private val loading: ObjectRef<Ref<Boolean>>,
    private val isDone: ObjectRef<Ref<Boolean>>,
    private val toPlan: KFunction<UTSPromise<Unit>>,
    private val setIsPlan: KFunction<UTSPromise<Unit>>,
    private val chooseItem: KFunction<Unit>,
    private val itemClick: KFunction<Unit>
): () -> VNode {
    /**
     * renderList maps each list entry through ArticleItemRender inside a keyed fragment (flag
     * 128). ListLoad receives loading, the current list length and done for its footer state.
     * Reaching the bottom of the scroll-view fires scrollBottom through onScrolltolower, and
     * toPlan is bound to the bottom bar button.
     */
    override fun invoke(): VNode {
        // Looked up by name on every render, so ListLoad must be registered as a component under
        // exactly that name.
        val _component_ListLoad = resolveComponent("ListLoad")
        // Trailing numbers are Vue patch flags telling the diff what to recheck: 4 dynamic style,
        // 5 text plus style, 8 only the listed props, 2 dynamic class, 36 style plus hydrated
        // events. For the spacer, a statusBarHeight of 20 is turned into "20" by toString(10),
        // giving the style height "20px".
        return _cE("view", _uM("class" to "container"), _uA(
            _cE("view", _uM("style" to _nS(_uM("height" to "" + unref(statusBarHeight).toString(10) + "px"))), null, 4),
            _cE("view", _uM("class" to "head"), _uA(
                _cE("view", _uM("class" to "top"), _uA(
                    _cE("image", _uM("class" to "icon", "src" to default102, "style" to _nS(_uM("width" to "21rpx", "height" to "41rpx")), "onClick" to backFunc), null, 4),
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#333", "font-weight" to "bold"))), _tD(unref(title)), 5 /* TEXT, STYLE */),
                    if (isTrue(!unref(isPlan.element))) {
                        // Keys 0 and 1 tell the two button groups apart, so toggling isPlan swaps
                        // one group for the other instead of patching it in place.
                        // EnterArticlePlanAction is a new object on every render, which is why
                        // onClick is listed as a changing prop.
                        _cE("view", _uM("key" to 0, "class" to "top-btns"), _uA(
                            _cE("view", _uM("class" to "btn", "onClick" to toFilter), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#3377FE", "font-size" to "24rpx"))), "筛选", 4),
                                _cE("image", _uM("style" to _nS(_uM("height" to "19rpx", "width" to "25rpx")), "src" to default181, "mode" to "heightFix"), null, 4)
                            )),
                            _cE("view", _uM("class" to "btn", "onClick" to EnterArticlePlanAction(setIsPlan)), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#3377FE", "font-size" to "24rpx"))), "行程规划", 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        // The v-if comment node keeps a slot in the top row when the group is
                        // hidden, so the following children keep their positions.
                        _cC("v-if", true)
                    },
                    if (isTrue(unref(isPlan.element))) {
                        // Both branches read the same isPlan value within one render, so exactly
                        // one button group appears at a time.
                        _cE("view", _uM("key" to 1, "class" to "top-btns"), _uA(
                            _cE("view", _uM("class" to "btn", "onClick" to ExitArticlePlanAction(setIsPlan)), _uA(
                                _cE("text", _uM("style" to _nS(_uM("color" to "#3377FE", "font-size" to "24rpx"))), "退出", 4)
                            ), 8, _uA(
                                "onClick"
                            ))
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("scroll-view", _uM("show-scrollbar" to false, "direction" to "vertical", "style" to _nS(_uM("flex" to "1")), "class" to "list", "onScrolltolower" to scrollBottom), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(unref(list), ArticleItemRender(isPlan.element, chooseItem as (IArticleInfo?) -> Unit, itemClick as (IConverListItem) -> Unit)), 128 /* KEYED_FRAGMENT */),
                _cV(_component_ListLoad, _uM("loading" to unref(loading.element), "length" to unref(list).length, "done" to unref(isDone.element)), null, 8, _uA(
                    "loading",
                    "length",
                    "done"
                ))
            ), 36 /* STYLE, HYDRATE_EVENTS */),
            _cE("view", _uM("class" to _nC(_uA(
                "bottom-pick",
                _uM("show" to unref(isPlan.element))
            ))), _uA(
                _cE("view", _uM("class" to "btn", "onClick" to toPlan), _uA(
                    _cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "white"))), "生成行程规划", 4)
                ))
            ), 2)
        ))
    }
}
