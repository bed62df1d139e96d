/*
 * Builds the virtual-node tree for a user's profile screen from reactive user data and callbacks
 * supplied by the caller. The constructor only stores the Refs and lambdas. Each call to invoke
 * reads the Refs through unref and attaches the lambdas as onClick handlers, so this class keeps
 * no state of its own and any work behind a tap happens in those callbacks. Top to bottom, the
 * tree holds a header image, the avatar and profile block, a tag row, a count row, the video,
 * course and job sections, and the operation list. A right-side popup comes last, and its
 * visibility is bound two-way to settingPopup through MinePopupModelUpdate. Each list's items are
 * rendered by separate render objects, such as MineVideoItemRender and OperItemRenderer.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*

class MineSetupContent(
	private val info: Ref<IUserInfo>,
	private val toAssistant: () -> UTSPromise<Unit>,
	private val triggerScanCode: () -> Unit,
	private val toEditInfo: () -> Unit,
	private val toCertify: () -> Unit,
	private val toWalletPage: () -> Unit,
	private val toFollower: () -> Unit,
	private val toFans: () -> Unit,
	private val toWorks: () -> Unit,
	private val works: Ref<UTSArray<IVideoListItem>>,
	private val toCourse: () -> Unit,
	private val course: Ref<UTSArray<IMineCourseItem>>,
	private val operColumn: Ref<UTSArray<UTSJSONObject>>,
	private val settingPopup: Ref<Boolean>,
	private val toMineDetail: (Number) -> Unit,
	private val toVideoPage: (Number) -> Unit,
	private val toCoursePage: (Number) -> Unit,
	private val toOper: (Number, String) -> Unit,
	private val tuijianChecked: Ref<Boolean>,
	private val tuijianChange: (io.dcloud.uniapp.runtime.UniSwitchChangeEvent) -> Unit,
	private val settingColumn: Ref<UTSArray<UTSJSONObject>>,
	private val toSetting: (Number) -> Unit,
	private val toAnotherPage: () -> Unit,
	private val toHrCertify: () -> Unit,
	private val certifyWorks: Ref<UTSArray<ICertifyWorks>>,
) : () -> Any? {
	// Returns a new tree on every call. Every dynamic value is read with unref at call time, so a
	// changed Ref appears only when invoke runs again. The numbers after the children are Vue
	// patch flags that tell the diff what to compare: 4 marks style, 5 text plus style, 8 the
	// props named in the list that follows, 12 style plus those props, and 128 a keyed fragment.
	override fun invoke(): Any? {
		// Resolved here but used only inside the popup slot, where SettingContainerRenderer
		// receives it together with tuijianChecked, tuijianChange, settingColumn and toSetting.
		val _component_switch = resolveComponent("switch")
		// Resolves the l-popup tag to the popup component class; the resulting component is the
		// one created with _cV at the end of the tree.
		val _component_l_popup = resolveEasyComponent("l-popup", GenUniModulesLimePopupComponentsLPopupLPopupClass)
		// In the job section further down, the title text switches on info.job_type: 0 gives one
		// label and any other value gives the other. Unlike the video and course strips, that
		// section's certifyWorks strip is rendered even when its array is empty.
		return _cE("scroll-view", _uM("direction" to "vertical", "class" to "container", "show-scrollbar" to false), _uA(
			_cE("view", null, _uA(
				_cE("image", _uM("class" to "head", "src" to default41, "mode" to "aspectFill"))
			)),
			_cE("view", _uM("class" to "mine_info"), _uA(
				_cE("view", _uM("class" to "top"), _uA(
					_cE("view", _uM(
						"class" to "avatar",
						"onClick" to MineAvatarClick(
							toMineDetail, info
						)
					), _uA(
						_cE("image", _uM(
							"src" to unref(info).headimg,
							"mode" to "aspectFill",
							"style" to _nS(_uM("width" to "100%", "height" to "100%", "border-radius" to "157rpx"))
						), null, 12, _uA(
							"src"
						))
					), 8, _uA(
						"onClick"
					)),
					_cE("view", _uM("class" to "right"), _uA(
						_cE("view", _uM("class" to "block1"), _uA(
							_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "flex" to "1"))), _uA(
								_cE("text", _uM("style" to _nS(_uM("font-weight" to "700", "color" to "#000", "font-size" to "36rpx", "margin-right" to "10rpx"))), _tD(unref(info).nickname), 5),
								if (numberEquals(unref(info).sex, 1)) {
									// The two sex icons carry keys 0 and 1, so when sex changes
									// from 1 to 2 the diff treats them as different nodes instead
									// of patching one into the other.
									_cE("image", _uM(
										"key" to 0,
										"src" to default42,
										"style" to _nS(_uM("width" to "23rpx", "height" to "23rpx"))
									), null, 4)
								} else {
									// Any sex other than 1 leaves a v-if comment node in this
									// slot, which keeps the children array the same length and
									// order whichever branch runs. For a sex of 0, both slots
									// become comments and no icon is drawn.
									_cC("v-if", true)
								},
								if (numberEquals(unref(info).sex, 2)) {
									// Shown only for a sex of 2. Since 1 and 2 cannot both match,
									// at most one icon appears.
									_cE("image", _uM(
										"key" to 1,
										"src" to default43,
										"style" to _nS(_uM("width" to "23rpx", "height" to "23rpx"))
									), null, 4)
								} else {
									// A comment placeholder for the same reason as the one above,
									// so the row always has three children.
									_cC("v-if", true)
								}
							), 4),
							_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center", "margin-left" to "auto"))), _uA(
								_cE("image", _uM(
									"src" to default44,
									"style" to _nS(_uM("width" to "40rpx", "height" to "40rpx", "margin-right" to "16rpx")),
									"onClick" to toAssistant,
									"mode" to "aspectFit"
								), null, 4),
								_cE("image", _uM(
									"src" to default45,
									"style" to _nS(_uM("width" to "40rpx", "height" to "40rpx", "margin-right" to "16rpx")),
									"onClick" to triggerScanCode,
									"mode" to "aspectFit"
								), null, 4)
							), 4)
						)),
						_cE("view", _uM(
							"class" to "block2",
							"onClick" to toEditInfo
						), _uA(
							_cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "26rpx", "lines" to "1"))), _tD(unref(info).profile), 5),
							_cE("image", _uM(
								"src" to default46,
								"style" to _nS(_uM("width" to "23rpx", "height" to "22rpx", "margin-left" to "6rpx"))
							), null, 4)
						))
					))
				)),
				_cE("view", _uM("class" to "tags"), _uA(
					if (numberEquals(unref(info).is_workshop, 1)) {
						// When is_workshop equals 1, the certified badge is shown. Both branches
						// call toCertify; only the class, icon size and label differ, so a tap
						// reaches the same callback whatever the status.
						_cE("view", _uM(
							"key" to 0,
							"class" to "certify",
							"onClick" to toCertify
						), _uA(
							_cE("image", _uM(
								"src" to "/static/images/mine/yb.png",
								"style" to _nS(_uM("width" to "23rpx", "height" to "22rpx"))
							), null, 4),
							_cE("text", _uM("style" to _nS(_uM("color" to "#753500", "font-size" to "21rpx", "margin-left" to "6rpx"))), "鹰宝", 4)
						))
					} else {
						// Every other is_workshop value, including 0 and values other than 1, ends
						// up here. Because the keys differ (1 here, 0 above), flipping the status
						// replaces the node instead of patching it.
						_cE("view", _uM(
							"key" to 1,
							"class" to "un_certify",
							"onClick" to toCertify
						), _uA(
							_cE("image", _uM(
								"src" to "/static/images/mine/certify.png",
								"style" to _nS(_uM("width" to "25rpx", "height" to "25rpx"))
							), null, 4),
							_cE("text", _uM("style" to _nS(_uM("color" to "#753500", "font-size" to "21rpx", "margin-left" to "6rpx"))), "鹰宝认证", 4)
						))
					},
					_cE("view", _uM(
						"class" to "wallet",
						"onClick" to toWalletPage
					), _uA(
						_cE("image", _uM(
							"src" to default47,
							"style" to _nS(_uM("width" to "25rpx", "height" to "23rpx"))
						), null, 4),
						_cE("text", _uM("style" to _nS(_uM("color" to "#753500", "font-size" to "21rpx", "margin-left" to "6rpx"))), "钱包", 4)
					))
				)),
				_cE("view", _uM("class" to "detail"), _uA(
					_cE("view", _uM("class" to "like"), _uA(
						_cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "color" to "#333", "line-height" to "56rpx"))), _tD(unref(info).like_num), 5),
						_cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "24rpx", "line-height" to "60rpx", "margin-left" to "4rpx"))), "获赞", 4)
					)),
					_cE("view", _uM(
						"class" to "follow",
						"onClick" to toFollower
					), _uA(
						_cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "color" to "#333", "line-height" to "56rpx", "margin-left" to "40rpx"))), _tD(unref(info).follow_num), 5),
						_cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "26rpx", "line-height" to "60rpx", "margin-left" to "4rpx"))), "关注", 4)
					)),
					_cE("view", _uM(
						"class" to "fans",
						"onClick" to toFans
					), _uA(
						_cE("text", _uM("style" to _nS(_uM("font-size" to "35rpx", "color" to "#333", "line-height" to "56rpx", "margin-left" to "40rpx"))), _tD(unref(info).fan_num), 5),
						_cE("text", _uM("style" to _nS(_uM("color" to "#666", "font-size" to "26rpx", "line-height" to "60rpx", "padding-left" to "4rpx"))), "粉丝", 4)
					))
				))
			)),
			_cE("view", _uM("class" to "bottom"), _uA(
				_cE("view", _uM("class" to "works"), _uA(
					_cE("view", _uM(
						"class" to "top",
						"onClick" to toWorks
					), _uA(
						_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
							_cE("view", _uM("style" to _nS(_uM("width" to "30rpx", "overflow" to "visible"))), _uA(
								_cE("image", _uM(
									"src" to default48,
									"style" to _nS(_uM("width" to "30rpx", "height" to "30rpx")),
									"mode" to "aspectFit"
								), null, 4)
							), 4),
							_cE("text", _uM("style" to _nS(_uM("color" to "#222", "font-size" to "33rpx", "margin-left" to "10rpx"))), "我的视频", 4)
						), 4),
						_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
							_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#aaa"))), "全部", 4),
							_cE("image", _uM(
								"src" to default49,
								"style" to _nS(_uM("width" to "13rpx", "height" to "22rpx", "margin-left" to "10rpx"))
							), null, 4)
						), 4)
					)),
					if (!numberEquals(unref(works).length, 0)) {
						// The horizontal strip is built only when works has at least one item.
						// With an empty array, the header row and its toWorks tap still render,
						// but this slot holds a comment node. Each item goes through
						// MineVideoItemRender, which is given toVideoPage for its taps.
						_cE("scroll-view", _uM(
							"key" to 0,
							"direction" to "horizontal",
							"class" to "foot",
							"show-scrollbar" to false
						), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(unref(works), MineVideoItemRender(toVideoPage)), 128)
						))
					} else {
						// The placeholder keeps the works section at two children in both
						// branches.
						_cC("v-if", true)
					}
				)),
				_cE("view", _uM("class" to "course"), _uA(
					_cE("view", _uM(
						"class" to "top",
						"onClick" to toCourse
					), _uA(
						_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
							_cE("view", _uM("style" to _nS(_uM("width" to "30rpx", "overflow" to "visible"))), _uA(
								_cE("image", _uM(
									"src" to default50,
									"style" to _nS(_uM("width" to "30rpx", "height" to "30rpx")),
									"mode" to "aspectFit"
								), null, 4)
							), 4),
							_cE("text", _uM("style" to _nS(_uM("color" to "#222", "font-size" to "33rpx", "margin-left" to "10rpx"))), "我的课程", 4)
						), 4),
						_cE("view", _uM("style" to _nS(_uM("flex-direction" to "row", "align-items" to "center"))), _uA(
							_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#aaa"))), "全部", 4),
							_cE("image", _uM(
								"src" to default49,
								"style" to _nS(_uM("width" to "13rpx", "height" to "22rpx", "margin-left" to "10rpx"))
							), null, 4)
						), 4)
					)),
					if (!numberEquals(unref(course).length, 0)) {
						// Follows the same rule as the video strip. Courses render through
						// MineCourseItemRender with toCoursePage only when the array is non-empty,
						// while the header and its toCourse tap always stay visible.
						_cE("scroll-view", _uM(
							"key" to 0,
							"direction" to "horizontal",
							"class" to "foot",
							"show-scrollbar" to false
						), _uA(
							_cE(Fragment, null, RenderHelpers.renderList(unref(course), MineCourseItemRender(toCoursePage)), 128)
						))
					} else {
						// The comment node stands in for the empty course strip, so the section's
						// child count does not change when courses load or clear.
						_cC("v-if", true)
					}
				)),
				_cE("view", _uM("class" to "course"), _uA(
					_cE("view", _uM("class" to "top"), _uA(
						_cE("text", _uM("style" to _nS(_uM("color" to "#222", "font-size" to "33rpx")), "onClick" to toAnotherPage), _tD(if (numberEquals(unref(info).job_type, 0)) "我的简历" else "职位管理"), 5),
						_cE("text", _uM("style" to _nS(_uM("font-size" to "27rpx", "color" to "#aaa")), "onClick" to toHrCertify), "发布职位", 4)
					)),
					_cE("scroll-view", _uM("direction" to "horizontal", "class" to "foot", "show-scrollbar" to false), _uA(
						_cE(Fragment, null, RenderHelpers.renderList(unref(certifyWorks), CertifyWorkRender()), 128)
					))
				)),
				_cE("view", _uM("class" to "list"), _uA(
					_cE(Fragment, null, RenderHelpers.renderList(unref(operColumn), OperItemRenderer(toOper)), 128)
				))
			)),
			_cV(_component_l_popup, _uM(
				"modelValue" to unref(settingPopup),
				"onUpdate:modelValue" to MinePopupModelUpdate(
					settingPopup
				),
				"position" to "right"
			), _uM(
				"default" to withSlotCtx(SettingContainerRenderer(_component_switch, tuijianChecked, tuijianChange, settingColumn, toSetting)),
				"_" to 1
			), 8, _uA(
				"modelValue"
			))
		))
	}
}
