/*
 * Builds the wallet page's virtual node tree each time it is invoked, reading reactive refs
 * through unref so the render tracks balance, list, loading, done and popup state. A header and
 * balance card send back, withdraw and recharge clicks to the passed functions. A vertical scroll
 * view lists the balance items, calls scrollToBottom when it reaches the bottom, and ends with a
 * ListLoad footer fed the loading flag, list length and done flag. While withdrawPopup is true, a
 * CenterPopup holds four inputs bound two-way to withdrawInfo, and its button calls
 * submitWithdraw.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.getFragment
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import kotlin.reflect.KFunction

/**
 * Every ref and function is captured at construction and read again on each invoke, so one
 * instance re-renders from current state. The KFunction handlers are passed unchanged as event
 * listeners.
 */
class WalletPageContent(
  private val back: KFunction<Unit>,
  private val balanceInfo: Ref<IBalanceInfo>,
  private val withdraw: KFunction<Unit>,
  private val recharge: KFunction<Unit>,
  private val scrollToBottom: KFunction<Unit>,
  private val list: Ref<UTSArray<IBalanceItem>>,
  private val loading: Ref<Boolean>,
  private val done: Ref<Boolean>,
  private val withdrawPopup: Ref<Boolean>,
  private val withdrawInfo: Ref<IWithdrawInfo>,
  private val submitWithdraw: KFunction<UTSPromise<Unit>>
) : () -> Any? {
  /**
   * Returns a new tree on every call, with values taken from unref at call time. For example, a
   * balance of 12.5 shows as ￥ followed by 12.5 in 80rpx text, and balance_money appears in the
   * withdrawable-amount line.
   */
  override fun invoke(): Any? {
    // Components are looked up by registered name on every render, so ListLoad and CenterPopup
    // must be registered wherever this render runs.
    val _component_ListLoad = resolveComponent("ListLoad")
    val _component_CenterPopup = resolveComponent("CenterPopup")
    // Children come in a fixed order: a full-width image, the head, the balance card, the scroll
    // list, and then the popup or its placeholder. The trailing name arrays list the props that
    // may change between renders, so the renderer compares only those. The list is a fragment
    // built by RenderHelpers.renderList, which calls WalletPageContentItem for each element of
    // unref(list).
    return _cE("view", _uM("class" to "container"), _uA(
      _cE("image", _uM("src" to default111, "style" to _nS(_uM("width" to "100%"))), null, 4),
      _cE("view", _uM("class" to "head"), _uA(
        _cE("image", _uM("class" to "back", "src" to default102, "onClick" to back)),
        _cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "color" to "#333"))), "我的钱包", 4)
      )),
      _cE("view", _uM("class" to "info"), _uA(
        _cE("text", _uM("class" to "info_tips"), "注：提现时间为周一至周五 上午9:00-17:00"),
        _cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "color" to "#333", "line-height" to "100rpx"))), _uA(
          "￥",
          _cE("text", _uM("style" to _nS(_uM("font-size" to "80rpx", "color" to "#333"))), _tD(unref(balanceInfo).balance), 5)
        ), 4),
        _cE("text", _uM("style" to _nS(_uM("font-size" to "21rpx", "color" to "#666"))), "（可提现金额:￥" + _tD(unref(balanceInfo).balance_money) + "）", 5),
        _cE("view", _uM("class" to "bottom"), _uA(
          _cE("view", _uM("class" to "withdraw", "onClick" to withdraw), _uA(
            _cE("text", _uM("style" to _nS(_uM("color" to "#3377FE", "font-size" to "30rpx"))), "提现", 4)
          )),
          _cE("view", _uM("class" to "recharge", "onClick" to recharge), _uA(
            _cE("text", _uM("style" to _nS(_uM("color" to "#fff", "font-size" to "30rpx"))), "充值", 4)
          ))
        ))
      )),
      _cE("view", _uM("class" to "scroll_container"), _uA(
        _cE("view", _uM("class" to "block")),
        _cE("scroll-view", _uM("direction" to "vertical", "show-scrollbar" to false, "class" to "list", "onScrolltolower" to scrollToBottom), _uA(
          _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#666"))), "零钱明细", 4),
          _cE(getFragment(), null, RenderHelpers.renderList(unref(list), WalletPageContentItem), 128),
          _cV(_component_ListLoad, _uM("loading" to unref(loading), "length" to unref(list).length, "done" to unref(done)), null, 8, _uA(
            "loading",
            "length",
            "done"
          ))
        ), 32)
      )),
      if (isTrue(unref(withdrawPopup))) {
        // This branch renders only while withdrawPopup is true, and key 0 separates it from the
        // comment node rendered otherwise. The default slot is wrapped in withSlotCtx so it
        // renders in this component's context.
        _cV(_component_CenterPopup, _uM("key" to 0), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
          // The slot content is rebuilt each time the slot renders, so every input shows the
          // current withdrawInfo field.
          return _uA(
            _cE("view", _uM("class" to "bg"), _uA(
              _cE("view", _uM("class" to "item"), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333"))), "填写信息", 4),
                _cE("input", _uM("placeholder" to "请输入真实姓名", "modelValue" to unref(withdrawInfo).name, "onUpdate:modelValue" to fun(`$event`: String){
                  // Each update handler writes the typed string straight into the reactive
                  // withdrawInfo, so any later read of withdrawInfo sees the form's contents. The
                  // real-name input writes name.
                  unref(withdrawInfo).name = `$event`
                }), null, 8, _uA(
                  "modelValue",
                  "onUpdate:modelValue"
                ))
              )),
              _cE("view", _uM("class" to "item"), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333"))), "填写信息", 4),
                _cE("input", _uM("placeholder" to "请输入开户银行名称", "modelValue" to unref(withdrawInfo).bankName, "onUpdate:modelValue" to fun(`$event`: String){
                  // The bank-name input writes bankName.
                  unref(withdrawInfo).bankName = `$event`
                }), null, 8, _uA(
                  "modelValue",
                  "onUpdate:modelValue"
                ))
              )),
              _cE("view", _uM("class" to "item"), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333"))), "填写信息", 4),
                _cE("input", _uM("placeholder" to "请输入银行卡号", "modelValue" to unref(withdrawInfo).bankNum, "onUpdate:modelValue" to fun(`$event`: String){
                  // The card number is kept as a plain string in bankNum, with no digit check
                  // here.
                  unref(withdrawInfo).bankNum = `$event`
                }), null, 8, _uA(
                  "modelValue",
                  "onUpdate:modelValue"
                ))
              )),
              _cE("view", _uM("class" to "item"), _uA(
                _cE("text", _uM("style" to _nS(_uM("font-size" to "28rpx", "color" to "#333"))), "填写信息", 4),
                _cE("input", _uM("type" to "digit", "placeholder" to "请输入体现金额", "modelValue" to unref(withdrawInfo).price, "onUpdate:modelValue" to fun(`$event`: String){
                  // The amount stays a string even though the input type is digit. For example,
                  // typing 100.50 stores "100.50" in price.
                  unref(withdrawInfo).price = `$event`
                }), null, 8, _uA(
                  "modelValue",
                  "onUpdate:modelValue"
                ))
              )),
              _cE("button", _uM("onClick" to submitWithdraw), "申请提现", 8, _uA(
                "onClick"
              ))
            ))
          )
        }), "_" to 1))
      } else {
        // When the popup is closed, a v-if comment node keeps its slot in the child list, so the
        // siblings keep their positions.
        _cC("v-if", true)
      }
    ))
  }
}
