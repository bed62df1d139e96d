/*
 * Drives a page that loads one record from /api/user/information_selection_info and shows it
 * either as rich text (type "2") or as a described list with a status filter, a time-order toggle
 * and item rows. Reactive refs and two ObjectRef holders are created in the setup lambda and
 * shared by closure with the factory functions, so each handler mutates the same state the render
 * function reads. On load, on a status change and on an order flip, the same sequence runs: set
 * loading, reset the page to 1, call getList, then clear loading when its promise settles. getList
 * writes the parsed response into detail or dataInfo and sets showData and isDone, which switch
 * what the template renders.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._tD
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uM
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Math
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.jvm.internal.Ref as KRef
import uts.sdk.modules.DCloudUniRichText.UniRichTextItemClickEvent

/**
 * Only acts when the tapped rich-text node has an href. The href is URL-encoded so that its own ?,
 * & and = stay inside the single url parameter of the webview page instead of splitting the query.
 */
fun GenPagesArticleListNewsYouxuanContentItemClick(
	event: UniRichTextItemClickEvent
) {
	val href = event.detail.href
	if (href != null) {
		console.log("href", href)
		val encodeUrl = encodeURIComponent(href)
		console.log("encodeUrl", encodeUrl)
		navigateTo(NavigateToOptions(
			url = "/pages/webview/index?url=" + encodeUrl
		))
	}
}

fun GenPagesArticleListNewsYouxuanBackFunc() {
	navigateBack(null)
}

fun GenPagesArticleListNewsYouxuanDiffTwoDay(
	newTimeStamp: Number,
	oldTimeStamp: Number
): Boolean {
	// Both arguments are millisecond timestamps and 86400000 ms is one day. Math.abs makes
	// argument order irrelevant. For example, a gap of 172800000 ms gives 2 and returns true,
	// while 1.5 days gives false.
	return (Math.abs((newTimeStamp - oldTimeStamp) / 86400000) >= 2)
}

fun GenPagesArticleListNewsYouxuanCalcTime(
	diffTwoDay: (newTimeStamp: Number, oldTimeStamp: Number) -> Boolean
): (startTime: Number, endTime: Number) -> IStatusMap {
	// Start and end arrive in seconds and are scaled by 1000 to compare with Date().getTime()
	// milliseconds. The checks run in order: already ended gives index 3, running gives index 0 or
	// 1, a start two or more days away gives index 4, and everything else gives index 2. A now
	// exactly equal to the start or end time falls through to the last branch.
	return fun(startTime: Number, endTime: Number): IStatusMap {
		val statusMap = _uA(
			IStatusMap("#FE5A59", "即将截止", "#FE5A59"),
			IStatusMap("#1678FF", "正在报名", "#1678FF"),
			IStatusMap("#2BC79F", "即将报名", "#2BC79F"),
			IStatusMap("#999999", "结束报名", "#999999"),
			IStatusMap("#999999", "暂未开始", "#999999")
		)
		val endTimeStamp = endTime * 1000
		val startTimeStamp = startTime * 1000
		val nowDate = Date()
		val nowTimeStamp = nowDate.getTime()
		if (endTimeStamp < nowTimeStamp) {
			return statusMap[3]
		} else if (nowTimeStamp < endTimeStamp && nowTimeStamp > startTimeStamp) {
			val diff = endTimeStamp - nowTimeStamp
			// The threshold is 3 hours, or 10800000 ms. For example, if the end is 2 hours away,
			// diff is 7200000, so index 0 is returned. If it is 5 hours away, index 1 is returned.
			if (diff > 60 * 1000 * 60 * 3) {
				return statusMap[1]
			} else {
				return statusMap[0]
			}
		} else if (nowTimeStamp < startTimeStamp && diffTwoDay(startTimeStamp, nowTimeStamp)) {
			return statusMap[4]
		} else {
			return statusMap[2]
		}
	}
}

fun GenPagesArticleListNewsYouxuanGetList(
	id: KRef.ObjectRef<String>,
	currentStatus: Ref<Number>,
	order: Ref<String>,
	pageNum: KRef.ObjectRef<Number>,
	type: Ref<String>,
	showData: Ref<Boolean>,
	detail: Ref<IMesSample>,
	dataInfo: Ref<IToipcData>,
	isDone: Ref<Boolean>
): (loading: Boolean) -> UTSPromise<Unit> {
	// Failures are caught and only logged, so the returned promise still completes. The callers'
	// then handlers therefore clear loading even when the request or parsing fails.
	return fun(loading: Boolean): UTSPromise<Unit> {
		return wrapUTSPromise(suspend {
			try {
				val res = await(http(IParams(
					url = "/api/user/information_selection_info",
					method = "GET",
					data = _uO(
						"id" to id.element,
						"status" to currentStatus.value,
						"order" to order.value,
						"page" to pageNum.element
					)
				))) as newResType
				console.log("getList", res)
				console.log("getList", type.value)
				// showData is set before parsing, so the template leaves its empty placeholder
				// once any response arrives, even if parsing then throws.
				showData.value = true
				if (type.value == "2") {
					// A stringify and parse round trip turns the untyped res.data into the typed
					// class. The !! throws if parsing yields null, and the catch below absorbs
					// that.
					detail.value = JSON.parse<IMesSample>(JSON.stringify(res.data) as String)!!
				} else {
					val dataMes = JSON.parse<IToipcData>(JSON.stringify(res.data) as String)!!
					dataInfo.value = dataMes
					// dataInfo is replaced, not appended to, and isDone becomes true only when the
					// returned list is empty. The ListLoad component receives this flag as done.
					if (numberEquals(dataMes.list.length, 0)) {
						isDone.value = true
					} else {
						isDone.value = false
					}
				}
			} catch (e: Throwable) {
				console.log("eee1", e)
			}
		})
	}
}

