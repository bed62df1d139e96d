/*
 * Drives the chat page's media and messaging: it resets an inline video's layout on first play,
 * opens a shared full-screen player, resumes the inline clip when full screen ends, posts a text
 * message, and merges the server's message history into the local list. The functions share state
 * through Vue refs and ObjectRef holders passed in by the page setup, so writes to list.value,
 * bottomId and currentId are seen by the page and by later calls. genShowVideoFn must run before
 * genFullscreenchangeFn so that currentId names the clip to resume. Both message functions return
 * a UTSPromise, await the http helper, and log and swallow any thrown error.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.createVideoContext
import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniCreateInnerAudioContext.InnerAudioContext
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniVideo.UniVideoFullScreenChangeEvent

// Helper functions used by the chat page setup:
// video playback and full-screen handling, and sending or loading chat messages.
internal class GenPagesChatIndexSetupLambda {

    companion object {

        internal fun genVideoPlayFn(
            list: Ref<UTSArray<IConverListItem>>,
            playingRef: kotlin.jvm.internal.Ref.ObjectRef<Ref<Boolean>>,
            audioRef: kotlin.jvm.internal.Ref.ObjectRef<InnerAudioContext?>,
            id: Number
        ) {
            // Looks up the message by msg_id, and the !! throws if no item has that id, so callers
            // must pass an id that is in the list.
            val item = list.value.find(fun(v: IConverListItem): Boolean {
                return numberEquals(v.msg_id, id)
            }
            )!!
            console.log("videoPlayvideoPlay")
            // A null or true isFirst both count as a first play, and the flag is then set to
            // false, so the width toggle happens once per item.
            if (item.isFirst != false) {
                console.log("trigger")
                item.isFirst = false
                // Toggle the width slightly so the video view re-renders
                item.videoWidth = if (numberEquals(item.videoWidth, 320)) {
                    // A width of 320 becomes 319, and any other width becomes 320, so the value
                    // always changes.
                    319
                } else {
                    320
                }
            }
            // Starting a video clears the playing flag held in playingRef and stops the audio
            // context if one is set.
            playingRef.element.value = false
            audioRef.element?.stop()
        }

        internal fun genShowVideoFn(
            currentId: kotlin.jvm.internal.Ref.ObjectRef<String>,
            currentState: Ref<String>,
            videoRef: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>,
            url: String,
            status: String
        ) {
            console.log("showVideo", url)
            // currentId keeps the url of the clip being shown, and genFullscreenchangeFn later
            // uses it as the id of the video context to resume.
            currentId.element = url
            currentState.value = status
            // Every clip opens in the single element with id "chat-video", and a null context
            // skips both the full-screen request and play.
            val ctx = createVideoContext("chat-video", videoRef.element)
            ctx?.requestFullScreen(null)
            ctx?.play()
        }

        internal fun genFullscreenchangeFn(
            isFullScreen: Ref<Boolean>,
            videoRef: kotlin.jvm.internal.Ref.ObjectRef<VueComponent?>,
            currentId: kotlin.jvm.internal.Ref.ObjectRef<String>,
            event: UniVideoFullScreenChangeEvent
        ) {
            console.log("ee", event.detail.fullScreen)
            // Only the exit from full screen is handled, so isFullScreen is only ever set to false
            // here, and entering full screen leaves it unchanged.
            if (!event.detail.fullScreen) {
                isFullScreen.value = event.detail.fullScreen
                val ctx = createVideoContext("chat-video", videoRef.element)
                ctx?.pause()
                val ctx2 = createVideoContext(currentId.element, videoRef.element)
                ctx2?.play()
            }
        }

        internal fun genSendTextFn(
            content: Ref<String>,
            convId: kotlin.jvm.internal.Ref.ObjectRef<String>,
            mineInfo: Ref<IUserInfo>,
            itId: Ref<Number>,
            getCurrentDate: () -> String,
            list: Ref<UTSArray<IConverListItem>>,
            bottomId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>
        ): UTSPromise<Unit> {
            return wrapUTSPromise(suspend w@{
                // Empty content shows a toast and returns before any request or loading indicator,
                // but whitespace-only text is still sent.
                if (content.value == "") {
                    showToast(
                        ShowToastOptions(title = "请先填写您的问题", icon = "none")
                    )
                    return@w
                }
                showLoading(
                    ShowLoadingOptions(title = "正在发送中", mask = true)
                )
                try {
                    // The text is captured before the request so that the posted body uses the
                    // content as it was when sending started.
                    val text = content.value
                    var res: newResType
                    res = await(http<newResType>(
                        IParams(
                            url = "/api/message/send", method = "POST", data = object : UTSJSONObject() {
                                var conv_id = convId.element
                                var content = text
                            }, auth = true
                        )
                    ))
                    console.log("sendText", res)
                    // The response data is cast to String and parsed as the new message id, and a
                    // non-string value throws into the catch, so nothing is added.
                    val msg_id = parseInt(res.data as String)
                    // Builds a local copy of the sent message with the user's own id, type "text",
                    // the current date and a width of 320, so it shows without a reload.
                    val obj = IConverListItem(
                        msg_id, convId.element, mineInfo.value.user_id, itId.value, content.value, "", "", "text", getCurrentDate(), 1, 0, "", "", "", 0, 320, true
                    )
                    list.value.push(obj)
                    // For example, id 42 gives the anchor "scroll-bottom42", and the input is
                    // cleared only after a successful send.
                    bottomId.element.value = "scroll-bottom" + msg_id.toString(10)
                    content.value = ""
                } catch (e: Throwable) {
                    console.log("eee")
                }
                finally {
                    hideLoading()
                }
            })
        }

        internal fun genGetConvList2Fn(
            list: Ref<UTSArray<IConverListItem>>,
            bottomId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
            convId: kotlin.jvm.internal.Ref.ObjectRef<String>
        ): UTSPromise<Unit> {
            return wrapUTSPromise(suspend {
                try {
                    var res: newResType
                    res = await(http<newResType>(
                        IParams(
                            url = "/api/message/detail", method = "POST", data = object : UTSJSONObject() {
                                var conv_id = convId.element
                            }, auth = true
                        )
                    ))
                    console.log("res.data")
                    console.log(res.data)
                    // Round-trips res.data through JSON to get typed items, and the !! throws on
                    // null, which the catch below absorbs.
                    var resData = JSON.parse<UTSArray<IConverListItem>>(JSON.stringify(res.data))!!
                    // Messages not yet present in the list
                    val newList = UTSArray<IConverListItem>()
                    // An empty response leaves both the list and the scroll anchor untouched.
                    if (!numberEquals(resData.length, 0)) {
                        if (numberEquals(list.value.length, 0)) {
                            // With an empty local list, the whole response is reversed and used,
                            // so server order 9, 8, 7 becomes 7, 8, 9. newList stays empty, so
                            // bottomId does not move in this case.
                            list.value = resData.reverse().concat(list.value)
                        } else {
                            for (item in resData) {
                                // Each response item is matched by msg_id against the whole local
                                // list, so the work grows with the product of both lengths.
                                val bool = list.value.some(fun(v: IConverListItem): Boolean {
                                    return numberEquals(v.msg_id, item.msg_id)
                                })
                                if (!bool) {
                                    newList.push(item)
                                }
                                // Existing interview messages take over the latest state
                                if (bool && item.type == "interview") {
                                    val old = list.value.find(fun(v: IConverListItem): Boolean {
                                        return numberEquals(v.msg_id, item.msg_id)
                                    })!!
                                    old.interview_state = item.interview_state
                                }
                            }
                        }
                        // Only unseen items are appended after the existing ones, and the anchor
                        // moves only when at least one was found.
                        if (!numberEquals(newList.length, 0)) {
                            console.log("12312", newList)
                            // reverse() reorders newList in place and returns it, so the newest
                            // item is taken first. With items 7, 6, 5 the anchor becomes
                            // "scroll-bottom7".
                            val newest = newList[0]
                            val reversed = newList.reverse()
                            list.value = list.value.concat(reversed)
                            bottomId.element.value = "scroll-bottom" + newest.msg_id.toString(10)
                        }
                    }
                } catch (e: Throwable) {
                    console.log("eee")
                }
            })
        }
    }
}
