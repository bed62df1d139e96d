// Stand-in for the framework runtime (io.dcloud.uniapp.extapi): device APIs (album/camera/files as typed paths, location, video/audio/camera contexts, payment, one-tap sign-in, push, permissions); every callback is posted on the event loop.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.UniError
import io.dcloud.uniapp.runtime.UniCanvasElement
import io.dcloud.uniapp.screen.Screen
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSEventLoop
import java.io.File
import uts.sdk.modules.DCloudUniCamera.CameraContext
import uts.sdk.modules.DCloudUniCanvas.CanvasContext
import uts.sdk.modules.DCloudUniCanvas.CreateCanvasContextAsyncOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniGetAppAuthorizeSetting.GetAppAuthorizeSettingResult
import uts.sdk.modules.DCloudUniGetSystemSetting.GetSystemSettingResult
import uts.sdk.modules.DCloudUniInstallApk.InstallApkFail
import uts.sdk.modules.DCloudUniInstallApk.InstallApkOptions
import uts.sdk.modules.DCloudUniInstallApk.InstallApkStandIn
import uts.sdk.modules.DCloudUniInstallApk.InstallApkSuccess
import uts.sdk.modules.DCloudUniLocation.GetLocationOptions
import uts.sdk.modules.DCloudUniLocation.GetLocationSuccess
import uts.sdk.modules.DCloudUniLocation.IGetLocationFail
import uts.sdk.modules.DCloudUniMedia.ChooseFileOptions
import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess
import uts.sdk.modules.DCloudUniMedia.ChooseFileTempFile
import uts.sdk.modules.DCloudUniMedia.ChooseImageOptions
import uts.sdk.modules.DCloudUniMedia.ChooseImageSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingOptions
import uts.sdk.modules.DCloudUniOpenAppAuthorizeSetting.OpenAppAuthorizeSettingSuccess
import uts.sdk.modules.DCloudUniPayment.PaymentStandIn
import uts.sdk.modules.DCloudUniPayment.RequestPaymentFail
import uts.sdk.modules.DCloudUniPayment.RequestPaymentOptions
import uts.sdk.modules.DCloudUniPayment.RequestPaymentSuccess
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageOptions
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageStandIn
import uts.sdk.modules.DCloudUniPreviewImage.PreviewImageSuccess
import uts.sdk.modules.DCloudUniPush.CreatePushMessageOptions
import uts.sdk.modules.DCloudUniPush.CreatePushMessageSuccess
import uts.sdk.modules.DCloudUniPush.GetPushClientIdOptions
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess
import uts.sdk.modules.DCloudUniPush.OnPushMessageCallbackResult
import uts.sdk.modules.DCloudUniPush.PushStandIn
import uts.sdk.modules.DCloudUniVerify.UniverifyManager
import uts.sdk.modules.DCloudUniVideo.VideoContext

/** Posts success (or fail) and then complete with the same value. */
private fun <S : Any, F : Any> answer(ok: S?, err: F?, success: ((S) -> Unit)?, fail: ((F) -> Unit)?, complete: ((Any) -> Unit)?) {
    UTSEventLoop.post {
        if (ok != null) { success?.invoke(ok); complete?.invoke(ok) } else { val e = err!!; fail?.invoke(e); complete?.invoke(e) }
    }
}

/** Asks the user on the screen for the path of a file; an empty answer cancels. */
private fun <S : Any> pickFile(api: String, prompt: String, success: ((S) -> Unit)?, fail: ((IMediaError) -> Unit)?, complete: ((Any) -> Unit)?, result: (File) -> S) {
    Screen.askPath(prompt) { typed ->
        val f = typed?.trim()?.takeIf { it.isNotEmpty() }?.let { File(it).absoluteFile }
        when {
            f == null -> answer(null, IMediaError(1101001, "$api:fail cancel"), success, fail, complete)
            !f.isFile -> answer(null, IMediaError(1101003, "$api:fail file not found: ${f.path}"), success, fail, complete)
            else -> answer(result(f), null, success, fail, complete)
        }
    }
}

