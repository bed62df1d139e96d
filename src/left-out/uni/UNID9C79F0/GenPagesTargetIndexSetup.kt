/*
 * Sets up the target-intention form page: reactive refs hold the chosen target ids, major,
 * province, city and education, and the handlers handed to SetupResult update them. Province, city
 * and major come back from picker pages through global events, and each listener is cleared with
 * `$off` before `$on` so that only one handler writes the value. The city listener is registered
 * at load, while the province and major listeners are registered just before navigating to their
 * pickers. onConfirm checks the fields, posts them to /api/user/edit, re-fetches the user info
 * into storage and then redirects to the index page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.UniCheckboxGroupChangeEvent
import io.dcloud.uniapp.framework.UniRadioGroupChangeEvent
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesTargetIndexSetup : (GenPagesTargetIndex) -> Any {
	override operator fun invoke(__props: GenPagesTargetIndex): Any {
		// getCurrentInstance must be non-null, so invoke only works during component setup;
		// otherwise the `!!` throws.
		var instance = getCurrentInstance()!!;
		var __temp = instance.proxy;
		var __ins = __temp as GenPagesTargetIndex;
		var __renderer = instance.renderCache;
		var visible = ref<Boolean>(true);
		var popup = ref<Boolean>(false);
		var major = ref<String>("");
		var province1 = ref<String>("");
		var city1 = ref<String>("");
		var education = ref<String>("");
		var honor = ref<UTSArray<String>>(UTSArray());
		// Holds the ids of tapped list entries in tap order, e.g. [1, 3] after tapping entries 1
		// and 3.
		var selected = ref<UTSArray<Number>>(UTSArray());
		// These options are fixed, and each ITarget's number is the id that gets stored in
		// selected.
		var list = ref<UTSArray<ITarget>>(_uA(
			ITarget(
				1, "公务员"
			), ITarget(
				2, "事业单位"
			), ITarget(
				3, "央国企"
			)
		));
		var tuijian = ref<Boolean>(false);
		fun gen_backFunc_fn() {
			navigateBack(null);
		}
		var onBack = ::gen_backFunc_fn;
		fun gen_educationChange_fn(event: UniRadioGroupChangeEvent) {
			education.value = event.detail.value;
		}
		var onEducationChange = ::gen_educationChange_fn;
		fun gen_honorChange_fn(event: UniCheckboxGroupChangeEvent) {
			console.log("honorChange", event.detail.value);
			honor.value = event.detail.value;
		}
		var onHonorChange = ::gen_honorChange_fn;
		fun gen_haveItem_fn(item: Number): Boolean {
			return selected.value.includes(item);
		}
		var isItemSelected = ::gen_haveItem_fn;
		// toggles the item in the selection
		fun gen_operItem_fn(item: Number) {
			// indexOf returns -1 when the id is absent. With selected [1,2,3], tapping 2 splices
			// index 1 and leaves [1,3]; tapping 2 again pushes it to the end, giving [1,3,2].
			val index: Number = selected.value.indexOf(item);
			console.log("index", index);
			if (index >= 0) {
				selected.value.splice(index, 1);
			} else {
				selected.value.push(item);
			}
		}
		var onItemClick = ::gen_operItem_fn;
		fun gen_chooseCity_fn() {
			// Passes the current city1 text to the picker, and the chosen value returns through
			// the EVENT_FILL_CITY listener registered at load.
			navigateTo(NavigateToOptions("/pages/choose-city/index?type=fill&multipleChoose=true&multipleCities=" + city1.value));
		}
		var onChooseCity = ::gen_chooseCity_fn;
		fun gen_chooseProvince_fn() {
			// Removing listeners on the event first means opening the picker repeatedly still
			// leaves a single province handler.
			`$off`(EVENT_FILL_PROVINCE, null);
			`$on`(EVENT_FILL_PROVINCE, fun(v: String) {
				console.log("vide0-list", v);
				province1.value = v;
			});
			navigateTo(NavigateToOptions("/pages/choose-province/index?type=fill&multipleChoose=true&multipleCities=" + province1.value));
		}
		var onChooseProvince = ::gen_chooseProvince_fn;
		fun gen_confirm_fn(): UTSPromise<Unit> {
			return wrapUTSPromise(suspend w@{
				// Checks run in this order and stop at the first failure with a toast. Either a
				// city or a province is enough to pass.
				if (numberEquals(selected.value.length, 0)) {
					showToast(ShowToastOptions("请选择你的职业意向", "none"));
					return@w;
				}
				if (major.value == "") {
					showToast(ShowToastOptions("请输入你的专业", "none"));
					return@w;
				}
				if (city1.value == "" && province1.value == "") {
					showToast(ShowToastOptions("请选择你的意向省份或意向城市", "none"));
					return@w;
				}
				if (education.value == "") {
					showToast(ShowToastOptions("请选择你的学历", "none"));
					return@w;
				}
				// Loading appears only after validation passes, and finally hides it whether the
				// requests succeed or throw.
				showLoading(ShowLoadingOptions("加载中", true));
				try {
					// profile fields submitted to the server
					val res = object : UTSJSONObject() {
						var target = selected.value;
						var major = major.value;
						var city = city1.value;
						var province = province1.value;
						var education = education.value;
					};
					// The edit response is not read. If this call throws, the info fetch and the
					// redirect are skipped and the error is only logged.
					await(http(IParams("/api/user/edit", "POST", res, true)));
					val info: newResType = await(http(IParams("/api/user/info.html", "POST", null, true)));
					// Stores the refreshed user data as a JSON string under userInfo before the
					// redirect replaces this page.
					setStorageSync("userInfo", JSON.stringify(info.data));
					redirectTo(RedirectToOptions("/pages/index/index?tabActive=4"));
				} catch (e: Throwable) {
					console.log("err", e);
				} finally {
					hideLoading();
				}
			});
		}
		var onConfirm = ::gen_confirm_fn;
		fun gen_jump_fn(): UTSPromise<Unit> {
			// Skips the form: fetches and stores the user info, then redirects to the index page
			// without a tabActive parameter.
			return wrapUTSPromise(suspend {
				showLoading(ShowLoadingOptions("加载中", true));
				try {
					val info: newResType = await(http(IParams("/api/user/info.html", "POST", null, true)));
					setStorageSync("userInfo", JSON.stringify(info.data));
					redirectTo(RedirectToOptions("/pages/index/index"));
				} catch (e: Throwable) {
					console.log("err", e);
				} finally {
					hideLoading();
				}
			});
		}
		var onJump = ::gen_jump_fn;
		fun gen_cityChangeListen_fn() {
			`$off`(EVENT_FILL_CITY, null);
			`$on`(EVENT_FILL_CITY, fun(v: String) {
				console.log("vide0-list", v);
				city1.value = v;
			});
		}
		var cityListener = ::gen_cityChangeListen_fn;
		fun gen_majorChangeListen_fn() {
			`$off`(EVENT_FILL_MAJOR, null);
			`$on`(EVENT_FILL_MAJOR, fun(v: String) {
				console.log("vide0-list", v);
				major.value = v;
			});
		}
		var majorListener = ::gen_majorChangeListen_fn;
		fun gen_chooseMajor_fn() {
			// Registers the major listener right before navigating, so the picker's result arrives
			// through EVENT_FILL_MAJOR.
			majorListener();
			console.log("major.value", major.value);
			navigateTo(NavigateToOptions("/pages/choose-major/index?multipleChoose=true&multipleMajor=" + major.value));
		}
		var onChooseMajor = ::gen_chooseMajor_fn;
		fun gen_confirmFunc_fn(): UTSPromise<Unit> {
			return wrapUTSPromise(suspend {
				// Hides the popup, then replaces this page with the target page of type 1.
				popup.value = false;
				redirectTo(RedirectToOptions("/pages/target/index?type=1"));
			});
		}
		var onConfirmFunc = ::gen_confirmFunc_fn;
		// Only the city listener is registered at load; visible is passed along with it.
		onLoad(SetupOnLoad(cityListener, visible));
		return SetupResult(visible, onBack, list, onChooseMajor, major, onEducationChange, onChooseProvince, province1, onChooseCity, city1, onConfirm, popup, onJump, onConfirmFunc, isItemSelected, onItemClick);
	}
}
