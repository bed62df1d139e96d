/*
 * Builds the page's node tree each time it is invoked, reading the current values of the captured
 * Refs so that each render reflects the latest state. The tree holds a header, a back button, a
 * swiper with one VideoAnalyzeItem per list entry, a video overlay toggled by vShow, a reward
 * popup and a payment-method popup. Child events go to the callbacks passed in, while both popups
 * and the price input write straight back into their Refs. Tapping the reward button closes the
 * reward popup and opens the payment popup, so the two appear one after the other.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniSwiperChangeEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM

/** setup 返回的渲染函数 */
class PageContentRender(private val backFunc: () -> Unit,
          private val swiperChange:  (param : UniSwiperChangeEvent) -> Unit,
          private val current:  Ref<Number>,
          private val list:Ref<UTSArray<IVanaylze>>,
          private val hidePopupVideo:  () -> Unit,
          private val playVideo: Ref<String>,
          private val playVideoCover: Ref<String>,
          private val popupVideo: Ref<Boolean>,
          private val popup: Ref<Boolean>,
          private val popupPayType: Ref<Boolean>,
          private val pullRefresh: Ref<Boolean>,
          private val onRefresh:() -> Unit,
          private val scrollBottom:() -> Unit,
          private val cancelFollowBtn: (to_user_id: Number) -> Unit,//取关按钮回调
          private val followUser: (to_user_id: Number) -> UTSPromise<Unit>,
          private val checkPay: () -> Unit,
          private val likeFunc: () -> UTSPromise<Unit>,
          private val price: Ref<String>,
          private val payMethod: UTSArray<IpayMethod5>,
          private val payFunc:  () -> UTSPromise<Unit>,
          private val balanceInfo: Ref<IBalanceInfo>,
          private val activePay: Ref<Number>,
          private val changePay:  (p:Number) -> Unit
) :  () -> Any {
    /**
     * Every .value read happens inside this call, which is why a new invocation after a state
     * change yields an up-to-date tree; the result is the root view node.
     */
    override fun invoke(): Any {
      val _component_HeadBlock = resolveComponent("HeadBlock")
      // l-popup is resolved together with its component class, while HeadBlock and SelectPayType
      // are looked up by name only.
      val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
      // The swiper is driven by current.value and reports slide changes to swiperChange; with
      // autoplay off, slides move only by touch or when current changes.
      return _cE("view", _uM("class" to "conatiner"), _uA(
      _cV(_component_HeadBlock, _uM(
        "backgroundColor" to "transparent",
        "vheight" to "0rpx")),
      _cE("view", _uM("class" to "page_bg"), _uA(
        _cE("view", _uM("class" to "page_bg1"), null),
        _cE("view", _uM("class" to "page_bg2"), null)
      )),
      // 返回栏
      _cE("view", _uM("class" to "nav_content"), _uA(
        _cE("view", _uM("class" to "nav_left"), _uA(
          _cE("image", _uM("class" to "back", "onClick" to backFunc, "style" to _nS(_uM("width" to "21rpx", "height" to "38rpx")), "src" to default102), null, 4)
        )),
        _cE("view", _uM("class" to "center"), null),
        _cE("view", _uM("class" to "nav_right"), null)
      )),
      // 视频列表
      _cE("view", _uM("class" to "content_collapse", "style" to _nS(_uM("flex" to "1"))), _uA(
        _cE("swiper", _uM("class" to "my_swiper", "indicator-dots" to false, "disable-touch" to false, "onChange" to swiperChange, "autoplay" to false, "interval" to 1000, "duration" to 200, "current" to current.value, "style" to _nS(_uM("flex" to "1"))
      ), _uA(
          _cE(Fragment, null, RenderHelpers.renderList(list.value, fun(item, index, __index, _cached): Any {
            // Items are keyed by index, so inserting an entry at the front shifts every key and
            // components are matched by position rather than by entry. The play event runs
            // checkPay instead of opening the video directly. Only data, index and pullRefresh are
            // named as changing props, so the handler props are treated as fixed between renders.
            return _cV(VideoAnalyzeItem, _uM(
              "key" to index,
              "data" to item,
              "index" to index,
              "pullRefresh" to pullRefresh.value,
              "onOnPullRefresh" to onRefresh,
              "pullRefreshBottom" to scrollBottom,
              "onOnCancelFollow" to cancelFollowBtn,
              "onOnFollow" to followUser,
              "onOnPlayVideo" to checkPay,
              "onOnLike" to likeFunc
            ), null, 8, _uA(
              "data",
              "index",
              "pullRefresh"
            ))
          }), 256)
        ), 44, _uA(
          "current"
        ))
      ), 4),
      // 视频弹窗
      withDirectives(_cE("view", _uM("class" to "popupVideo"), _uA(
        _cE("view", _uM("class" to "popupVideo_bg", "onClick" to hidePopupVideo), null),
        _cE("view", _uM("class" to "popup_video"), _uA(
          _cE("video", _uM("id" to "videoer", "class" to "video", "src" to playVideo.value, "http-cache" to true, "loop" to true, "poster" to playVideoCover.value, "enable-progress-gesture" to true, "show-loading" to true, "show-center-play-btn" to true, "enable-play-gesture" to true, "controls" to true), null, 8, _uA(
            "src",
            "poster"
          ))
        ))
      ), 512), _uA(
        _uA(vShow, popupVideo.value)
      )),
      _cV(_component_l_popup, _uM(
        "modelValue" to popup.value,
        "onUpdate:modelValue" to fun(`$event`: Boolean){
          // Writes back whatever l-popup reports, such as false when it closes itself, so
          // popup.value matches what is on screen.
          popup.value = `$event`
        },
        "position" to "center"
      ), _uM<String, Any?>(
        "default" to withSlotCtx(fun(): UTSArray<Any?> {
          return _uA(
            _cE("view", _uM("class" to "price_popup_vip price_popup"), _uA(
              _cE("view", _uM("class" to "img", "style" to _nS(_uM("background-image" to "url(${default103})", "background-size" to "100%", "background-position" to "center", "transform" to "translateY(40rpx)"))), null, 4),
              _cE("view", _uM("class" to "desc"), _uA(
                _cE("text", null, "如果通过"),
                _cE("text", _uM("class" to "font-bold"), "购买VIP"),
                _cE("text", null, "开通会员"),
                _cE("br"),
                _cE("text", null, "请联系微信咨询进行查询")
              )),
              _cE("view", _uM("class" to "input_price row-center"), _uA(
                _cE("text", _uM("class" to "text-bold"), "打赏金额："),
                _cE("input", _uM("class" to "input", "modelValue" to price.value, "placeholder" to "请输入打赏金额", "onUpdate:modelValue" to fun(`$event`: String){
                  // Two-way binding that stores the raw input text, so typing 12.5 leaves the
                  // string "12.5" in price; no number parsing happens here.
                  price.value = `$event`
                }), null, 8, _uA(
                  "modelValue"
                ))
              )),
              _cE("view", _uM("class" to "row-center"), _uA(
                _cE("button", _uM("class" to "rwds-btn-primary", "onClick" to fun(){
                  // price is not read here, so even an empty amount moves on to the payment step;
                  // hiding the reward popup before showing the payment one keeps only one popup
                  // open.
                  popup.value = false
                  popupPayType.value = true
                }), "打赏", 8, _uA(
                  "onClick"
                ))
              ))
            ))
          )
        }),
        "_" to 1
      ), 8, _uA(
        "modelValue",
        "onUpdate:modelValue"
      )),
      // 支付方式弹窗
      _cV(_component_l_popup, _uM(
        "modelValue" to popupPayType.value,
        "onUpdate:modelValue" to fun(`$event`: Boolean){
          // Same write-back as the reward popup, applied to popupPayType.
          popupPayType.value = `$event`
        },
        "position" to "center"
      ), _uM<String, Any?>(
        "default" to withSlotCtx(fun(): UTSArray<Any?> {
          // SelectPayType gets the payMethod list, balanceInfo and the activePay index, reports a
          // new choice through changePay and can start payment on its own through onPayFuc.
          return _uA(
            _cE("view", _uM("class" to "price_popup_vip"), _uA(
              _cV(resolveComponent("SelectPayType"), _uM(
                "data" to payMethod,
                "onPayFuc" to payFunc,
                "info" to balanceInfo.value,
                "active" to activePay.value,
                "onOnChange" to changePay
              ), null, 8, _uA(
                "data",
                "onPayFuc",
                "info",
                "active",
                "onOnChange"
              )),
              _cE("view", _uM("class" to "row-center"), _uA(
                _cE("button", _uM("class" to "rwds-btn-primary", "onClick" to fun(){
                  // Calls the same payFunc given to SelectPayType; the returned UTSPromise is
                  // dropped, so popupPayType stays unchanged and no result or failure is handled
                  // at this point.
                  payFunc()
                }), "立即支付", 8, _uA(
                  "onClick"
                ))
              ))
            ))
          )
        }),
        "_" to 1
      ), 8, _uA(
        "modelValue",
        "onUpdate:modelValue"
      ))
    )) }
}
