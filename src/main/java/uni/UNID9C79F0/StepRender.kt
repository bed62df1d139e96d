/*
 * Builds the node tree for one step each time it is invoked: an outer view holding an anchor, a
 * content area and, unless the step is the last child, a connecting line. Every class, style and
 * flag comes from the refs and computed refs passed at construction and is read through unref on
 * each call, so the tree follows their current values. The anchor takes the first of three
 * branches that applies: a dot, an icon view, or a circle whose inner content depends on status.
 * The step, anchor and line elements are bound to stepRef, anchorRef and lineRef.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.ComputedRef
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

// Render function of the l-step component: anchor (dot, icon or circle), content and connecting line.
open class StepRender (
	classes: ComputedRef<Map<String, Any>>,
	stepRef: Ref<UniElement?>,
	onClick: (e: UniPointerEvent) -> Unit,
	anchorClass: ComputedRef<Map<String, Any>>,
	anchorRef: Ref<UniElement?>,
	dot: ComputedRef<Boolean>,
	dotClass: ComputedRef<Map<String, Any>>,
	dotStyle: ComputedRef<Map<String, Any>>,
	_ctx: GenUniModulesLimeStepsComponentsLStepLStep,
	currentStatus: ComputedRef<String>,
	circleClass: ComputedRef<Map<String, Any>>,
	circleStyle: ComputedRef<Map<String, Any>>,
	iconColor: ComputedRef<String>,
	index: ComputedRef<Number>,
	contentClass: ComputedRef<Map<String, Any>>,
	tilteClass: ComputedRef<Map<String, Any>>,
	titleStyle: ComputedRef<Map<String, Any>>,
	layout: ComputedRef<String>,
	descriptionClass: ComputedRef<Map<String, Any>>,
	extraClass: ComputedRef<Map<String, Any>>,
	isLastChild: ComputedRef<Boolean>,
	separatorClass: ComputedRef<Map<String, Any>>,
	lineRef: Ref<UniElement?>,
	lineStyle: ComputedRef<Map<String, Any>>
) : () -> VNode {
	/**
	 * Constructor arguments are kept as overridable properties; invoke reads them on every call,
	 * so replacing one affects the next render.
	 */
	open var classes = classes
	open var stepRef = stepRef
	open var onClick = onClick
	open var anchorClass = anchorClass
	open var anchorRef = anchorRef
	open var dot = dot
	open var dotClass = dotClass
	open var dotStyle = dotStyle
	open var _ctx = _ctx
	open var currentStatus = currentStatus
	open var circleClass = circleClass
	open var circleStyle = circleStyle
	open var iconColor = iconColor
	open var index = index
	open var contentClass = contentClass
	open var tilteClass = tilteClass
	open var titleStyle = titleStyle
	open var layout = layout
	open var descriptionClass = descriptionClass
	open var extraClass = extraClass
	open var isLastChild = isLastChild
	open var separatorClass = separatorClass
	open var lineRef = lineRef
	open var lineStyle = lineStyle
	override fun invoke(): VNode {
		// The l-icon component is resolved on each call and shared by the icon branch and the
		// circle branch.
		val _component_l_icon = resolveEasyComponent("l-icon", GenUniModulesLimeIconComponentsLIconLIconClass)
		// The root view always carries "l-step" plus the entries of the classes map, and its
		// clicks go to onClick.
		return _cE("view", _uM("class" to _nC(_uA(
			"l-step",
			unref((this).`classes`)
		)), "ref_key" to "stepRef", "ref" to (this).`stepRef`, "onClick" to (this).`onClick`), _uA(
			_cE("view", _uM("class" to _nC(_uA(
				"l-step__anchor",
				unref((this).`anchorClass`)
			)), "ref_key" to "anchorRef", "ref" to (this).`anchorRef`), _uA(
				if (isTrue(unref((this).`dot`))) {
					// The dot branch is checked first, so a true dot hides any icon prop or icon
					// slot; keys 0, 1 and 2 tell the three anchor variants apart.
					_cE("view", _uM("key" to 0, "class" to _nC(_uA(
						"l-step__dot",
						unref((this).`dotClass`)
					)), "style" to _nS(_uA(unref((this).`dotStyle`)))), null, 6)
				} else if (isTrue((this).`_ctx`.icon != null || (this).`_ctx`.`$slots`.get("icon") != null)) {
					// Chosen when either the icon prop or an icon slot exists; a supplied slot
					// receives the current status as "status".
					_cE("view", _uM("key" to 1, "class" to "l-step__icon"), _uA(
						renderSlot((this).`_ctx`.`$slots`, "icon", _uM("status" to unref((this).`currentStatus`)), fun(): UTSArray<Any> {
							// This fallback is used only when no icon slot is given.
							return _uA(
								if ((this).`_ctx`.icon != null) {
									// The icon prop is drawn at 40rpx with a status suffix, so
									// status "process" yields class "l-step__icon--process".
									_cV(_component_l_icon, _uM("key" to 0, "class" to _nC(_uA(
										"l-step__icon-text",
										"l-step__icon--" + unref((this).`currentStatus`)
									)), "name" to (this).`_ctx`.icon, "size" to "40rpx", "color" to unref((this).`iconColor`)), null, 8, _uA(
										"class",
										"name",
										"color"
									))
								} else {
									_cC("v-if", true)
								}
							)
						}
					)))
				} else {
					// With neither dot nor icon, the circle is the default anchor.
					_cE("view", _uM("key" to 2, "class" to _nC(_uA(
						"l-step__circle",
						unref((this).`circleClass`)
					)), "style" to _nS(_uA(unref((this).`circleStyle`)))), _uA(
						if (unref((this).`currentStatus`) == "finish") {
							// Status "finish" shows a check icon tinted with iconColor.
							_cV(_component_l_icon, _uM("key" to 0, "class" to _nC(_uA(
								"l-step__circle-text l-step__circle-icon",
								"l-step__circle-text--" + unref((this).`currentStatus`)
							)), "color" to unref((this).`iconColor`), "name" to "check"), null, 8, _uA(
								"class",
								"color"
							))
						} else {
							if (unref((this).`currentStatus`) == "error") {
								// Status "error" shows a close icon and passes no color.
								_cV(_component_l_icon, _uM("key" to 1, "class" to _nC(_uA(
									"l-step__circle-text l-step__circle-icon",
									"l-step__circle-text--" + unref((this).`currentStatus`)
								)), "name" to "close"), null, 8, _uA("class"))
							} else {
								// Any other status shows the one-based position, so index 0
								// displays "1".
								_cE("text", _uM("key" to 2, "class" to _nC(_uA(
									"l-step__circle-text",
									"l-step__circle-text--" + unref((this).`currentStatus`)
								))), _tD(unref((this).`index`) + 1), 3)
							}
						}
					), 6)
				}
			), 2),
			_cE("view", _uM("class" to _nC(_uA(
				"l-step__content",
				unref((this).`contentClass`)
			))), _uA(
				renderSlot((this).`_ctx`.`$slots`, "default"),
				if (isTrue((this).`_ctx`.title != null || (this).`_ctx`.`$slots`.get("title") != null || (this).`_ctx`.`$slots`.get("title-right") != null)) {
					// The title text appears if a title prop or a title or title-right slot
					// exists; centered alignment comes first, so titleStyle entries listed after
					// it can override it.
					_cE("text", _uM("key" to 0, "class" to _nC(_uA(
						"l-step__title",
						unref((this).`tilteClass`)
					)), "style" to _nS(_uA(_uM("text-align" to "center"), _uA(unref((this).`titleStyle`))))), _uA(
						renderSlot((this).`_ctx`.`$slots`, "title", UTSJSONObject(), fun(): UTSArray<Any> {
							// The title prop is the fallback when no title slot is supplied.
							return _uA(
								_tD((this).`_ctx`.title)
							)
						}),
						if (unref((this).`layout`) == "vertical") {
							// The title-right slot is rendered only in the vertical layout.
							renderSlot((this).`_ctx`.`$slots`, "title-right", _uM("key" to 0))
						} else {
							_cC("v-if", true)
						}
					), 6)
				} else {
					_cC("v-if", true)
				},
				if (isTrue((this).`_ctx`.content != null || (this).`_ctx`.`$slots`.get("content") != null)) {
					// The description appears only when a content prop or content slot exists,
					// with the prop as fallback text.
					_cE("text", _uM("key" to 1, "class" to _nC(_uA(
						"l-step__description",
						unref((this).`descriptionClass`)
					))), _uA(
						renderSlot((this).`_ctx`.`$slots`, "content", UTSJSONObject(), fun(): UTSArray<Any> {
							return _uA(
								_tD((this).`_ctx`.content)
							)
						})
					), 2)
				} else {
					_cC("v-if", true)
				},
				if ((this).`_ctx`.`$slots`.get("extra") != null) {
					// Extra content comes only from the extra slot; no prop feeds it.
					_cE("view", _uM("key" to 2, "class" to _nC(_uA(
						"l-step__extra",
						unref((this).`extraClass`)
					))), _uA(
						renderSlot((this).`_ctx`.`$slots`, "extra")
					), 2)
				} else {
					_cC("v-if", true)
				}
			), 2),
			if (isTrue(!unref((this).`isLastChild`))) {
				// The last step gets no connecting line; the others bind it to lineRef and style
				// it with lineStyle.
				_cE("view", _uM("key" to 0, "class" to _nC(_uA(
					"l-step__line",
					unref((this).`separatorClass`)
				)), "ref_key" to "lineRef", "ref" to (this).`lineRef`, "style" to _nS(_uA(unref((this).`lineStyle`)))), null, 6)
			} else {
				_cC("v-if", true)
			}
		), 2)
	}
}
