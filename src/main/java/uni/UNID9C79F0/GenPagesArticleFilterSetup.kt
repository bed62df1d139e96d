/*
 * Builds a form page where the user picks a job category and sub-types, a major, an education
 * level and a target region, then saves these to the server. The setup function creates reactive
 * state and fills it in onLoad, first from the stored "userInfo" and then from a phone-location
 * request and device geolocation. Picker pages are opened with navigateTo and send their results
 * back through global events. Each listener is cleared with off and then registered again, so only
 * one handler per event is left. confirm checks the fields, posts them, refreshes the cached user
 * info, goes back and can emit an event.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$emit` as emit
import io.dcloud.uniapp.extapi.`$off` as off
import io.dcloud.uniapp.extapi.`$on` as on
import io.dcloud.uniapp.extapi.getAppAuthorizeSetting as uni_getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getLocation as uni_getLocation
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.request as uni_request
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showLoading as uni_showLoading
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal val GenPagesArticleFilterSetup = fun (__props: GenPagesArticleFilter): Any? {
    val __ins = getCurrentInstance()!!
    val `$instance` = __ins.proxy as GenPagesArticleFilter
    val _cache = __ins.renderCache
    // This is a plain variable, not a ref. onLoad sets it from the page options, and confirm reads
    // it to decide whether to emit EVENT_ATRICLE_FILTER.
    var FTfrom = ""
    val province = ref("")
    val city = ref("")
    val area = ref("")
    val education = ref("")
    val honor = ref(_uA<String>())
    val major = ref("")
    // It starts at 1, so the first category in list is highlighted before the user chooses.
    val selectedItem = ref<Number>(1)
    // It holds ids from checkList, not from list. operItem changes it in place, and onLoad
    // restores it from the stored "intention" array.
    val selectedSubItem = ref(_uA<Number>())
    val list = ref(_uA<ITarget2>(
        ITarget2(1, "公务员"),
        ITarget2(2, "事业单位"),
        ITarget2(3, "央国企"),
        ITarget2(4, "合同编")
    ))
    // The groups line up by position with list. Each group's first entry reuses its parent id (1
    // to 4), and the other entries use ids such as 21 or 35 that begin with the parent id.
    val checkList = ref(_uA<UTSArray<ITarget2>>(
        _uA(
            ITarget2(1, "全部"),
            ITarget2(11, "国考"),
            ITarget2(12, "省考"),
            ITarget2(13, "公务员单招")
        ),
        _uA(
            ITarget2(2, "全部"),
            ITarget2(21, "事业单位联考"),
            ITarget2(22, "事业单位统考"),
            ITarget2(23, "事业单位单招")
        ),
        _uA(
            ITarget2(3, "全部"),
            ITarget2(31, "中央企业"),
            ITarget2(32, "地方国有企业"),
            ITarget2(33, "商业一类国企"),
            ITarget2(34, "公益类国企"),
            ITarget2(35, "金融央企")
        ),
        _uA(
            ITarget2(4, "全部"),
            ITarget2(41, "辅警"),
            ITarget2(42, "大学生村官"),
            ITarget2(43, "社工")
        )
    ))
    ref(false)
    val educationChange = fun(current: UniRadioGroupChangeEvent) {
        education.value = current.detail.value
    }
    val honorChange = fun(val_arr: UniCheckboxGroupChangeEvent) {
        console.log("honorChange", val_arr.detail.value)
        honor.value = val_arr.detail.value
    }
    // The check uses numberEquals, so the stored Number and the given id are compared by value.
    val isSelected = fun(attribute_id: Number): Boolean {
        return numberEquals(selectedItem.value, attribute_id)
    }
    val chooseItem = fun(attribute_id: Number) {
        selectedItem.value = attribute_id
    }
    val haveItem = fun(attribute_id: Number): Boolean {
        return selectedSubItem.value.includes(attribute_id)
    }
    // operItem toggles an id in place with splice or push. Starting from [11,12], calling it with
    // 11 gives [12], and calling it with 11 again gives [12,11].
    val operItem = fun(attribute_id: Number) {
        val index = selectedSubItem.value.indexOf(attribute_id)
        console.log("index", index)
        if (index >= 0) {
            selectedSubItem.value.splice(index, 1)
        } else {
            selectedSubItem.value.push(attribute_id)
        }
    }
    // No listener is registered here. The picked cities arrive through the EVENT_FILL_CITY handler
    // that onLoad sets up.
    val chooseCity = fun() {
        uni_navigateTo(NavigateToOptions(url = "/pages/choose-city/index?type=fill&multipleChoose=true&multipleCities=" + city.value))
    }
    val chooseArea = fun() {
        off(EVENT_FILL_AREA, null)
        // The payload is a JSON array of three string arrays: a country marker, then provinces,
        // then cities. For example, [[],["A"],["B","C"]] gives province "A", city "B,C" and area
        // "A,B,C".
        on(EVENT_FILL_AREA, fun(district_list: String) {
            console.log("vide0-list1", district_list)
            val list = JSON.parse<UTSArray<UTSArray<String>>>(district_list)
            if (list != null) {
                province.value = list[1]?.join(",") ?: ""
                city.value = list[2]?.join(",") ?: ""
                // A non-empty first array replaces the province and city names in area with the
                // country marker.
                if (list[0] != null && list[0].length > 0) {
                    area.value = "国家"
                } else {
                    area.value = list[1].concat(list[2]).filter(fun(it: String?): Boolean {
                        return it != null
                    }).join(",")
                }
            }
        })
        // The count is taken from province alone, but the value that is sent normally joins
        // province and city. For example, "a,b" and "c" become "a,b,c".
        var multipleCities = province.value
        val c = multipleCities.split(",")
        // 33 or more selected provinces stand for the whole country
        if (c.length >= 33) {
            multipleCities = "国家"
        } else {
            multipleCities = province.value + "," + city.value
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/choose-city/index_new?type=fill&multipleChoose=true&multipleCities=" + multipleCities))
        console.log(province.value, city.value)
    }
    val chooseProvince = fun() {
        off(EVENT_FILL_PROVINCE, null)
        on(EVENT_FILL_PROVINCE, fun(city_list: String) {
            console.log("vide0-list", city_list)
            province.value = city_list
        })
        uni_navigateTo(NavigateToOptions(url = "/pages/choose-province/index?type=fill&multipleChoose=true&multipleCities=" + province.value))
    }
    // The checks run in a fixed order. The first empty field shows its toast and ends the promise
    // without any request, so only one message appears at a time.
    val confirm = fun(): UTSPromise<Unit> {
        return wrapUTSPromise {
            if (numberEquals(selectedSubItem.value.length, 0)) {
                uni_showToast(ShowToastOptions(title = "请选择你的职业意向", icon = "none"))
                return@wrapUTSPromise
            }
            if (major.value == "") {
                uni_showToast(ShowToastOptions(title = "请输入你的专业", icon = "none"))
                return@wrapUTSPromise
            }
            // The region check passes when either city or province is set.
            if (city.value == "" && province.value == "") {
                uni_showToast(ShowToastOptions(title = "请选择你的意向地区", icon = "none"))
                return@wrapUTSPromise
            }
            if (education.value == "") {
                uni_showToast(ShowToastOptions(title = "请选择你的学历", icon = "none"))
                return@wrapUTSPromise
            }
            // The loading mask appears only after validation passes. The finally block hides it
            // whether the requests succeed or throw.
            uni_showLoading(ShowLoadingOptions(title = "加载中", mask = true))
            try {
                console.log("confirm", province.value)
                val res = await(http(IParams(url = "/api/user/edit", method = "POST", data = GenPagesArticleFilterSetupConfirmRes(selectedSubItem, major, city, education, province), auth = true))) as newResType
                // The profile is fetched again after the edit, and its data replaces the stored
                // "userInfo". onLoad reads that value the next time the page opens.
                val res2 = await(http(IParams(url = "/api/user/info.html", method = "POST", auth = true))) as newResType
                console.log("res2", res2)
                uni_setStorageSync("userInfo", JSON.stringify(res2.data))
                // Navigation back happens before the event is emitted, and the event is emitted
                // only when the page was opened with FTfrom "1".
                uni_navigateBack(null)
                if (FTfrom == "1") {
                    emit(EVENT_ATRICLE_FILTER, "")
                }
                trackEvent("填写资讯")
            } catch (e: Throwable) {
                console.log("err", e)
            } finally{
                uni_hideLoading()
            }
        }
    }
    // Clearing the event first means repeated calls leave a single handler, which writes the
    // picked cities into city.
    val cityChangeListen = fun() {
        // This handler is registered in onLoad. Like the other listeners, it has an off before
        // it.
        off(EVENT_FILL_CITY, null)
        on(EVENT_FILL_CITY, fun(city_list: String) {
            console.log("vide0-list", city_list)
            city.value = city_list
        })
    }
    // chooseMajor calls this before every navigation, so a fresh handler is in place while the
    // major picker is open.
    val majorChangeListen = fun() {
        off(EVENT_FILL_MAJOR, null)
        on(EVENT_FILL_MAJOR, fun(major_list: String) {
            console.log("vide0-list", major_list)
            major.value = major_list
        })
    }
    val chooseMajor = fun() {
        majorChangeListen()
        uni_navigateTo(NavigateToOptions(url = "/pages/choose-major/index?multipleChoose=true&multipleMajor=" + major.value))
    }
    // getLocation returns without a message when location permission is not "authorized".
    // Otherwise it saves the geocoded address and asks the backend to turn the coordinates into a
    // region.
    val getLocation = fun() {
        val setting = uni_getAppAuthorizeSetting()
        console.log(setting)
        if (setting.locationAuthorized != "authorized") {
            return
        }
        uni_getLocation(GetLocationOptions(provider = "tencent", type = "gcj02", geocode = true, success = fun(res: GetLocationSuccess) {
            console.log("result", res)
            uni_setStorageSync("address", res.address ?: "")
            // Coordinates are written in base 10 in the query string. The backend reply's region,
            // city and district fields map to province, city and area.
            val _uniRequestOptions_2 = RequestOptions<Any>(url = getApp().globalData.baseUrl + "/api/map/location.html?lat=" + res.latitude.toString(10) + "&lng=" + res.longitude.toString(10), method = "GET", success = fun(res_) {
                // Values are overwritten only for a 200 response whose body is a JSON object. Any
                // other reply leaves the earlier values in place.
                if (numberEquals(res_.statusCode, 200) && res_.data is UTSJSONObject) {
                    val data = res_.data as UTSJSONObject
                    province.value = data.getString("region") ?: ""
                    city.value = data.getString("city") ?: ""
                    area.value = data.getString("district") ?: ""
                }
            })
            uni_request<Any>(_uniRequestOptions_2)
        }, fail = fun(err) {
            console.log("err", err)
        }))
    }
    // The phone-number location is applied first, with area copied from province. The device
    // lookup that follows can overwrite province, city and area when its backend call succeeds.
    val getPhoneLocation = fun(): UTSPromise<Unit> {
        return wrapUTSPromise {
            try {
                val res = await(http(IParams(url = "/api/user/phone_location", method = "GET", auth = true))) as newResType
                console.log(res)
                // The response data is turned into an ILocation1 by stringifying it and parsing it
                // again. If parsing returns null, the !! throws, the catch below logs it, and
                // getLocation is skipped.
                val location = JSON.parse<ILocation1>(JSON.stringify(res.data))!!
                if (location.location != "") {
                    province.value = location.location
                    area.value = province.value
                }
                // getLocation is called only after the phone-location request succeeds, so a
                // failed request means no device lookup.
                getLocation()
            } catch (e: Throwable) {
                console.log("err", e)
            }
        }
    }
    // onLoad runs its steps in this order: read FTfrom, register the city listener, restore the
    // stored profile, then start the location lookups. Because of this order, location results can
    // replace the stored province, city and area.
    onLoad(fun(options: OnLoadOptions) {
        FTfrom = options["FTfrom"] ?: ""
        cityChangeListen()
        val userInfoStr = uni_getStorageSync("userInfo")
        // An empty or non-string storage value skips the restore, so every field keeps its empty
        // or default value.
        if (userInfoStr is String && userInfoStr != "") {
            val userInfo = JSON.parseObject(userInfoStr)
            if (userInfo != null) {
                major.value = userInfo.getString("major") ?: ""
                city.value = userInfo.getString("city") ?: ""
                education.value = userInfo.getString("education") ?: ""
                province.value = userInfo.getString("province") ?: ""
                area.value = userInfo.getString("area") ?: ""
                // A missing "intention" array resets the selection to empty, which blocks confirm
                // until the user picks a sub-item.
                selectedSubItem.value = userInfo.getArray<Number>("intention") ?: _uA()
            }
        }
        getPhoneLocation()
    })
    // Only the state and handlers listed here are handed to GenPagesArticleFilterContent.
    return GenPagesArticleFilterContent(list, checkList, selectedItem, chooseMajor, major, educationChange, chooseArea, area, confirm, isSelected, chooseItem, haveItem, operItem, education)
}
