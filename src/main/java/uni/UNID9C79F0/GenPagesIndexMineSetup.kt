/*
 * Builds the reactive state and handlers behind the "mine" page: it loads the user profile and
 * then, depending on job_type, a resume list or a job list into certifyWorks; it runs an
 * app-version check that can download and install an APK; and it routes taps on operation and
 * setting rows to other pages. All state lives in refs and local variables captured by closures
 * inside invoke, so each component instance gets its own copy. Control enters through onLoad (a
 * silent update check and restoring tuijianShow from storage) and through the watch on showPage,
 * whose first trigger registers the user-info listener before each profile refresh. The update
 * path is checkUpload, then downloadPackage, then downLoadComplete, then installPackage, with the
 * storage keys lastVersion and tempFilePath letting an already downloaded package be reused.
 * Everything the template needs is returned positionally in one MineSetupContent.
 */
package uni.UNID9C79F0

import android.net.Uri
import io.dcloud.uniapp.extapi.`$emit`
import io.dcloud.uniapp.extapi.`$off`
import io.dcloud.uniapp.extapi.`$on`
import io.dcloud.uniapp.extapi.downloadFile
import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.installApk
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.scanCode
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.UniSwitchChangeEvent
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.ref
import io.dcloud.uniapp.vue.watch
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseFloat
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uA
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalFail
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.DownloadTask
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeFail
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess

/**
 * A singleton used as the setup function for GenPagesIndexMine; it keeps no fields, and all
 * per-page state is created fresh on each invoke call.
 */