fun GenPagesArticleListNewsYouxuanHideDropDown(
	visible: Ref<Boolean>
): () -> Unit {
	// Writes only when the value actually changes. The root view calls this on every tap.
	return fun() {
		console.log("hideDropDown")
		if (visible.value) {
			visible.value = false
		}
	}
}

fun GenPagesArticleListNewsYouxuanShowDropDown(
	visible: Ref<Boolean>
): () -> Unit {
	return fun() {
		if (!visible.value) {
			visible.value = true
		}
	}
}

fun GenPagesArticleListNewsYouxuanChangeStatus(
	currentStatus: Ref<Number>,
	hideDropDown: () -> Unit,
	loading: Ref<Boolean>,
	pageNum: KRef.ObjectRef<Number>,
	getList: (loading: Boolean) -> UTSPromise<Unit>
): (value: Number) -> Unit {
	// currentStatus must be set and pageNum reset to 1 before getList runs, because getList reads
	// both when it builds its request data.
	return fun(value: Number) {
		console.log("changeStatus1")
		currentStatus.value = value
		hideDropDown()
		loading.value = true
		pageNum.element = 1
		getList(true).then(fun(){
			loading.value = false
		})
	}
}

fun GenPagesArticleListNewsYouxuanChangeOrder(
	order: Ref<String>,
	loading: Ref<Boolean>,
	pageNum: KRef.ObjectRef<Number>,
	getList: (loading: Boolean) -> UTSPromise<Unit>
): () -> Unit {
	return fun() {
		console.log("changeOrder")
		// Any value other than "desc", not only "asc", flips to "desc".
		order.value = if (order.value == "desc") {
			"asc"
		} else {
			"desc"
		}
		loading.value = true
		pageNum.element = 1
		getList(true).then(fun(){
			loading.value = false
		})
	}
}

fun GenPagesArticleListNewsYouxuanToDetailPage(
	id: Number
) {
	navigateTo(NavigateToOptions(
		url = "/pages/article/detail_news?id=" + id.toString(10)
	))
}

fun GenPagesArticleListNewsYouxuanOnLoad(
	id: KRef.ObjectRef<String>,
	type: Ref<String>,
	loading: Ref<Boolean>,
	pageNum: KRef.ObjectRef<Number>,
	getList: (loading: Boolean) -> UTSPromise<Unit>
): (options: OnLoadOptions) -> Unit {
	return fun(options: OnLoadOptions) {
		// Missing query keys keep the defaults from setup: an empty id and type "1". Both must be
		// set before getList, which reads them for the request and to choose the parse branch.
		if (options["id"] != null) {
			id.element = options["id"]!!
		}
		if (options["type"] != null) {
			type.value = options["type"]!!
		}
		loading.value = true
		pageNum.element = 1
		getList(true).then(fun(){
			loading.value = false
		})
	}
}