private val videoExt = setOf("mp4", "mov", "m4v", "3gp", "avi", "mkv", "webm", "flv", "wmv")
private val imageExt = setOf("png", "jpg", "jpeg", "gif", "bmp", "webp", "heic")
private val audioExt = setOf("mp3", "aac", "m4a", "wav", "amr", "ogg", "flac")

private fun kindOf(f: File): String = when (f.extension.lowercase()) {
    in videoExt -> "video"; in imageExt -> "image"; in audioExt -> "audio"; else -> "file"
}

private fun <E> arr(vararg items: E): UTSArray<E> = UTSArray<E>().also { it.addAll(items) }

val chooseImage = fun(options: ChooseImageOptions) {
    pickFile("chooseImage", "choose image: path of the picture", options.success, options.fail, options.complete) { f ->
        ChooseImageSuccess(arr(f.path), arr(ChooseFileTempFile(f.name, f.path, f.length(), "image")))
    }
}

val chooseMedia = fun(options: ChooseMediaOptions) {
    val only = options.mediaType?.takeIf { it.size == 1 }?.get(0)
    // Unlike uni.chooseMedia, which opens the system album or camera, this asks for a typed path
    // and returns exactly one file. The duration and thumbnail fields are always null. Width and
    // height are filled only for images that ImageIO can read.
    pickFile("chooseMedia", "choose ${only ?: "image or video"}: path of the file", options.success, options.fail, options.complete) { f ->
        val type = if (only == "image" || only == "video") only else if (kindOf(f) == "video") "video" else "image"
        val img = if (type == "image") try { javax.imageio.ImageIO.read(f) } catch (_: Exception) { null } else null
        ChooseMediaSuccess(type, arr(ChooseMediaTempFile(f.path, type, f.length(), null, img?.height, img?.width, null)))
    }
}

val chooseFile = fun(options: ChooseFileOptions) {
    val type = options.type?.takeIf { it != "all" }
    pickFile("chooseFile", "choose ${type ?: "file"}: path of the file", options.success, options.fail, options.complete) { f ->
        ChooseFileSuccess(arr(f.path), arr(ChooseFileTempFile(f.name, f.path, f.length(), type ?: kindOf(f))))
    }
}

val previewImage = fun(options: PreviewImageOptions) {
    // Unlike uni.previewImage, which shows the images full-screen, this only records the urls and
    // reports success.
    PreviewImageStandIn.lastUrls = options.urls.toList()
    answer(PreviewImageSuccess(), null, options.success, options.fail, options.complete)
}

/** The stand-in photo album: a folder (setting `uni.album`, default ./uni-album). */
val saveImageToPhotosAlbum = fun(options: SaveImageToPhotosAlbumOptions) {
    val src = File(options.filePath)
    try {
        if (!src.isFile) throw java.io.FileNotFoundException(options.filePath)
        val dir = File(System.getProperty("uni.album") ?: "uni-album").absoluteFile.also { it.mkdirs() }
        val dest = src.copyTo(File(dir, src.name), overwrite = true)
        answer(SaveImageToPhotosAlbumSuccess(dest.path), null, options.success, options.fail, options.complete)
    } catch (e: Exception) {
        answer(null, IMediaError(1101008, "saveImageToPhotosAlbum:fail ${e.message}"), options.success, options.fail, options.complete)
    }
}

/** Position from the setting `uni.location` ("lat,lng[,address]"); without it the device has no fix and getLocation fails. */
val getLocation = fun(options: GetLocationOptions) {
    val parts = (System.getProperty("uni.location") ?: System.getenv("UNI_LOCATION"))?.split(",", limit = 3)?.map { it.trim() }
    val lat = parts?.getOrNull(0)?.toDoubleOrNull()
    val lng = parts?.getOrNull(1)?.toDoubleOrNull()
    if (lat != null && lng != null) {
        answer(GetLocationSuccess(lat, lng, if (options.geocode == true) parts?.getOrNull(2) else null), null, options.success, options.fail, options.complete)
    } else {
        answer(null, IGetLocationFail(1505600, "getLocation:fail no location available"), options.success, options.fail, options.complete)
    }
}

val createVideoContext = fun(videoId: String, component: Any?): VideoContext? = VideoContext.of(videoId)

