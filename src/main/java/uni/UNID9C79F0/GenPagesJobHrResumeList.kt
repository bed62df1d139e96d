/*
 * Defines a page of the app whose per-class data lives entirely in a companion object, while the
 * constructor only forwards to the Page base class. The companion holds the setup function, a
 * lazily built style table and empty inject, emit, prop and component tables. The style table is
 * keyed first by class name, then by the ancestor selector under which the rule applies, then by
 * CSS property. Its nesting follows a container that holds a nav bar with tabs and filter chips,
 * then a scroll view of white cards.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

/**
 * Page that stores no state of its own here; every value it carries outside the base class sits in
 * the companion object.
 */
open class GenPagesJobHrResumeList : Page {
	/**
	 * Passes the component instance and the nullable renderer name straight to Page without any
	 * other work.
	 */
	constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
	companion object {
		// Assigned GenPagesJobHrResumeListSetup; since the field is a var, code that reassigns it
		// changes the setup seen by every later reader.
		@Suppress("UNUSED_PARAMETER")
		var setup: (__props: GenPagesJobHrResumeList) -> Any? = GenPagesJobHrResumeListSetup
		// Kotlin lazy runs getStyles0 only on first access and returns that same map on every
		// later read, so the table is built at most once.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			getStyles0()
		}
		// Builds a new map on every call, unlike styles above. An inner key is a descendant
		// selector with a trailing space, e.g. item_text_line applies only to a node with that
		// class under .container .nav .nav_content0 .tab_list .item. There it becomes an absolute
		// 39rpx by 7rpx blue bar with bottom 0 and left 50%. translateX(-50%) then shifts it back
		// by half its own width, so its centre sits at the item's centre. active sits under the
		// same ancestor path as item_text but keeps its 36rpx size, darkens the colour to #333333
		// and adds bold. select_item_text has two contexts: under .select_item it is grey, and
		// under .select_item_active it turns blue and is capped at 140rpx with ellipsis.
		// select_item and select_item_active differ only in backgroundColor.
		fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
			return _uM(
				"container" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundColor" to "#f5f5f5", "position" to "relative")),
				"nav" to _uM(
					".container " to _uM("position" to "relative", "width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "zIndex" to 10)
				),
				"input" to _uM(
					".container .nav " to _uM("paddingLeft" to "30rpx", "width" to "500rpx", "height" to "67rpx", "backgroundColor" to "#f5f5f8", "borderTopLeftRadius" to "33rpx", "borderTopRightRadius" to "33rpx", "borderBottomRightRadius" to "33rpx", "borderBottomLeftRadius" to "33rpx", "fontSize" to "27rpx")
				),
				"nav_content" to _uM(
					".container .nav " to _uM("alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "width" to "100%", "height" to "88rpx")
				),
				"nav_left" to _uM(
					".container .nav .nav_content " to _uM("width" to "80rpx", "height" to "50rpx", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "flex-start")
				),
				"nav_right" to _uM(
					".container .nav .nav_content " to _uM("width" to "80rpx", "height" to "50rpx", "alignItems" to "center", "flexDirection" to "row", "justifyContent" to "flex-end")
				),
				"nav_time" to _uM(
					".container .nav .nav_content .nav_right " to _uM("fontSize" to "28rpx", "color" to "#999999")
				),
				"nav_content0" to _uM(
					".container .nav " to _uM("width" to "100%", "height" to "80rpx", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "rgba(0,0,0,0.1)")
				),
				"tab_list" to _uM(
					".container .nav .nav_content0 " to _uM("flex" to 1, "flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")
				),
				"item" to _uM(
					".container .nav .nav_content0 .tab_list " to _uM("position" to "relative", "overflow" to "visible", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "height" to "80rpx", "maxWidth" to "10000rpx")
				),
				"item_text" to _uM(
					".container .nav .nav_content0 .tab_list .item " to _uM("maxWidth" to "10000rpx", "whiteSpace" to "nowrap", "fontSize" to "36rpx", "color" to "#999999")
				),
				"active" to _uM(
					".container .nav .nav_content0 .tab_list .item " to _uM("fontSize" to "36rpx", "color" to "#333333", "position" to "relative", "fontWeight" to "bold")
				),
				"item_text_line" to _uM(
					".container .nav .nav_content0 .tab_list .item " to _uM("width" to "39rpx", "height" to "7rpx", "borderTopLeftRadius" to "3.5rpx", "borderTopRightRadius" to "3.5rpx", "borderBottomRightRadius" to "3.5rpx", "borderBottomLeftRadius" to "3.5rpx", "backgroundColor" to "#3C7BFC", "position" to "absolute", "bottom" to 0, "left" to "50%", "transform" to "translateX(-50%)", "zIndex" to 100)
				),
				"nav_content1" to _uM(
					".container .nav " to _uM("width" to "100%", "height" to "88rpx", "alignItems" to "center", "justifyContent" to "space-between", "flexDirection" to "row", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")
				),
				"nav_content1_item" to _uM(
					".container .nav .nav_content1 " to _uM("alignItems" to "center", "justifyContent" to "flex-start", "flexDirection" to "row")
				),
				"tab_item" to _uM(
					".container .nav .tab " to _uM("fontSize" to "28rpx", "color" to "#999999", "fontWeight" to "400", "marginRight" to "56rpx")
				),
				"tab_item_active" to _uM(
					".container .nav .tab " to _uM("color" to "#333333", "fontWeight" to "700")
				),
				"select_item" to _uM(
					".container .nav " to _uM("alignItems" to "flex-end", "justifyContent" to "center", "flexDirection" to "row", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5")
				),
				"select_item_text" to _uM(
					".container .nav .select_item " to _uM("fontSize" to "26rpx", "color" to "#666666", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap"),
					".container .nav .select_item_active " to _uM("color" to "#3E7DFC", "fontSize" to "26rpx", "maxWidth" to "140rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")
				),
				"select_item_active" to _uM(
					".container .nav " to _uM("alignItems" to "flex-end", "justifyContent" to "center", "flexDirection" to "row", "paddingTop" to "8rpx", "paddingRight" to "8rpx", "paddingBottom" to "8rpx", "paddingLeft" to "14rpx", "borderTopLeftRadius" to "6rpx", "borderTopRightRadius" to "6rpx", "borderBottomRightRadius" to "6rpx", "borderBottomLeftRadius" to "6rpx", "marginLeft" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(62,125,252,0.1)")
				),
				"scrollView" to _uM(
					".container " to _uM("paddingBottom" to "40rpx")
				),
				"main" to _uM(
					".container .scrollView " to _uM("paddingTop" to "25rpx", "paddingRight" to "30rpx", "paddingBottom" to "32rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "27rpx", "borderTopRightRadius" to "27rpx", "borderBottomRightRadius" to "27rpx", "borderBottomLeftRadius" to "27rpx", "width" to "686rpx", "marginTop" to "32rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto", "display" to "flex")
				),
				"head" to _uM(
					".container .scrollView .main " to _uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center", "marginBottom" to "12rpx")
				)
			)
		}
		// Left true, and no props are declared below.
		var inheritAttrs = true
		// Empty, so this page declares no injected values.
		var inject: Map<String, Map<String, Any?>> = _uM()
		// Empty, so this page declares no events.
		var emits: Map<String, Any?> = _uM()
		// Props are built from an empty map, so the page takes no declared props.
		var props = _nP(_uM())
		// Empty, consistent with props having no keys.
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		// Empty, so no child components are registered here by name.
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
