/*
 * Runs the city picker page: a province column, a city column for the tapped province, a footer
 * with the selection count and a finish button, and a popup listing the current picks. All
 * selection state lives in outerArr, with one ICity entry per province holding that province's
 * chosen items. onLoad fills it from the caller's names, chooseCity and deleteItem change it as
 * the user taps, and getSelectStringArr and getSelectStringArrPandC flatten it for display and for
 * the result. finishFunc emits EVENT_FILL_AREA with the three-part split as JSON, then goes back.
 * The item key "0" stands for a whole province, and the province key "0" stands for the whole
 * country.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uts.*
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.framework.extapi.NavigateBackOptions
import io.dcloud.uniapp.vue.shared._nC

internal object GenPagesChooseCityIndexNewSetup : (GenPagesChooseCityIndexNew) -> Any {
    override fun invoke(__props: GenPagesChooseCityIndexNew): Any {
        // The non-null assertion means this setup must run while a component instance is current.
        val instance = getCurrentInstance()!!
        val __ins = instance.proxy as GenPagesChooseCityIndexNew
        instance.renderCache
        val provinceShow = ref(false)
        val toastRef = ref<Any?>(null)
        val popupRef = ref<Any?>(null)
        // Set only by chooseProvince; getCities, hasSelectedCity, the "active" highlight and
        // chooseCity all look up by this key.
        val currentProvince = ref("")
        // Entries can end up with an empty cities list after deselection; they stay in the array,
        // and the flatteners and computeDot treat them as nothing selected.
        val outerArr = ref(UTSArray<ICity>())
        val pageType = ref("")
        // Flat list of selected names: a province whose cities contain the "all" item (key "0") counts as the province itself
        fun gen_getSelectStringArr_fn(): UTSArray<String> {
            if (numberEquals(outerArr.value.length, 0)) {
                return UTSArray()
            }
            val data = UTSArray<String>()
            for (item in outerArr.value) {
                // Example: {A, [all]} and {B, [c1, c2]} give ["A", "c1", "c2"], so a whole
                // province counts as one toward the limit of 10.
                if (!numberEquals(item.cities.length, 0)) {
                    if (item.cities.find(fun(element: commonItem): Boolean {
                        return element.key === "0"
                    }) != null) {
                        data.push(item.provinceValue)
                        continue
                    }
                    for (child in item.cities) {
                        data.push(child.value)
                    }
                }
            }
            return data
        }
        val getSelectStringArr = ::gen_getSelectStringArr_fn
        // Selection split into [country, provinces, cities]
        fun gen_getSelectStringArrPandC_fn(): UTSArray<UTSArray<String>> {
            if (numberEquals(outerArr.value.length, 0)) {
                return _uA(UTSArray(), UTSArray(), UTSArray())
            }
            // When a whole-country entry exists, every province except key "0" is reported and all
            // other entries are ignored, giving ["国家"], all province names, [].
            if (outerArr.value.find(fun(element: ICity): Boolean {
                return element.provinceKey === "0"
            }) != null) {
                val data = UTSArray<String>()
                for (item in province) {
                    if (item.key !== "0") {
                        data.push(item.value)
                    }
                }
                return _uA(_uA("国家"), data, UTSArray())
            }
            // Example: {A, [all]} and {B, [c1]} give [[], ["A"], ["c1"]].
            val data = UTSArray<String>()
            val child = UTSArray<String>()
            for (item in outerArr.value) {
                if (!numberEquals(item.cities.length, 0)) {
                    if (item.cities.find(fun(element: commonItem): Boolean {
                        return element.key === "0"
                    }) != null) {
                        data.push(item.provinceValue)
                        continue
                    }
                    for (c in item.cities) {
                        child.push(c.value)
                    }
                }
            }
            return _uA(UTSArray(), data, child)
        }
        val getSelectStringArrPandC = ::gen_getSelectStringArrPandC_fn
        fun gen_showPopup_fn() {
            provinceShow.value = true
        }
        val showPopup = ::gen_showPopup_fn
        fun gen_backFunc_fn() {
            navigateBack(NavigateBackOptions(delta = 1))
        }
        val backFunc = ::gen_backFunc_fn
        fun gen_deleteItem_fn(value: String) {
            console.log(value)
            console.log(outerArr.value)
            // Popup names are matched against province names first, so a whole-province pick is
            // removed with its entry.
            val provinceIndex = outerArr.value.findIndex(fun(item: ICity): Boolean {
                return item.provinceValue === value
            })
            if (provinceIndex != -1) {
                outerArr.value.splice(provinceIndex, 1)
            } else {
                // Otherwise the first city with that name is removed from each entry; an entry
                // emptied this way is kept.
                outerArr.value.forEach(fun(item: ICity, index: Number) {
                    if (!numberEquals(item.cities.length, 0)) {
                        val cityIndex = item.cities.findIndex(fun(i: commonItem): Boolean {
                            return i.value === value
                        })
                        if (cityIndex != -1) {
                            item.cities.splice(cityIndex, 1)
                        }
                    }
                })
            }
        }
        val deleteItem = ::gen_deleteItem_fn
        // Type "hideCountry" hides the key "0" option.
        val provinceCom = computed(fun(): UTSArray<commonItem> {
            if (pageType.value == "hideCountry") {
                return province.filter(fun(item: commonItem): Boolean {
                    return item.key !== "0"
                })
            }
            return province
        })
        // Badge count for a province; a whole-province pick counts as 1.
        fun gen_computeDot_fn(key: String): Number {
            val data = outerArr.value.find(fun(item: ICity): Boolean {
                return item.provinceKey === key
            })
            if (data != null) {
                return data.cities.length
            }
            return 0
        }
        val computeDot = ::gen_computeDot_fn
        // Looks in the current province's entry, not the item's own, which matches because the
        // city column only shows the current province's cities.
        fun gen_hasSelectedCity_fn(key: String, value: String): Boolean {
            val data = outerArr.value.find(fun(i: ICity): Boolean {
                return i.provinceKey === currentProvince.value
            })
            return data != null && data.cities.find(fun(i: commonItem): Boolean {
                return i.key === key && i.value === value
            }) != null
        }
        val hasSelectedCity = ::gen_hasSelectedCity_fn
        // city and province are lookup tables declared elsewhere; with no match, the city column
        // is empty.
        fun gen_getCities_fn(): UTSArray<commonItem> {
            val data = city.find(fun(i: ICity): Boolean {
                return i.provinceKey === currentProvince.value
            })
            return data?.cities ?: UTSArray()
        }
        val getCities = ::gen_getCities_fn
        fun gen_chooseProvince_fn(item: commonItem) {
            currentProvince.value = item.key
        }
        val chooseProvince = ::gen_chooseProvince_fn
        fun gen_chooseCity_fn(item: commonItem) {
            // The limit is checked before any change and does not stop the function, so
            // deselecting an item and picking "all" still go through at 10 items.
            var overLimit = false
            if (getSelectStringArr().length >= 10) {
                showToast(ShowToastOptions(title = "数量不能超过10个哦", icon = "none"))
                overLimit = true
            }
            // Choosing the whole country replaces everything; anything else drops the whole-country entry
            if (currentProvince.value === "0") {
                // After this reset the lookup below finds nothing, so the new pick goes into a
                // fresh entry.
                outerArr.value = UTSArray()
            } else {
                val index = outerArr.value.findIndex(fun(i: ICity): Boolean {
                    return i.provinceKey === "0"
                })
                if (index != -1) {
                    outerArr.value.splice(index, 1)
                }
            }
            val data = outerArr.value.find(fun(i: ICity): Boolean {
                return i.provinceKey === currentProvince.value
            })
            if (data != null) {
                // Picking "all" clears the province's list, and the findIndex below then misses,
                // so "all" is pushed alone: [c1, c2] becomes [all].
                if (item.key === "0") {
                    data.cities = UTSArray()
                } else {
                    val allIndex = data.cities.findIndex(fun(i: commonItem): Boolean {
                        return i.key === "0"
                    })
                    // A specific city replaces an earlier "all" pick, except at the limit.
                    if (allIndex != -1 && !overLimit) {
                        data.cities.splice(allIndex, 1)
                    }
                }
                val index = data.cities.findIndex(fun(i: commonItem): Boolean {
                    return i.key === item.key
                })
                // Tapping an item already in the list toggles it off.
                if (index != -1) {
                    data.cities.splice(index, 1)
                } else {
                    // At the limit, new cities are refused, but "all" is still added because it
                    // collapses the province to one item.
                    if (overLimit && item.key !== "0") {
                        return
                    }
                    data.cities.push(item)
                }
            } else {
                // Falls back to an empty name if the key is not in province.
                val provinceValue = province.find(fun(i: commonItem): Boolean {
                    return i.key === currentProvince.value
                })?.value ?: ""
                val info = ICity(
                    provinceKey = currentProvince.value,
                    provinceValue = provinceValue,
                    cities = UTSArray()
                )
                // At the limit the new entry is built but never stored.
                if (overLimit) {
                    return
                }
                info.cities.push(item)
                outerArr.value.push(info)
            }
            console.log("item", item, outerArr.value)
        }
        val chooseCity = ::gen_chooseCity_fn
        fun gen_finishFunc_fn() {
            val arr = getSelectStringArr()
            val arrPandC = getSelectStringArrPandC()
            console.log("arr", arr)
            console.log("arr", arrPandC)
            // The payload is [country, provinces, cities] as JSON; the flat list from
            // getSelectStringArr is only logged.
            `$emit`(EVENT_FILL_AREA, JSON.stringify(arrPandC))
            navigateBack(null)
        }
        val finishFunc = ::gen_finishFunc_fn
        // Rebuilds the selection from previously chosen names: whole provinces get the "all" item
        fun gen_initArr_fn(arr: UTSArray<String>) {
            // Example: ["A", "c1"], where A is a province and c1 is a city of B, gives {A, [all]}
            // then {B, [c1]}.
            for (item in province) {
                if (arr.includes(item.value)) {
                    val info = ICity(
                        provinceKey = item.key,
                        provinceValue = item.value,
                        cities = _uA(
                            commonItem(
                                key = "0",
                                value = "全部"
                            )
                        )
                    )
                    outerArr.value.push(info)
                }
            }
            // Matching cities are grouped under their own province, and a new entry is appended
            // for each province that has at least one match.
            for (item in city) {
                val arr2 = UTSArray<commonItem>()
                for (c in item.cities) {
                    if (arr.includes(c.value)) {
                        arr2.push(c)
                    }
                }
                if (arr2.length > 0) {
                    val info = ICity(
                        provinceKey = item.provinceKey,
                        provinceValue = item.provinceValue,
                        cities = arr2
                    )
                    outerArr.value.push(info)
                }
            }
        }
        val initArr = ::gen_initArr_fn
        onLoad(fun(options: OnLoadOptions) {
            // If no type is passed, pageType is empty and the full province list is shown.
            pageType.value = options["type"] ?: ""
            val area = options["multipleCities"]
            // Without this option, the page starts with nothing selected.
            if (area != null) {
                // multipleCities is the callers' comma-separated list of names.
                initArr(area.split(","))
            }
        })
        return fun(): Any? {
            return _cE("view", _uM("class" to "page"), _uA(
                _cE("view", _uM("ref_key" to "toastRef", "ref" to toastRef, "class" to "header"), _uA(
                    _cE("view", _uM("class" to "back", "onClick" to fun() {
                        backFunc()
                    }))
                ), 512),
                _cE("view", _uM("class" to "content"), _uA(
                    _cE("scroll-view", _uM("class" to "province-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(provinceCom.value, fun(item, index, __index, _cached): Any {
                            // The province matching currentProvince gets the "active" class; the
                            // badge is rendered only when its count is above zero.
                            return _cE("view", _uM("key" to item.key, "class" to _nC(_uA("province-item", _uM("active" to (currentProvince.value === item.key)))), "onClick" to fun() {
                                chooseProvince(item)
                            }), _uA(
                                _cE("text", _uM("class" to "province-name"), _tD(item.value), 1),
                                if (computeDot(item.key) > 0) _cE("text", _uM("class" to "dot"), _tD(computeDot(item.key)), 1) else _cC("v-if", true)
                            ), 10, _uA("onClick"))
                        }), 128)
                    )),
                    _cE("scroll-view", _uM("class" to "city-list"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(getCities(), fun(item, index, __index, _cached): Any {
                            // The "selected" class comes from hasSelectedCity, so it follows
                            // outerArr on every render.
                            return _cE("view", _uM("key" to item.key, "class" to _nC(_uA("city-item", _uM("selected" to hasSelectedCity(item.key, item.value)))), "onClick" to fun() {
                                chooseCity(item)
                            }), _uA(
                                _cE("text", _uM("class" to "city-name"), _tD(item.value), 1)
                            ), 10, _uA("onClick"))
                        }), 128)
                    ))
                )),
                _cE("view", _uM("class" to "footer"), _uA(
                    _cE("view", _uM("class" to "selected", "onClick" to fun() {
                        // Opens the popup; the footer count beside it is the length of the
                        // flattened list.
                        showPopup()
                    }), _uA(
                        _cE("text", _uM("class" to "selected-count"), _tD(getSelectStringArr().length), 1)
                    ), 8, _uA("onClick")),
                    _cE("view", _uM("class" to "finish", "onClick" to fun() {
                        finishFunc()
                    }), null, 8, _uA("onClick"))
                )),
                if (provinceShow.value) _cE("view", _uM("ref_key" to "popupRef", "ref" to popupRef, "class" to "popup"), _uA(
                    _cE("view", _uM("class" to "popup-mask", "onClick" to fun() {
                        // Tapping the mask is the only way shown to close the popup.
                        provinceShow.value = false
                    }), null, 8, _uA("onClick")),
                    _cE(Fragment, null, RenderHelpers.renderList(getSelectStringArr(), fun(item, index, __index, _cached): Any {
                        return _cE("view", _uM("key" to index, "class" to "popup-item"), _uA(
                            _cE("text", _uM("class" to "popup-name"), _tD(item), 1),
                            _cE("view", _uM("class" to "delete", "onClick" to fun() {
                                deleteItem(item)
                            }), null, 8, _uA("onClick"))
                        ))
                    }), 128)
                ), 512) else _cC("v-if", true)
            ))
        }
    }
}