val createCameraContext = fun(): CameraContext? = CameraContext.current

val createInnerAudioContext = fun(): InnerAudioContext = InnerAudioContext()

/** Looks the canvas up after the pending re-renders (the page may be about to show it). */
val createCanvasContextAsync = fun(options: CreateCanvasContextAsyncOptions) {
    UTSEventLoop.post { io.dcloud.uniapp.vue.nextTick {
        val el = getElementById(options.id) as? UniCanvasElement
        if (el != null) answer(CanvasContext(el), null, options.success, options.fail, options.complete)
        else answer(null, UniError("uni-createCanvasContextAsync", 1, "createCanvasContextAsync:fail canvas not found: ${options.id}"), options.success, options.fail, options.complete)
    } }
}

/** Unpaid unless a test set PaymentStandIn.nextResult (used once). */
val requestPayment = fun(options: RequestPaymentOptions) {
    PaymentStandIn.requests.add(options.provider to options.orderInfo)
    val ok: RequestPaymentSuccess? = PaymentStandIn.nextResult
    PaymentStandIn.nextResult = null
    answer(ok, if (ok == null) RequestPaymentFail(700603, "requestPayment:fail not paid") else null, options.success, options.fail, options.complete)
}

val getUniVerifyManager = fun(): UniverifyManager = UniverifyManager.instance

val getPushClientId = fun(options: GetPushClientIdOptions) {
    answer(GetPushClientIdSuccess(PushStandIn.clientId), null, options.success, options.fail, options.complete)
}

val onPushMessage = fun(callback: (OnPushMessageCallbackResult) -> Unit) {
    if (callback !in PushStandIn.listeners) PushStandIn.listeners.add(callback)
}

val createPushMessage = fun(options: CreatePushMessageOptions) {
    PushStandIn.messages.add(options)
    // Unlike uni.createPushMessage, which posts a system notification, this only records the
    // options and prints the title and content to standard error.
    System.err.println("[notification] ${options.title ?: ""}: ${options.content}")
    answer(CreatePushMessageSuccess(), null, options.success, options.fail, options.complete)
}

val getAppAuthorizeSetting = fun(): GetAppAuthorizeSettingResult = GetAppAuthorizeSettingResult()

val openAppAuthorizeSetting = fun(options: OpenAppAuthorizeSettingOptions) {
    // Reports success without opening any settings page, whereas the real API opens the system's
    // permission settings for the app.
    answer(OpenAppAuthorizeSettingSuccess(), null, options.success, options.fail, options.complete)
}

val getSystemSetting = fun(): GetSystemSettingResult = GetSystemSettingResult()

/** Records the package file; there is no package installer on this host beyond that. */
val installApk = fun(options: InstallApkOptions) {
    if (File(options.filePath).isFile) {
        InstallApkStandIn.installed.add(options.filePath)
        answer(InstallApkSuccess(), null, options.success, options.fail, options.complete)
    } else {
        answer(null, InstallApkFail(1300002, "installApk:fail file not found: ${options.filePath}"), options.success, options.fail, options.complete)
    }
}

private val fileSystemManager = FileSystemManager()
val getFileSystemManager = fun(): FileSystemManager = fileSystemManager

object env {
    /** The app's own files folder (setting `uni.userData`, default ./uni-user-data). */
    val USER_DATA_PATH: String = File(System.getProperty("uni.userData") ?: "uni-user-data").absolutePath
}

// scanCode and getRecorderManager are implemented by the app's own modules (uts.sdk.modules.DCloudUniScanCode /
// DCloudUniRecorder, compiled from src/); they are reached by name so this stand-in builds without them.
private fun moduleFacade(pkg: String): Class<*> = Class.forName("uts.sdk.modules.$pkg.IndexKt")

val scanCode = fun(options: Any?) {
    moduleFacade("DCloudUniScanCode").methods.first { it.name == "scanCode" }.invoke(null, options)
}

@Suppress("UNCHECKED_CAST")
fun <T> getRecorderManager(): T =
    (moduleFacade("DCloudUniRecorder").getMethod("getGetRecorderManager").invoke(null) as () -> Any?)() as T
