/*
 * Long-press handlers look up the pressed element by an id made of a prefix plus pageX. They store
 * a menu anchor at that element's top edge and horizontal centre. Voice playback shares one iAudio
 * instance and keeps playStatus in step with it. scrollToTop and getConvList page upward together:
 * scrollToTop sets loading and bumps pageNum, getConvList prepends the older page or rolls pageNum
 * back on error, and the then callback clears loading.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.padStart
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import kotlin.text.endsWith

// Helper functions of the GenPagesChatIndex setup: long-press menus, voice
// playback, navigation, card parsing, age and date formatting, conversation
// loading and scroll-to-top. The page state they read and write (refs, the
// audio context, paging flags and readMsg) is declared with the rest of the setup.
fun itemLongpress(pageX: Number, pageY: Number, elIds: String): Unit {
    itemText.value = ""
    // The id is the prefix followed by pageX in base 10, so the element must have been rendered
    // with exactly that id. The rect goes through JSON to become a DomRectType2.
    val rect = JSON.parse<DomRectType2>(JSON.stringify(getElementById(elIds + pageX.toString(10))?.getBoundingClientRect()))!!
    console.log("rect", rect)
    // The anchor x is the element's centre: for left 100 and width 40 it is 120.
    itemPX.value = rect.left + rect.width / 2
    itemPY.value = rect.top
    itemShow.value = true
    itemPageX.value = pageX
    itemPageY.value = pageY
    console.log(123)
}
fun voiceLongpress(pageX: Number, pageY: Number, item: IMsgVoice): Unit {
    voiceText.value = "voice"
    val rect = JSON.parse<DomRectType2>(JSON.stringify(getElementById("voice-" + pageX.toString(10))?.getBoundingClientRect()))!!
    console.log("rect", rect)
    voicePX.value = rect.left + rect.width / 2
    voicePY.value = rect.top
    voiceShow.value = true
    voicePageX.value = pageX
    voicePageY.value = pageY
    voiceItem.value = item
}
fun playVoice(src: String, idx: Number, audioIndex: Number): Unit {
    console.log("playVoice", src)
    voiceIdx.value = idx
    // readMsg is called only when audioIndex differs from the current user's id, so playing one's
    // own voice message does not mark anything read.
    if (!numberEquals(audioIndex, userInfo.value.user_id)) {
        readMsg(idx)
    }
    // Pressing the same source toggles between pause and play. A different source stops the
    // current clip before the new src is set and played.
    if (iAudio!!.src == src) {
        if (playStatus.value == true) {
            iAudio?.pause()
            playStatus.value = false
        } else {
            iAudio?.play()
            playStatus.value = true
        }
    } else {
        iAudio?.stop()
        iAudio!!.src = src
        iAudio?.play()
        playStatus.value = true
    }
}
fun toResumeInfo(resume_id: Number): Unit {
    uni_navigateTo(NavigateToOptions(url = "/pages/create-resume/result?id=" + resume_id.toString(10) + "&title=简历详情"))
}
fun toPositionInfo(id: Number): Unit {
    uni_navigateTo(NavigateToOptions(url = "/pages/mine/position-detail?id=" + id.toString(10)))
}
fun getCardInfo(card: String): IResumeInfoResponse {
    return JSON.parse<IResumeInfoResponse>(card)!!
}
fun getPositionInfo(card: String): IPositionItem {
    return JSON.parse<IPositionItem>(card)!!
}
fun getConvList(isRefresh: Boolean): UTSPromise<Unit> {
    return wrapUTSPromise {
        try {
            val res: newResType = await(http(IParams("/api/message/detail", "POST", object : UTSJSONObject() {
                var conversation_id = convId
                var page_number = pageNum
            }, true)))
            console.log("getConvList", res)
            // The response data goes through JSON so it becomes a typed array of conversation
            // items.
            val f = JSON.parse<UTSArray<IConverListItem>>(JSON.stringify(res.data))!!
            console.log("f", f.map<Any?>({ item: IConverListItem ->
                console.log("item", item)
                null
            }
            ))
            // The page is reversed before use. When not refreshing, it is placed ahead of the
            // messages already in the list.
            val arr: UTSArray<IConverListItem> = f.reverse()
            // Fewer than 10 items marks the history as exhausted, so scrollToTop stops requesting.
            // A page of exactly 10 still allows one more request.
            if (f.length < 10) {
                isDone.value = true
            }
            if (isRefresh) {
                list.value = arr
            } else {
                list.value = arr.concat(list.value)
            }
        }
         catch (e: Throwable) {
            console.log("eee")
            if (!isRefresh) {
                // This undoes the increment made in scrollToTop, so the same page is asked for
                // again next time.
                pageNum = pageNum - 1
            }
        }
    }
}
fun getCurrentDate(): String {
    val now = Date()
    val year = now.getFullYear()
    // getMonth is zero-based, hence the +1. padStart turns 3 into "03", giving the form yyyy-MM-dd
    // HH:mm.
    val month = (now.getMonth() + 1).toString(10).padStart(2, "0")
    val day = now.getDate().toString(10).padStart(2, "0")
    val hour = now.getHours().toString(10).padStart(2, "0")
    val minute = now.getMinutes().toString(10).padStart(2, "0")
    return year.toString(10) + "-" + month + "-" + day + " " + hour + ":" + minute
}
fun getIcon(fileName: String): String {
    // The suffix checks are case-sensitive, so "REPORT.PDF" gets the default icon.
    if (fileName.endsWith(".doc") || fileName.endsWith(".docx")) {
        return default142
    } else if (fileName.endsWith(".xls") || fileName.endsWith(".xlsx")) {
        return default143
    } else if (fileName.endsWith(".ppt") || fileName.endsWith(".pptx")) {
        return default144
    } else if (fileName.endsWith(".pdf")) {
        return default145
    } else {
        return default146
    }
}
fun scrollToTop(): Unit {
    // The loading flag blocks overlapping requests while one is in flight, and isDone stops paging
    // after a short page.
    if (loading) {
        return
    }
    if (isDone.value) {
        return
    }
    loading = true
    pageNum++
    getConvList(false).then(fun() {
        loading = false
    })
    console.log("1231")
}
