/*
 * Shows a circular countdown from the time prop once showPage becomes true, then emits "finish". A
 * watcher on showPage calls startCountdown, which loads time into countdown, bumps runId and calls
 * runAnimation. runAnimation pulses scale and opacity with timers, and each second it decrements
 * countdown and calls itself until the value drops below zero. runId is shared by all scheduled
 * callbacks, so after a restart the older callbacks skip their countdown and finish steps.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString

open class GenComponentsCountDownIndex : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {}
	open var showPage: Boolean by `$props`
	open var time: Number by `$props`
	companion object {
		var setup: (__props: GenComponentsCountDownIndex) -> Any? = fun(__props: GenComponentsCountDownIndex): Any? {
			val __ins = getCurrentInstance()!!
			val _ctx = __ins.proxy as GenComponentsCountDownIndex
			val _cache = __ins.renderCache
			val `$props` = __props
			fun emits(event: String, vararg args: Any?) {
				__ins.emit(event, *args)
			}
			val countdown = ref<Number>(3)
			val scale = ref<Number>(1)
			val opacity = ref<Number>(1)
			val color = ref("#ffffff")
			// Generation counter: startCountdown increments it, and each second's callback
			// compares the id it captured against it, so only the newest run decrements or emits.
			var runId = 0
			// Gives decimal text only while the value is above zero, so the box is blank at 0 and
			// at -1.
			val countdownText = computed<String>(fun(): String {
				return if (countdown.value > 0) {
					countdown.value.toString(10)
				} else {
					""
				}
			}
			)
			// 文字样式
			val textStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
				return object : UTSJSONObject() {
					var transform = "scale(" + scale.value.toString(10) + ")"
					var opacity = opacity.value
					var color = color.value
					var fontSize = "80px"
					var fontWeight = "bold"
				}
			}
			)
			// 圆角样式已抽成CSS class
			val boxStyle = computed<UTSJSONObject>(fun(): UTSJSONObject {
				return UTSJSONObject()
			}
			)
			// Returns at once when countdown is negative. Otherwise it jumps to scale 1.5 and
			// opacity 1, eases to 0.9/0.8 at 800 ms and returns to 1/1 at 1000 ms. With time 3 the
			// text shows 3, 2, 1 and blank at 0, 1000, 2000 and 3000 ms, and the value reaches -1
			// at 4000 ms.
			fun gen_runAnimation_fn(): Unit {
				if (countdown.value < 0) {
					return
				}
				val id = runId
				scale.value = 0.5
				opacity.value = 0.5
				val value = countdown.value
				when {
					numberEquals(value, 3) -> {
						color.value = "#ffffff"
					}
					numberEquals(value, 2) -> {
						color.value = "#ffffff"
					}
					numberEquals(value, 1) -> {
						color.value = "#ffffff"
					}
					else -> {
						color.value = "#ffffff"
					}
				}
				scale.value = 1.5
				opacity.value = 1
				setTimeout(fun(){
					scale.value = 0.9
					opacity.value = 0.8
				}
				, 800)
				setTimeout(fun(){
					scale.value = 1
					opacity.value = 1
				}
				, 1000)
				setTimeout(fun(){
					// Only this callback checks the run id; the 800 ms and 1000 ms pulse callbacks
					// run regardless.
					if (id != runId) {
						return
					}
					countdown.value--
					if (countdown.value >= 0) {
						gen_runAnimation_fn()
						// A decrement that lands on 0 schedules "finish", so it fires when time
						// is 1 or more; a time of 0 is handled in startCountdown. With time 3
						// finish fires at 3020 ms, 20 ms after the value reaches 0.
						if (numberEquals(countdown.value, 0)) {
							setTimeout(fun(){
								if (id == runId) {
									emits("finish")
								}
							}
							, 20)
						}
					} else {
						// Reached only when the decrement makes countdown -1: it sets the closing
						// style and schedules nothing more.
						color.value = "#ffcc00"
						scale.value = 1.8
						opacity.value = 0
					}
				}
				, 1000)
			}
			val runAnimation = ::gen_runAnimation_fn
			// 启动倒计时
			val startCountdown = fun() {
				// time is read on every start, so a changed prop applies the next time showPage
				// turns true.
				countdown.value = `$props`.time
				console.log(countdown.value)
				runId++
				val id = runId
				// With time 0 the decrement never lands on 0, so finish is scheduled here instead;
				// the animation still runs once and ends in the -1 style after 1000 ms.
				if (numberEquals(countdown.value, 0)) {
					setTimeout(fun(){
						if (id == runId) {
							emits("finish")
						}
					}
					, 20)
				}
				runAnimation()
			}
			watch(fun(): Boolean {
				return `$props`.showPage
			}
			, fun() {
				console.log("props.showPagecd", `$props`.showPage)
				// Only a change to true starts a run; turning showPage false leaves pending timers
				// running.
				if (`$props`.showPage == true) {
					startCountdown()
				}
			}
			)
			return fun(): Any? {
				// boxStyle is an empty object, so the box's look comes from the countdown-box
				// class alone.
				return _cE("view", _uM("class" to "container"), _uA(
					_cE("view", _uM("class" to "countdown-box", "style" to _nS(boxStyle.value)), _uA(
						_cE("text", _uM("class" to "countdown-text", "style" to _nS(textStyle.value)), _tD(countdownText.value), 5)
					), 4)
				))
			}
		}
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			_nCS(_uA(styles0))
		}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM("finish" to null)
		var props = _nP(_uM(
			"showPage" to _uM("type" to "Boolean", "required" to true, "default" to false),
			"time" to _uM("type" to "Number", "required" to true, "default" to 3)
		))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"showPage",
			"time"
		)
		var components: Map<String, CreateVueComponent> = _uM()
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// The box is 200 by 200 with every corner radius 200, which makes it a circle;
				// both classes transition all properties over 0.3 s, which softens the scale and
				// opacity jumps from runAnimation.
				return _uM("container" to _pS(_uM("display" to "flex", "justifyContent" to "center", "alignItems" to "center")), "countdown-box" to _pS(_uM("width" to 200, "height" to 200, "borderTopLeftRadius" to 200, "borderTopRightRadius" to 200, "borderBottomRightRadius" to 200, "borderBottomLeftRadius" to 200, "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "countdown-text" to _pS(_uM("fontFamily" to "Arial, sans-serif", "transitionProperty" to "all", "transitionDuration" to "0.3s", "transitionTimingFunction" to "ease")), "@TRANSITION" to _uM("countdown-box" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease"), "countdown-text" to _uM("property" to "all", "duration" to "0.3s", "timingFunction" to "ease")))
			}
	}
}
