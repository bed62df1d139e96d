/*
 * Runs a splash page that shows a launch image and then sends the user on by relaunching either
 * the main page or the login page. The image comes from a GET request, and the first entry of the
 * returned list becomes the image source. Leaving the page happens through jumpFunc, which is
 * reached in three ways: a 3-second timer, the skip button, or an EVENT_OPEN_PERMISION event
 * carrying true. When there is no stored token, the privacy setting is checked first; if
 * authorization is needed, a dialog opens instead of the timer starting.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import uts.sdk.modules.DCloudUniPrivacy.GetPrivacySettingOptions
import io.dcloud.uniapp.extapi.`$off` as uni_off
import io.dcloud.uniapp.extapi.`$on` as uni_on
import io.dcloud.uniapp.extapi.closeDialogPage as uni_closeDialogPage
import io.dcloud.uniapp.extapi.createRequestPermissionListener as uni_createRequestPermissionListener
import io.dcloud.uniapp.extapi.getPrivacySetting as uni_getPrivacySetting
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.openDialogPage as uni_openDialogPage
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch

open class GenPagesOpenScreenIndex : Page {
	constructor(__ins: ComponentInternalInstance, __renderer: String) : super(__ins, __renderer)
	companion object {
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any>> = _uM()
		var emits: Map<String, Any> = _uM()
		var props = _nP(_uM())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = _uM()
		// Builds the page state and lifecycle hooks, then returns the render function. screenImg
		// and timer are shared by the nested functions and the hooks.
		var setup: (__props: GenPagesOpenScreenIndex) -> Any = fun(__props: GenPagesOpenScreenIndex): Any {
			val __ins = getCurrentInstance()!!;
			
			val _ctx = __ins.proxy as GenPagesOpenScreenIndex;
			val _cache = __ins.renderCache;
			val screenImg = ref<String>("");
			// Holds the pending setTimeout handle so that both jumpFunc and onUnload can cancel
			// it.
			var timer: Number? = 0;
			// Relaunches to the main page when a token is stored, otherwise to login. It then
			// installs the permission-request listener and cancels the timer, so a skip tap stops
			// the later timed call.
			fun jumpFunc() {
				if (uni_getStorageSync("token") != "") {
					pushFunc();
					uni_reLaunch(ReLaunchOptions(url = "/pages/index/index"));
				} else {
					uni_reLaunch(ReLaunchOptions(url = "/pages/login/index"));
				}
				val f = uni_createRequestPermissionListener()
				f.onConfirm(fun(res){
					console.log("createRequestPermissionListener", res)
					// dialog type shown by the permission page for the requested permission
					var type:Number = -1
					 // The checks are not exclusive, so the last match wins; for example, a
					 // request containing both CAMERA and RECORD_AUDIO gives type 2.
					 if (res.includes("android.permission.ACCESS_FINE_LOCATION")) {
						type = 0
					 }
					if (res.includes("android.permission.CAMERA")) {
						type = 1
					}
				    if (res.includes("android.permission.RECORD_AUDIO")) {
						type = 2
					}
					if (res.includes("android.permission.READ_EXTERNAL_STORAGE")) {
						 
						type = 3
					}
					// Permissions that match none of the four checks leave type at -1, and no
					// dialog opens.
					if(type >= 0){
						uni_openDialogPage(OpenDialogPageOptions(url = "/pages/permission/index?type=${type.toString(10)}", animationType = "slide-in-top", success = fun(res){
							console.log("打开隐私协议")
							console.log(res)
						}, fail = fun(err){
							console.log(err)
						}))
				    }
					
				})
                // Closes the open dialog page once the permission request finishes.
                f.onComplete(fun(res){
					console.log("onComplete",res)
					 
					uni_closeDialogPage(null)
				})
				clearTimeout(timer);
			}
			fun getOpenScreenImgFn(screenImg: Ref<String>): UTSPromise<Unit> {
				return wrapUTSPromise(suspend {
					val res = await(http(IParams(url = "/api/adv/launch", method = "GET", auth = false)))
					// Round-trips res.data through JSON to type it as a string array; an empty or
					// null list leaves the image blank.
					val list = JSON.parse<UTSArray<String>>(JSON.stringify(res.data))
					if (list != null && list.isNotEmpty()) {
						screenImg.value = list[0]
					}
				})
			}
			onLoad(fun(options: OnLoadOptions){ 
				getOpenScreenImgFn(screenImg);
				// Removes any earlier handler before registering, so repeated loads do not stack
				// listeners.
				uni_off(EVENT_OPEN_PERMISION,null)
				uni_on(EVENT_OPEN_PERMISION, fun(state: Boolean){
					if(state) {
						jumpFunc()
					}
				 })
				// An empty token string means no user is logged in, so privacy authorization is
				// resolved before any navigation.
				if(uni_getStorageSync("token") == ""){
					uni_getPrivacySetting(GetPrivacySettingOptions(success = fun(res){
					   console.log("getPrivacySetting")
					   console.log( res)
					   if(res.needAuthorization){
						   uni_openDialogPage(OpenDialogPageOptions(url = "/pages/permission/openDialog"))
					   } else {
						   timer = setTimeout(fun(){
								jumpFunc()
							}, 3000);
					   }
					}, fail = fun(err){
					   console.log(err)
					}));
				} else {
				  timer = setTimeout(fun(){
					jumpFunc()
				  }, 3000);
				}
				
			 })
			// Cancels a pending jump so it cannot fire after the page is gone.
			onUnload(fun(){
				clearTimeout(timer);
			 })
			return fun(): Any? {
				// The image re-renders only its src prop when screenImg changes; tapping the skip
				// view calls jumpFunc immediately.
				return _cE("view", _uM("class" to "container"), _uA(
					_cE("image", _uM("src" to unref(screenImg), "mode" to "scaleToFill", "class" to "img"), null, PatchFlags.PROPS, _uA(
						"src"
					)),
					_cE("view", _uM("class" to "jump", "onClick" to ::jumpFunc), _uA(
						_cE("text", _uM("class" to "text"), "跳过")
					))
				))
			}
		}
		
		// Merges this page's styles with the app-wide styles, computed once on first access.
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
		    _nCS(_uA(
		        GenPagesOpenScreenIndex.styles0
		    ), _uA(
		    	GenApp.styles
		    ))
		}
		
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("container" to _pS(_uM("width" to "100%", "height" to "100%")), "img" to _uM(".container " to _uM("width" to "100%", "height" to "100%")), "jump" to _uM(".container " to _uM("position" to "absolute", "right" to 25, "top" to 50, "display" to "flex", "alignItems" to "center", "justifyContent" to "center", "width" to 60, "height" to 30, "borderTopLeftRadius" to 30, "borderTopRightRadius" to 30, "borderBottomRightRadius" to 30, "borderBottomLeftRadius" to 30, "backgroundColor" to "rgba(0,0,0,0.3)")), "text" to _uM(".container .jump " to _uM("lineHeight" to "30px", "color" to "#ffffff")))
			}
	}
}