fun GenPagesArticleListNewsYouxuanSetupResult(
	type: Ref<String>,
	backFunc: () -> Unit,
	detail: Ref<IMesSample>,
	contentItemClick: (event: UniRichTextItemClickEvent) -> Unit,
	hideDropDown: () -> Unit,
	dataInfo: Ref<IToipcData>,
	showData: Ref<Boolean>,
	changeOrder: () -> Unit,
	order: Ref<String>,
	showDropDown: () -> Unit,
	statusColumns: UTSArray<UTSJSONObject>,
	currentStatus: Ref<Number>,
	dropDownVisible: Ref<Boolean>,
	loading: Ref<Boolean>,
	isDone: Ref<Boolean>,
	changeStatus: (value: Number) -> Unit,
	calcTime: (startTime: Number, endTime: Number) -> IStatusMap,
	toDetailPage: (id: Number) -> Unit
): () -> Any? {
	// The row renderer is built once here and reused by every render pass, not rebuilt per render.
	val item = GenPagesArticleListNewsYouxuanItemRenderer(calcTime, toDetailPage)
	return fun(): Any? {
		val _component_ListLoad = resolveComponent("ListLoad")
		// The root view's onClick hides the dropdown. The status tab and each dropdown item use
		// the "stop" modifier, so the tap that opens the dropdown or picks an item does not bubble
		// up to the root.
		return _cE("view", _uM("class" to "container", "onClick" to hideDropDown), _uA(
			_cE("view", _uM("class" to "head"), _uA(
				_cE("view", _uM("class" to "back", "onClick" to backFunc)),
				_cE("text", _uM("class" to "title"), _tD(if (type.value == "2") detail.value.head else dataInfo.value.title))
			)),
			if (!showData.value) _cC("v-if", true) else if (type.value == "2") _cE("rich-text", _uM("nodes" to detail.value.content, "onItemclick" to contentItemClick)) else _cE("view", _uM("class" to "content"), _uA(
				_cE("text", _uM("class" to "desc"), _tD(dataInfo.value.content)),
				_cE("view", _uM("class" to "tab"), _uA(
					_cE("view", _uM("class" to "status", "onClick" to withModifiers(showDropDown, _uA("stop"))), _tD(statusColumns.find(fun(c: UTSJSONObject): Boolean { return numberEquals(c["id"] as Number, currentStatus.value) })?.get("text"))),
					_cE("view", _uM("class" to "order", "onClick" to changeOrder), if (order.value == "desc") "时间降序" else "时间升序")
				)),
				if (dropDownVisible.value) _cE("view", _uM("class" to "drop-down"), statusColumns.map(fun(c: UTSJSONObject): Any? {
					// changeStatus closes the dropdown itself through hideDropDown, because the
					// stopped click never reaches the root handler.
					return _cE("view", _uM("class" to "item", "onClick" to withModifiers(fun() { changeStatus(c["id"] as Number) }, _uA("stop"))), _tD(c["text"]))
				})) else _cC("v-if", true),
				_cE(Fragment, null, RenderHelpers.renderList<ITopicMessageList>(dataInfo.value.list, item), 128),
				_cV(_component_ListLoad, _uM("loading" to loading.value, "length" to dataInfo.value.list.length, "done" to isDone.value))
			))
		))
	}
}
/**
 * The order of declarations matters here. The refs must exist before the factories capture them,
 * and getList must be built before changeStatus, changeOrder and the onLoad handler that take it.
 */
val GenPagesArticleListNewsYouxuanCompanionSetup = { _: GenPagesArticleListNewsYouxuan ->
	val _instance = getCurrentInstance()!!
	val _ctx = _instance.proxy as GenPagesArticleListNewsYouxuan
	val _cache = _instance.renderCache
	// 非响应式变量
	val id = KRef.ObjectRef<String>()
	id.element = ""
	val type = ref("1")
	val showData = ref(false)
	
	// 状态列表
		val statusColumns = _uA(
			StatusColumnAll(),
			StatusColumnReporting(),
			StatusColumnNotStarted(),
			StatusColumnEnded()
		)
	
	
		val detail = ref<IMesSample>(
			IMesSample(head = "", content = "")
		)
	
		val dataInfo = ref<IToipcData>(
			IToipcData(id = 0, title = "", subtitle = "", subheading = "", bg_img = "", type = 0, createtime = 0, head = "", content = "", list = _uA<ITopicMessageList>())
		)
	
	// 非响应式变量
	val pageNum = KRef.ObjectRef<Number>()
	pageNum.element = 1
	val order = ref("desc")
	val loading = ref(false)
	val isDone = ref(false)
	val currentStatus = ref<Number>(0)
	val dropDownVisible = ref(false)
	
		val contentItemClick = ::GenPagesArticleListNewsYouxuanContentItemClick
	
		val backFunc = ::GenPagesArticleListNewsYouxuanBackFunc
	
		val diffTwoDay = ::GenPagesArticleListNewsYouxuanDiffTwoDay
	
		val calcTime = GenPagesArticleListNewsYouxuanCalcTime(diffTwoDay)
	
		val getList = GenPagesArticleListNewsYouxuanGetList(id, currentStatus, order, pageNum, type, showData, detail, dataInfo, isDone)
	
		val hideDropDown = GenPagesArticleListNewsYouxuanHideDropDown(dropDownVisible)
	
		val showDropDown = GenPagesArticleListNewsYouxuanShowDropDown(dropDownVisible)
	
		val changeStatus = GenPagesArticleListNewsYouxuanChangeStatus(currentStatus, hideDropDown, loading, pageNum, getList)
	
		val changeOrder = GenPagesArticleListNewsYouxuanChangeOrder(order, loading, pageNum, getList)
	
		val toDetailPage = ::GenPagesArticleListNewsYouxuanToDetailPage
	onLoad(GenPagesArticleListNewsYouxuanOnLoad(id, type, loading, pageNum, getList))
	GenPagesArticleListNewsYouxuanSetupResult(type,
		backFunc,
		detail,
		contentItemClick,
		hideDropDown,
		dataInfo,
		showData,
		changeOrder,
		order,
		showDropDown,
		statusColumns,
		currentStatus,
		dropDownVisible,
		loading,
		isDone,
		changeStatus,
		calcTime,
		toDetailPage,)
}