internal object GenPagesIndexMineSetup : (GenPagesIndexMine) -> Any? {
    override fun invoke(__props: GenPagesIndexMine): Any? {
        // The non-null assertion means invoke must run inside an active component setup, otherwise
        // it throws.
        val _ctx = getCurrentInstance()!!
        val __ins = _ctx.proxy as GenPagesIndexMine
        val _cache = _ctx.renderCache
        // A plain captured var rather than a ref, so the watch callback can register the event
        // listener only on its first run.
        var firstLoad = true
        // Rows are UTSJSONObject so checkUpload can find the one whose "oper" is "versionCheck"
        // and write versionInfo into it in place.
        val operColumnList = ref(
            _uA<UTSJSONObject>(
                HistoryColumn(),
                FavoriteColumn(),
                ReservationColumn(),
                InviteCodeColumn(),
                OperColumn5(),
                OperColumn6(),
                OperColumn7(),
                OperColumn8(),
                OperColumn9(),
            )
        )
        // getRealResult looks for the row whose "oper" is "cardRealName" in this list and updates
        // its "status" key.
        val settingList = ref(
            _uA<UTSJSONObject>(
                SettingColumn1(),
                SettingColumn2(),
                SettingColumn3(),
                SettingColumn4(),
            )
        )
        // A zeroed placeholder until getUserInfo succeeds; a user_id of 0 therefore means "not
        // loaded yet", and toAssistant checks exactly that.
        val userInfo = ref<IUserInfo>(IUserInfo(0, "", "", 0, "", "", 0, 0, 0, 0, 0, 0, 0, 0, videolist = UTSArray<IVideoListItem>(), courselist = UTSArray<IMineCourseItem>()))
        val works = ref(UTSArray<IVideoListItem>())
        val course = ref(UTSArray<IMineCourseItem>())
        val certifyWorks = ref(UTSArray<ICertifyWorks>())
        val loginFlag = ref(false)
        val tuijianShow = ref(false)
        val real_status = ref<Number>(0)
        val toQRCode = fun(){ 
            navigateTo(NavigateToOptions(url = "/pages/user-info/mineQRCode"))
         }
        // Stores the switch state so onLoad can restore it later, and emits it so listeners of
        // EVENT_TUIJIAN_CHANGE pick up the same value.
        val tuijianChange = fun(event: UniSwitchChangeEvent){ 
            tuijianShow.value = event.detail.value
            setStorageSync("tuijianShow", tuijianShow.value)
            `$emit`(EVENT_TUIJIAN_CHANGE, tuijianShow.value)
         }
        val triggerScanCode = fun(){ 
            console.log("扫码")
            scanCode(ScanCodeOptions(success = fun(res: ScanCodeSuccess){ 
                console.log("scanCode", res.result)
             }
            , fail = fun(err: ScanCodeFail){ 
                console.log("scanCode fail", err)
             }
            ))
         }
        // A job_type of 0 takes the resume branch: has_resume 1 opens the existing resume,
        // anything else starts a new one; any other job_type opens the position page.
        val toAnotherPage = fun(){ 
            if (numberEquals(userInfo.value.job_type, 0)) {
                if (numberEquals(userInfo.value.has_resume, 1)) {
                    navigateTo(NavigateToOptions(url = "/pages/create-resume/result?id=&title=简历详情"))
                } else {
                    navigateTo(NavigateToOptions(url = "/pages/create-resume/new"))
                }
            } else {
                navigateTo(NavigateToOptions(url = "/pages/mine/position"))
            }
         }
        // The id is written in base 10, so courseId 42 gives "/pages/course-detail/index?id=42".
        val toCoursePage = fun(courseId: Number){ 
            navigateTo(NavigateToOptions(url = "/pages/course-detail/index?id=" + courseId.toString(10)))
         }
        val toVideoPage = fun(videoId: Number){ 
            navigateTo(NavigateToOptions(url = "/pages/video-full/index?id=" + videoId.toString(10) + "&type=single"))
         }
        val toCourse = fun(){ 
            console.log("to mine course")
            navigateTo(NavigateToOptions(url = "/pages/mine/course"))
         }
        val toWorks = fun(){ 
            console.log("to mine Works")
            navigateTo(NavigateToOptions(url = "/pages/mine/works"))
         }
        // Holds the task returned by downloadFile in downloadPackage; it stays null until a
        // download starts.
        var downloadTask: DownloadTask? = null
        // Shared between downloadPackage, which sets it, and installPackage, which passes it to
        // installApk, so it must be set before installPackage runs.
        val tempFilePath = ref("")
        // Starts as true until checkUpload reads is_mandatory_update from the server.
        val isMandatory = ref(true)
        val newVersion = ref("")
        val downloadFail = fun(){ 
            showModal(ShowModalOptions(title = "更新失败，请重新下载", content = "下载失败，请点击重试", showCancel = false))
         }
        // Asks before installing. On a mandatory update the app exits whether the user agrees or
        // the modal itself fails.
        val installPackage = fun(){ 
            showModal(ShowModalOptions(title = "新版本已下载完成是否安装更新？", cancelText = "否", confirmText = "是", success = fun(res: UniShowModalResult){ 
                if (res.confirm) {
                    installApk(InstallApkOptions(filePath = tempFilePath.value, success = fun(res: InstallApkSuccess){ 
                        console.log("installApk success", res)
                     }
                    , fail = fun(e: InstallApkFail){ 
                        console.log("installApk fail", e)
                     }
                    ))
                }
                // This runs after the confirm branch too, so on a mandatory update exit follows
                // the installApk request right away, and declining also exits.
                if (isMandatory.value) {
                    exit(null)
                }
             }
            , fail = fun(err: UniShowModalFail){ 
                if (isMandatory.value) {
                    exit(null)
                }
             }
            ))
         }
        val downLoadComplete = fun(){ 
            installPackage()
         }
        // Reuses a package downloaded earlier when it matches the version being offered; otherwise
        // it downloads url and moves on to the install prompt.
        val downloadPackage = fun(url: String){ 
            val lastVersion = getStorageSync("lastVersion") ?: ""
            // The cast requires the stored value to be a non-null String; a null or non-string
            // value makes this line throw.
            var tempFilePathTemp = getStorageSync("tempFilePath")!! as String
            // Example: stored lastVersion "1.3", newVersion "1.3" and a non-empty cached path
            // means no download; the cached file goes straight to the install prompt.
            if ((lastVersion == newVersion.value) && tempFilePathTemp != "") {
                tempFilePath.value = tempFilePathTemp
                downLoadComplete()
                return
            }
            showLoading(ShowLoadingOptions(title = "下载中...", mask = true))
            // success fires for any HTTP response, so only statusCode 200 counts as a usable file;
            // other codes go to downloadFail.
            downloadTask = downloadFile(DownloadFileOptions(url = url, success = fun(res: DownloadFileSuccess){ 
                if (numberEquals(res.statusCode, 200)) {
                    console.log("下载中")
                    tempFilePath.value = res.tempFilePath
                    setStorageSync("tempFilePath", tempFilePath.value)
                    downLoadComplete()
                } else {
                    console.log("downloadFile err: ", res)
                    downloadFail()
                }
                // The loading mask is hidden on both the success and fail callbacks, after the
                // outcome has been handled.
                hideLoading()
             }
            , fail = fun(err: DownloadFileFail){ 
                console.log("downloadFile err: ", err)
                downloadFail()
                hideLoading()
             }
            ))
         }
        // isOpen true is the silent launch-time check: it hides the "up to date" and error modals,
        // and prompts only when the update is mandatory.
        fun checkUpload(isOpen: Boolean = false): UTSPromise<Unit> {
            return wrapUTSPromise {
                var platformCode = 0
                val sysInfo = getSystemInfoSync()
                var platform = sysInfo.platform
                var version = sysInfo.appVersion
                // The server gets type 1 for android and 2 for every other platform.
                if (sysInfo.platform == "android") {
                    platformCode = 1
                } else {
                    platformCode = 2
                }
                // The cast requires lastVersion to be stored as a String.
                val lastVersion = getStorageSync("lastVersion") as String
                if (lastVersion != "") {
                    // Versions compare as parsed decimals. Installed "1.4" against stored "1.3"
                    // gives 1.4 >= 1.3, so the cached package path is cleared because that package
                    // is no longer newer.
                    if (parseFloat(version) >= parseFloat(lastVersion)) {
                        setStorageSync("tempFilePath", "")
                    }
                }
                // The callback writes into each matching row in place, so the version row's
                // versionInfo becomes, for example, "v1.4".
                operColumnList.value.map(fun(item: UTSJSONObject): UTSJSONObject {
                    if (item["oper"] == "versionCheck") {
                        item["versionInfo"] = "v" + version
                    }
                    return item
                }
                )
                try {
                    // For example, android on 1.4 requests "...?type=1&version=1.4", without auth.
                    var res = await(http<newResType>(IParams(url = "/api/AppVersion/app_version?type=" + platformCode.toString() + "&version=" + version, method = "GET", auth = false)))
                    // A null data field is treated as no update: the user sees the up-to-date
                    // notice only when they started the check, and the promise then ends.
                    if (res.data == null) {
                        if (!isOpen) {
                            showModal(ShowModalOptions(title = "已是最新版本", showCancel = false, confirmText = "确定"))
                        }
                        return@wrapUTSPromise Unit
                    }
                    // A stringify/parse round trip turns the untyped response data into an
                    // IUploadData.
                    val v = JSON.parse<IUploadData>(JSON.stringify(res.data))
                    val newVersionTemp = v?.version ?: ""
                    // Only a strictly higher version continues; an equal or lower server version
                    // does nothing further.
                    if (parseFloat(newVersionTemp) > parseFloat(version)) {
                        // 下载地址
                        var downloadUrl = v?.link as String
                        // 是否强制更新
                        isMandatory.value = numberEquals(v?.is_mandatory_update, 1)
                        // 新版本号
                        newVersion.value = v?.version ?: ""
                        // When the offered version differs from the one remembered, the cached
                        // path is cleared so that downloadPackage will not reuse a package for
                        // another version.
                        if (lastVersion != newVersion.value) {
                            setStorageSync("tempFilePath", "")
                        }
                        setStorageSync("lastVersion", newVersion.value)
                        // Mandatory updates prompt even during the silent launch check; optional
                        // ones prompt only when the user asked.
                        if (isMandatory.value || !isOpen) {
                            // Confirming starts the download. Declining exits only when the update
                            // is mandatory; otherwise the page stays as it is.
                            showModal(ShowModalOptions(title = "有新版本请下载更新", cancelText = "否", confirmText = "是", success = fun(res: UniShowModalResult){ 
                                if (res.confirm) {
                                    downloadPackage(downloadUrl)
                                } else if (isMandatory.value) {
                                    exit(null)
                                }
                             }
                            ))
                        }
                    }
                } catch (e: Throwable) {
                    // Network and parse errors end up here. The failure modal appears only for a
                    // check the user started.
                    console.log("checkUpload err", e)
                    if (!isOpen) {
                        showModal(ShowModalOptions(title = "检查更新失败，请稍后重试", showCancel = false, confirmText = "确定"))
                    }
                }
            }
        }
        // The four listed vendor strings return straight away; any other value falls through to
        // the "default" log.
        val openMarket = fun(vendor: String){ 
            when (vendor) {
                "huawei" -> {
                    return
                }
                "OPPO" -> {
                    return
                }
                "vivo" -> {
                    return
                }
                "xiaomi" -> {
                    return
                }
            }
            console.log("default")
        }
        // Reads the real-name status into real_status. A status of 2 changes the cardRealName
        // row's status text; errors are logged, and the loading mask is hidden either way.
        val getRealResult = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                // A local type that exists only to parse the single status field from the
                // response.
                class IStatus(@JsonNotNull var status: Number) : UTSObject()
                try {
                    val res = await(http<newResType>(IParams(url = "/api/user/realname_auth_status", method = "POST", auth = true)))
                    console.log("getResult", res)
                    /**
                     * The non-null assertion throws if the data does not parse, and the catch
                     * below takes that case.
                     */
                    val data = JSON.parse<IStatus>(JSON.stringify(res.data))!!
                    real_status.value = data.status
                    if (numberEquals(real_status.value, 2)) {
                        settingList.value.map(fun(item: UTSJSONObject): UTSJSONObject {
                            if (item["oper"] == "cardRealName") {
                                item["status"] = "权限"
                            }
                            return item
                        }
                        )
                    }
                } catch (e: Throwable) {
                    console.log("checkCarderr", e)
                } finally {
                    hideLoading()
                }
            }
        }
        val toPrivacy = fun(type: Number){ 
            navigateTo(NavigateToOptions(url = "/pages/login/privacy?type=" + type.toString(10)))
         }
        // Types 1 and 2 go to the privacy page with the same number; 3 and 4 open account settings
        // and ID authentication; anything else only logs.
        val toSetting = fun(type: Number){ 
            console.log("toSetting", type)
            if (numberEquals(type, 1)) {
                toPrivacy(1)
            } else if (numberEquals(type, 2)) {
                toPrivacy(2)
            } else if (numberEquals(type, 3)) {
                navigateTo(NavigateToOptions(url = "/pages/setting/accountAndSafe/index"))
            } else if (numberEquals(type, 4)) {
                navigateTo(NavigateToOptions(url = "/pages/setting/authentication/sfz"))
            } else {
                console.log("default")
            }
         }
        // Maps the row number to its action: 5 confirms logout, 6 runs an update check the user
        // can see, 7 fetches real-name status; the rest navigate.
        val toOper = fun(number: Number, eventName: String){ 
            console.log("oper", number)
            if (numberEquals(number, 1)) {
                navigateTo(NavigateToOptions(url = "/pages/mine/history"))
            } else if (numberEquals(number, 2)) {
                navigateTo(NavigateToOptions(url = "/pages/mine/love"))
            } else if (numberEquals(number, 3)) {
                navigateTo(NavigateToOptions(url = "/pages/mine/order"))
            } else if (numberEquals(number, 4)) {
                navigateTo(NavigateToOptions(url = "/pages/mine/feedback"))
            } else if (numberEquals(number, 5)) {
                showModal(ShowModalOptions(cancelColor = "#999", content = "你确定要退出登录吗？", title = "提示", success = fun(res: UniShowModalResult){ 
                    if (res.confirm) {
                        removeStorageSync("token")
                        reLaunch(ReLaunchOptions(url = "/pages/login/index"))
                    }
                 }
                ))
            } else if (numberEquals(number, 6)) {
                // 版本更新
                checkUpload()
            } else if (numberEquals(number, 7)) {
                // getRealResult is not awaited, so loginFlag becomes true before the status
                // response arrives.
                getRealResult()
                loginFlag.value = true
            } else if (numberEquals(number, 8)) {
                navigateTo(NavigateToOptions(url = "/pages/mine/myAppointment"))
            } else if (numberEquals(number, 9)) {
                navigateTo(NavigateToOptions(url = "/pages/invitation/index"))
            } else {
                console.log("default")
            }
            // Reached after every branch, including unmatched numbers, so each tap is tracked with
            // eventName.
            trackEvent(eventName)
         }
        // Does nothing unless is_hr is 1.
        val toRecruitTab = fun(){ 
            if (numberEquals(userInfo.value.is_hr, 1)) {
                navigateTo(NavigateToOptions(url = "/pages/identity-choose/index"))
            }
         }
        val toBusinessEdit = fun(){ 
            navigateTo(NavigateToOptions(url = "/pages/mine/business"))
         }
        val toWalletPage = fun(){ 
            navigateTo(NavigateToOptions(url = "/pages/mine/wallet"))
         }
        // HR users (is_hr 1) go to job creation; everyone else goes to HR certification.
        val toHrCertify = fun(){ 
            if (numberEquals(userInfo.value.is_hr, 1)) {
                navigateTo(NavigateToOptions(url = "/pages/create-job/index"))
            } else {
                navigateTo(NavigateToOptions(url = "/pages/mine/hrcertify"))
            }
         }
        val toCertify = fun(){ 
            navigateTo(NavigateToOptions(url = "/pages/mine/certify"))
         }
        val toFollower = fun(){ 
            navigateTo(NavigateToOptions(url = "/pages/mine/follower"))
         }
        val toFans = fun(){ 
            navigateTo(NavigateToOptions(url = "/pages/mine/fans"))
         }
        // 跳转到客服会话中对方的聊天页
        val toAssistant = fun(): UTSPromise<Unit> {
            // Returns at once while user_id is still the placeholder 0, because the participant
            // check below needs the real id.
            return wrapUTSPromise {
                if (numberEquals(userInfo.value.user_id, 0)) {
                    return@wrapUTSPromise Unit
                }
                showLoading(ShowLoadingOptions(title = "加载中", mask = true))
                try {
                    var res = await(http<newResType>(IParams(url = "/api/message/kfconvid", method = "POST", auth = true)))
                    console.log("res", res)
                    var item = JSON.parse<IChatConvInfo>(JSON.stringify(res.data))!!
                    console.log("res", item.conv_id, item)
                    // Opens the chat with whichever participant is not the current user. Nickname
                    // and avatar are passed through Uri.encode so they stay valid query values;
                    // conv_id is appended as is.
                    if (numberEquals(item.participant1_id, userInfo.value.user_id)) {
                        navigateTo(NavigateToOptions(url = "/pages/chat/index?title=" + Uri.encode(item.participant2.nickname) + "&convId=" + item.conv_id + "&itName=" + Uri.encode(item.participant2.nickname) + "&itAvatar=" + Uri.encode(item.participant2.headimg) + "&itId=" + item.participant2.user_id.toString(10)))
                    } else {
                        navigateTo(NavigateToOptions(url = "/pages/chat/index?title=" + Uri.encode(item.participant1.nickname) + "&convId=" + item.conv_id + "&itName=" + Uri.encode(item.participant1.nickname) + "&itAvatar=" + Uri.encode(item.participant1.headimg) + "&itId=" + item.participant1.user_id.toString(10)))
                    }
                } catch (e: Throwable) {
                    console.log("eee", e)
                } finally {
                    hideLoading()
                }
            }
        }
        // Caches the raw response JSON under "userInfo" and then fills userInfo, works and course
        // from it. On failure all three refs keep their previous values.
        val getUserInfo = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    val res = await(http<newResType>(IParams(url = "/api/user/info.html", method = "POST", auth = true)))
                    console.log("userInfo", res)
                    setStorageSync("userInfo", JSON.stringify(res.data))
                    val data = JSON.parse<IUserInfo>(JSON.stringify(res.data))!!
                    console.log("getUserInfoData", data)
                    userInfo.value = data
                    works.value = data.videolist
                    course.value = data.courselist
                } catch (e: Throwable) {
                    console.log("e")
                }
            }
        }
        // Used when job_type is 0; it writes the same certifyWorks ref that getPositionWorks
        // writes.
        val getResumeWorks = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    val res = await(http<newResType>(IParams(url = "/api/userresume/lists", method = "POST", auth = true)))
                    console.log("getResumeWorks", res)
                    certifyWorks.value = JSON.parse<UTSArray<ICertifyWorks>>(JSON.stringify(res.data))!!
                } catch (e: Throwable) {
                    console.log("e")
                }
            }
        }
        // Used for any job_type other than 0, chosen by the watch callback; on error certifyWorks
        // keeps its previous list.
        val getPositionWorks = fun(): UTSPromise<Unit> {
            return wrapUTSPromise {
                try {
                    val res = await(http<newResType>(IParams(url = "/api/hrjob/lists", method = "POST", auth = true)))
                    console.log("getPositionWorks", res)
                    certifyWorks.value = JSON.parse<UTSArray<ICertifyWorks>>(JSON.stringify(res.data))!!
                } catch (e: Throwable) {
                    console.log("e")
                }
            }
        }
        // Removing handlers first keeps repeated calls from stacking several getUserInfo listeners
        // on EVENT_USERINFO_UPDATE.
        val startListenEvent = fun(){ 
            `$off`(EVENT_USERINFO_UPDATE, null)
            `$on`(EVENT_USERINFO_UPDATE, fun(){ 
                getUserInfo()
             }
            )
         }
        val toMineDetail = fun(e: Number){ 
            navigateTo(NavigateToOptions(url = "/pages/user-info/index?id=" + e.toString(10)))
         }
        val toEditInfo = fun(){ 
            navigateTo(NavigateToOptions(url = "/pages/mine/info"))
         }
        // Runs on each change of showPage and reloads the profile, then the resume list or the job
        // list.
        watch(fun(): Any? {
            return __props.showPage
        }
        , fun(kVal: Any?){ 
            if (firstLoad) {
                firstLoad = false
                startListenEvent()
            }
            // getUserInfo is awaited so that job_type is the fresh value before the list is
            // chosen; the outer promise is not awaited by the watch.
            wrapUTSPromise<Unit> {
                await(getUserInfo())
                if (numberEquals(userInfo.value.job_type, 0)) {
                    getResumeWorks()
                } else {
                    getPositionWorks()
                }
            }
         }
        )
        // Runs the silent update check (isOpen = true) when the page loads.
        onLoad(fun(_: OnLoadOptions){ 
            checkUpload(isOpen = true)
            // A missing or non-boolean stored value turns into false.
            tuijianShow.value = (getStorageSync("tuijianShow") as? Boolean) ?: false
        }
        )
        // Arguments are positional, so this order must match MineSetupContent's constructor
        // parameters exactly.
        return MineSetupContent(userInfo, toAssistant, triggerScanCode, toEditInfo, toCertify, toWalletPage, toFollower, toFans, toWorks, works, toCourse, course, operColumnList, loginFlag, toMineDetail, toVideoPage, toCoursePage, toOper, tuijianShow, tuijianChange, settingList, toSetting, toAnotherPage, toHrCertify, certifyWorks)
    }
}
