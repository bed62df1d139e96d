/*
 * Sets up a conversation page from its load options: it copies the title, convId and the other
 * party's id, name and avatar into shared references, registers two change listeners, schedules an
 * online check, and loads the conversation list, scrolling to its last message once loaded. It
 * also loads position works, reads the stored user info, and sends a question when the help option
 * is "1". Only the scroll waits for getConvList; the other promises are not awaited.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.parseInt
import io.dcloud.uts.setTimeout

class OnLoadHandler(
    private val title: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    private val convId: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val itId: Ref<Number>,
    private val itName: Ref<String>,
    private val itAvatar: Ref<String>,
    private val listenMessageDetailsChange: () -> Unit,
    private val listenIsItOnlineChange: () -> Unit,
    private val getConvList: (clear: Boolean) -> UTSPromise<Unit>,
    private val getPositionWorks: () -> UTSPromise<Unit>,
    private val mineInfo: Ref<IUserInfo>,
    private val sendQuestionFunc: () -> UTSPromise<Unit>,
    private val list: Ref<UTSArray<IConverListItem>>,
    private val bottomId: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>,
    private val scrollTop: Ref<Number>
) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        console.log("option", option)
        // The title, convId and itId options must be present, or the non-null assertions throw;
        // itName and itAvatar fall back to empty strings.
        title.element.value = option.get("title")!!
        convId.element = option.get("convId")!!
        console.log("convId")
        console.log(convId.element)
        itId.value = parseInt(option.get("itId")!!)
        itName.value = option.get("itName") ?: ""
        itAvatar.value = option.get("itAvatar") ?: ""
        listenMessageDetailsChange()
        listenIsItOnlineChange()
        setTimeout(CheckOnlineNow(convId), 300)
        getConvList(true).then(ScrollToLastMessage(list, bottomId, scrollTop))
        getPositionWorks()
        // A stored value that is not a String, or a null parse result, throws here.
        val mineInfoStorage = getStorageSync("userInfo") as String
        val res = JSON.parse<IUserInfo>(mineInfoStorage)
        mineInfo.value = res!!
        console.log("mineInfo", mineInfo.value.is_hr, mineInfo.value.job_type, mineInfo.value.has_resume)
        val hp = option.get("help")
        if (hp == "1") {
            sendQuestionFunc()
        }
    }
}
