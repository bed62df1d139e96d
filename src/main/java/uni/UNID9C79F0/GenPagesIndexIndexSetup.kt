/*
 * Sets up the index page: it creates reactive state and the handlers that change it, then returns
 * a render function built from both. Tab selection, video and recruit list visibility, full-screen
 * mode and the publish popup are held in refs created once per setup call. The private factory
 * methods capture these refs in closures, so every handler changes the same state. When the page
 * loads, it subscribes to event-bus listeners, fetches the message count and refreshes the tab
 * labels from storage. Picking the recommended tab starts a chain: a permission request, then the
 * device location, then a server lookup that renames the same-city tab after the returned city.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.getLocation as uni_getLocation
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.await
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise

import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniNetwork.RequestSuccess
import uts.sdk.modules.DCloudUniNetwork.request as uni_request

internal object GenPagesIndexIndexSetup : (GenPagesIndexIndex) -> Any {
    override fun invoke(__props: GenPagesIndexIndex): Any {
        // The non-null assertion throws if setup runs outside an active component instance, so
        // this must stay inside the setup call.
        val __ins = getCurrentInstance()!!
        val _ctx = __ins.proxy as GenPagesIndexIndex
        __ins.renderCache
        val cityValue = ref("")
        val provinceValue = ref("")
        val showRecruitFull = ref(true)
        val publishPopupVisible = ref(false)
        val showPost = ref(false)
        val showShare = ref(false)
        // timer id of the pending publish popup animation
        var timer: Number = 0
        val showVideoList = ref(false)
        val showRecruitList = ref(false)
        // Starts at 1, the same-city tab id, which is also the tab that hideVideoList and
        // hideVideFull return to.
        val tabActive = ref<Number>(1)
        val courseId = ref<String?>(null)
        val showFullScreen = ref(false)
        // tab ids: 3 = recommended, 1 = same city, 4 = Yingbao
        val tabColumn = ref<UTSArray<ITabColumnItem>>(
            _uA(
                ITabColumnItem(3, "推荐"),
                ITabColumnItem(1, "同城"),
                ITabColumnItem(4, "鹰宝")
            )
        )
        // Factory order matters because later closures take earlier ones as arguments. For
        // example, getLocation needs setTuijian, requestLocationFunc needs getLocation, and
        // navChangeTabRecruit needs hideVideFull, so moving a line above its dependency breaks the
        // build.
        val hideVideoList = hideVideoList(tabActive, showVideoList, showFullScreen)
        val hideVideFull = hideVideFull(showFullScreen, tabActive, showVideoList)
        val changeVideoForm = changeVideoForm(showFullScreen, showVideoList)
        val changeRecruitForm = changeRecruitForm(showRecruitList)
        val changeStatusTab = changeStatusTab(showRecruitFull)
        val showPublishPopup_ = showPublishPopup(publishPopupVisible)
        val hidePublishPopup = hidePublishPopup(publishPopupVisible)
        val changeTab = changeTab(tabActive)
        val setTuijian = setTuijian(tabColumn)
        val getLocation = getLocation(cityValue, provinceValue, tabColumn, setTuijian)
        val requestLocationFunc = requestLocationFunc(getLocation)
        val navChangeTab = navChangeTab(tabActive, requestLocationFunc)
        val navChangeTabRecruit = navChangeTabRecruit(tabActive, hideVideFull, requestLocationFunc)
        val publishVideo = PublishVideoAction(hidePublishPopup)
        val publishPaiyipai = publishPaiyipai(hidePublishPopup)
        val getMessageCount = getMessageCount()
        // These listener factories register their onUnload cleanup right away during setup, while
        // the actual subscriptions happen later in onLoad.
        val listenMineChange = listenMineChange(setTuijian)
        val listenCityChange = listenCityChange(tabColumn)
        // Opening the popup turns showPost and showShare on 100 ms later. Closing it clears the
        // pending timer, so a quick open then close cannot switch them back on after the popup has
        // gone, and both flags reset at once.
        watch(fun(): Boolean {
            return publishPopupVisible.value
        }, fun(value: Boolean) {
            if (value) {
                timer = setTimeout(fun() {
                    showPost.value = true
                    showShare.value = true
                }, 100)
            } else {
                clearTimeout(timer)
                showPost.value = false
                showShare.value = false
            }
        })
        val listenIdentityChoice = listenIdentityChoice(tabActive)
        // Listeners are subscribed before anything else runs. The message-count promise is not
        // awaited, so the label refresh and tab re-apply happen while that request is still in
        // flight.
        onLoad(fun(options) {
            listenIdentityChoice()
            listenCityChange()
            listenMineChange()
            getMessageCount()
            setTuijian()
            changeTab(tabActive.value)
        })
        onBeforeMount(fun() {
        })
        return onSetupResult(cityValue, tabColumn, showFullScreen, showVideoList, hideVideoList, navChangeTab, tabActive, provinceValue, hideVideFull, changeStatusTab, showRecruitList, navChangeTabRecruit, showRecruitFull, changeVideoForm, changeRecruitForm, showPublishPopup_, changeTab, showPost, showShare, publishVideo, publishPaiyipai, publishPopupVisible)
    }
    /**
     * Both branches return to tab 1 and hide the video list. A nonzero num also leaves full screen
     * and broadcasts num, so num=3 emits 3 on EVENT_FULL_VIDEO_TAB_CHANGE, while num=0 leaves
     * showFullScreen as it is and emits nothing.
     */
    private fun hideVideoList(tabActive: Ref<Number>, showVideoList: Ref<Boolean>, showFullScreen: Ref<Boolean>): (num: Number) -> Unit {
        return fun(num: Number){
            if (numberEquals(num, 0)) {
                tabActive.value = 1
                showVideoList.value = false
            } else {
                tabActive.value = 1
                showFullScreen.value = false
                showVideoList.value = false
                `$emit`(EVENT_FULL_VIDEO_TAB_CHANGE, num)
            }
        }
    }
    /**
     * Turns full screen and the video list on, selects tab 1 and emits true on
     * EVENT_CHANGE_YB_TAB.
     */
    private fun hideVideFull(showFullScreen: Ref<Boolean>, tabActive: Ref<Number>, showVideoList: Ref<Boolean>): () -> Unit {
        return fun(){
            console.log("hideVideFull")
            console.log("hideVideFull")
            showFullScreen.value = true
            tabActive.value = 1
            showVideoList.value = true
            `$emit`(EVENT_CHANGE_YB_TAB, true)
        }
    }
    /**
     * Both flags always receive the same value, so full screen and the video list stay in lockstep
     * through this path.
     */
    private fun changeVideoForm(showFullScreen: Ref<Boolean>, showVideoList: Ref<Boolean>): (value: Boolean) -> Unit {
        return fun(value: Boolean){
            showFullScreen.value = value
            showVideoList.value = value
        }
    }
    private fun changeRecruitForm(showRecruitList: Ref<Boolean>): (value: Boolean) -> Unit {
        return fun(value: Boolean){
            showRecruitList.value = value
        }
    }
    private fun changeStatusTab(showRecruitFull: Ref<Boolean>): (value: Boolean) -> Unit {
        return fun(value: Boolean){
            showRecruitFull.value = value
        }
    }
    private fun showPublishPopup(publishPopupVisible: Ref<Boolean>): () -> Unit {
        return fun(){
            publishPopupVisible.value = true
        }
    }
    private fun hidePublishPopup(publishPopupVisible: Ref<Boolean>): () -> Unit {
        return fun(){
            publishPopupVisible.value = false
        }
    }
    /**
     * Sets the tab directly, without the location request that navChangeTab makes for tab 3.
     */
    private fun changeTab(tabActive: Ref<Number>): (value: Number) -> Unit {
        return fun(value: Number){
            tabActive.value = value
        }
    }
    /**
     * Only the tab with id 3 is touched, and its label is changed in place; the list returned by
     * map is discarded. Only a stored boolean false or the string "false" switches the label to
     * the alternative text, and any other stored value keeps the recommended label.
     */
    private fun setTuijian(tabColumn: Ref<UTSArray<ITabColumnItem>>): () -> Unit {
        return fun(){
            val tuijianShow = uni_getStorageSync("tuijianShow")
            tabColumn.value.map(fun(v: ITabColumnItem){
                if (numberEquals(v.id, 3)) {
                    // Checking both false and "false" covers the flag whether it was stored as a
                    // boolean or as a string.
                    if (tuijianShow != false && tuijianShow != "false") {
                        v.text = "推荐"
                    } else {
                        v.text = "所有"
                    }
                }
            }
            )
        }
    }
    /**
     * Asks for gcj02 coordinates with geocoding, saves the address under "address" and then
     * queries the server with the coordinates as base-10 strings. For example, latitude 31.2 and
     * longitude 121.5 give ...location.html?lat=31.2&lng=121.5.
     */
    private fun getLocation(cityValue: Ref<String>, provinceValue: Ref<String>, tabColumn: Ref<UTSArray<ITabColumnItem>>, setTuijian: () -> Unit): () -> Unit {
        return fun(){
            uni_getLocation(GetLocationOptions(provider = "tencent", type = "gcj02", geocode = true, success = fun(res: GetLocationSuccess){
                console.log("result", res)
                uni_setStorageSync("address", res.address ?: "")
                val options = RequestOptions<newResType>(url = getApp().globalData.baseUrl + "/api/map/location.html?lat=" + res.latitude.toString(10) + "&lng=" + res.longitude.toString(10), method = "GET", success = fun(result: RequestSuccess<newResType>) {
                    // The city payload is read from the nested data field. When it is null,
                    // cityValue, provinceValue and the tab 1 label keep their previous values, but
                    // setTuijian below still runs.
                    val data = result.data?.data as UTSJSONObject?
                    if (data != null) {
                        cityValue.value = data.getString("city") ?: ""
                        provinceValue.value = data.getString("province") ?: ""
                        val cityTab = tabColumn.value.find(fun(item: ITabColumnItem): Boolean {
                            return numberEquals(item.id, 1)
                        }
                        )
                        if (cityTab != null) {
                            cityTab.text = cityValue.value
                        }
                    }
                    // Runs after any server response, and the location fail branch calls it too,
                    // so the tab 3 label is refreshed whether or not a city was found.
                    setTuijian()
                }
                )
                uni_request<newResType>(options)
            }
            , fail = fun(err: IGetLocationFail){
                console.log("fail", err)
                setTuijian()
            }
            ))
        }
    }
    private fun requestLocationFunc(getLocation: () -> Unit): () -> Unit {
        return fun(){
            // location is only requested for logged-in users
            if (uni_getStorageSync("token") != "") {
                // A rejected requestLocation is caught and ignored, so location values and tab
                // labels stay as they were; getLocation runs only after the request resolves.
                requestLocation().then(fun(){
                    console.log("requestLocation success")
                    getLocation()
                }
                ).`catch`(fun(){
                })
            }
        }
    }
    /**
     * Tab 3 starts the location chain, but that chain is asynchronous, so tabActive switches at
     * once and the city label updates later.
     */
    private fun navChangeTab(tabActive: Ref<Number>, requestLocationFunc: () -> Unit): (value: Number) -> Unit {
        return fun(value: Number){
            if (numberEquals(value, 3)) {
                requestLocationFunc()
            }
            tabActive.value = value
        }
    }
    /**
     * hideVideFull first sets tabActive to 1, and the last line then overwrites it. So value=4
     * goes 1 then 4, with full screen and the video list left on and the YB tab event already
     * emitted.
     */
    private fun navChangeTabRecruit(tabActive: Ref<Number>, hideVideFull: () -> Unit, requestLocationFunc: () -> Unit): (value: Number) -> Unit {
        return fun(value: Number){
            hideVideFull()
            if (numberEquals(value, 3)) {
                requestLocationFunc()
            }
            tabActive.value = value
        }
    }
    /**
     * Stores videoForm preset with fixed fields and a resource of type 4, then opens the
     * paiyipai release page.
     */
    private fun publishPaiyipai(hidePublishPopup: () -> Unit): () -> Unit {
        return fun(){
            // Closing the popup first also triggers the watcher, which clears the pending timer
            // and resets showPost and showShare.
            hidePublishPopup()
            uni_setStorageSync("videoForm", JSON.stringify(ReleaseFrom(price = 630, paying_status = 2, detection_cycle = "none", customer_service_mobile = "13800000000", id = null)))
            val resource_from = ReleaseFrom(id = null)
            val resource_type = 4
            uni_setStorageSync("resource", JSON.stringify(ReleaseInfoToResourceFrom(resource_from, resource_type)))
            uni_navigateTo(NavigateToOptions(url = "/pages/release-paiyipai-basic/index"))
        }
    }
    /**
     * Posts to /api/message/count and emits the numeric result with a "change" tag. Any failure,
     * including res.data not being a Number, is caught here, so no event is emitted and the
     * returned promise still resolves.
     */
    private fun getMessageCount(): () -> UTSPromise<Unit> {
        return fun(): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    val res = await(http(IParams("/api/message/count", "POST")))
                    `$emit`(EVENT_MESSAGE_NUM_CHANGE, res.data as Number, "change")
                } catch (e: Throwable) {
                }
            }
            )
        }
    }
    /**
     * The handler is created once so that $on and $off receive the same reference. Its boolean
     * argument is ignored, and each EVENT_TUIJIAN_CHANGE re-reads the stored flag.
     */
    private fun listenMineChange(setTuijian: () -> Unit): () -> Unit {
        val handler = fun(value: Boolean){
            setTuijian()
        }
        onUnload(fun(){
            `$off`(EVENT_TUIJIAN_CHANGE, handler)
        })
        return fun(){
            `$on`(EVENT_TUIJIAN_CHANGE, handler)
        }
    }
    /**
     * Renames tab 1 in place to the broadcast city, like getLocation does, but leaves cityValue
     * and provinceValue untouched.
     */
    private fun listenCityChange(tabColumn: Ref<UTSArray<ITabColumnItem>>): () -> Unit {
        val handler = fun(city: String){
            console.log("vide0-list", city)
            val find_ = tabColumn.value.find(fun(item: ITabColumnItem): Boolean {
                return numberEquals(item.id, 1)
            }
            )
            if (find_ != null) {
                find_.text = city
            }
        }
        onUnload(fun(){
            `$off`(EVENT_CITY_CHANGE, handler)
        })
        return fun(){
            `$on`(EVENT_CITY_CHANGE, handler)
        }
    }
    /**
     * Any EVENT_IDENTITY_CHOICE sets tabActive to 2, whatever the payload.
     */
    private fun listenIdentityChoice(tabActive: Ref<Number>): () -> Unit {
        val handler = fun(){
            tabActive.value = 2
        }
        onUnload(fun(){
            `$off`(EVENT_IDENTITY_CHOICE, handler)
        })
        return fun(){
            `$on`(EVENT_IDENTITY_CHOICE, handler)
        }
    }
    /**
     * IndexPageRenderer takes its arguments by position, and many have the same type (several
     * Ref<Boolean> and (Boolean) -> Unit). Swapping two of them would still compile but wire the
     * wrong state to the view, so this order must match its constructor.
     */
    private fun onSetupResult(
        cityValue: Ref<String>,
        tabColumn: Ref<UTSArray<ITabColumnItem>>,
        showFullScreen: Ref<Boolean>,
        showVideoList: Ref<Boolean>,
        hideVideoList: (num: Number) -> Unit,
        navChangeTab: (value: Number) -> Unit,
        tabActive: Ref<Number>,
        provinceValue: Ref<String>,
        hideVideFull: () -> Unit,
        changeStatusTab: (value: Boolean) -> Unit,
        showRecruitList: Ref<Boolean>,
        navChangeTabRecruit: (value: Number) -> Unit,
        showRecruitFull: Ref<Boolean>,
        changeVideoForm: (value: Boolean) -> Unit,
        changeRecruitForm: (value: Boolean) -> Unit,
        showPublishPopup: () -> Unit,
        changeTab: (value: Number) -> Unit,
        showPost: Ref<Boolean>,
        showShare: Ref<Boolean>,
        publishVideo: () -> Unit,
        publishPaiyipai: () -> Unit,
        publishPopupVisible: Ref<Boolean>
    ): () -> Any? {
        return IndexPageRenderer(cityValue, tabColumn, showFullScreen, showVideoList, hideVideoList, navChangeTab, tabActive, provinceValue, hideVideFull, changeStatusTab, showRecruitList, navChangeTabRecruit, showRecruitFull, changeVideoForm, changeRecruitForm, showPublishPopup, changeTab, showPost, showShare, publishVideo, publishPaiyipai, publishPopupVisible)
    }
}
