package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts._uO
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal object GenPagesChatIndexCompanionSetup1 : Function1<GenPagesChatIndex, Any?> {
    fun genOpenReportFn(currentId: Ref<Number>, menuShow: Ref<Boolean>, reportShow: Ref<Boolean>, e: UniPointerEvent) {
        console.log(currentId.value);
        menuShow.value = false;
        reportShow.value = true;
        // Stops the tap from reaching parent handlers, which could otherwise act on the same
        // touch.
        e.stopPropagation()
    }
    fun genChatReportChange(reportShow: Ref<Boolean>, value: Boolean) {
        reportShow.value = value
    }
    fun genBackFunc() {
        navigateBack(null)
    }
    // 设置语音已读
    fun genSetVoiceReadFn(list: Ref<UTSArray<IConverListItem>>, msgId: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                console.log(msgId);
                val tid = msgId;
                val res = await(http(IParams("/api/message/vicoe_read", "POST", _uO("msg_id" to msgId), true))) as newResType;
                console.log("set_voice_read", res);
                // This call is judged by msg equal to "success", while the other calls check
                // res.success.
                if (res.msg == "success") {
                    list.value.map(fun(pitem: IConverListItem, index: Number): Unit {
                        if (pitem.id == tid) {
                            (pitem as IConverListItemMessage).user_is_read = 1;
                        }
                    })
                }
            } catch (e: Throwable) {
                // Failures are only logged. The list keeps its previous state.
                console.log("eee", e)
            }
        })
    }
    // 语音开启关闭
    private fun setVoiceShow(currentMsgVoice: Ref<IMsgVoice>, list: Ref<UTSArray<IConverListItem>>, msgId: Number, ifOther: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                console.log(msgId);
                val tid = msgId;
                // The receiver flag is used for other people's messages and the sender flag for
                // the user's own, so each side can show or hide the text separately.
                val type = if (ifOther) {
                    "receiver_is_show"
                } else {
                    "sender_is_show"
                };
                val msgData = currentMsgVoice.value;
                // Requests the opposite of the flag's current value in currentMsgVoice. If
                // receiver_is_show is 0, option_type 1 is sent, otherwise 0.
                val res = await(http(IParams("/api/message/vicoe_show", "POST", _uO("msg_id" to msgId, "type" to type, "option_type" to if (numberEquals(msgData.get(type), 0)) {
                    1
                } else {
                    0
                }), true))) as newResType;
                console.log("set_voice_show", res);
                if (res.success) {
                    list.value.map(fun(pitem: IConverListItem, index: Number): Unit {
                        if (pitem.id == tid) {
                            // The local flag flips only after the server reports success, so the
                            // list mirrors the requested state.
                            if (type == "sender_is_show") {
                                (pitem as IConverListItemMessage).sender_is_show = if (numberEquals(pitem.sender_is_show, 0)) 1 else 0;
                            } else {
                                (pitem as IConverListItemMessage).receiver_is_show = if (numberEquals(pitem.receiver_is_show, 0)) 1 else 0;
                            }
                        }
                    })
                }
            } catch (e: Throwable) {
                console.log("eee", e)
            }
        })
    }
    // 语音转字开关
    private fun setVoiceTransitionMsg(list: Ref<UTSArray<IConverListItem>>, setVoiceRead: KFunction<UTSPromise<Unit>>, currentMsgVoice: Ref<IMsgVoice>, msgId: Number, ifOther: Boolean = false): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            try {
                console.log(msgId);
                var hasVoidText = "";
                list.value.map(fun(pitem: IConverListItem, index: Number): Unit {
                    if (pitem.id == msgId) {
                        // Messages whose type is not 3 are marked as having text, so they skip
                        // transcription and only toggle display.
                        if ((pitem as IConverListItemMessage).message_type != 3) {
                            hasVoidText = "1";
                        } else {
                            hasVoidText = pitem.voice_text;
                        }
                    }
                });
                // 已有转写文字时只切换显示，不再请求转写
                if (hasVoidText != "") {
                    setVoiceShow(currentMsgVoice, list, msgId, ifOther)
                    // Only messages from others are marked read. The user's own voice messages are
                    // left as they are.
                    if (ifOther) {
                        (setVoiceRead as (Number) -> UTSPromise<Unit>)(msgId)
                    }
                    return@w
                }
                val res = await(http(IParams("/api/message/voice_transition__msg", "POST", _uO("msg_id" to msgId), true))) as newResType;
                console.log("set_voice_transition__msg", res);
                if (res.success) {
                    // The message is marked read once transcription succeeds, even when no text
                    // was recognised.
                    if (ifOther) {
                        (setVoiceRead as (Number) -> UTSPromise<Unit>)(msgId)
                    }
                    // An empty result leaves the list and the display flags unchanged and only
                    // shows a toast.
                    if (res.msg == "") {
                        showToast(ShowToastOptions(title = "未识别到文字", icon = "error"))
                    } else {
                        val tid = msgId;
                        val voiceMsg = res.msg;
                        list.value.map(fun(pitem: IConverListItem, index: Number): Unit {
                            if (pitem.id == tid) {
                                (pitem as IConverListItemMessage).voice_text = voiceMsg;
                                (pitem as IConverListItemMessage).voice_transition_status = 1;
                            }
                        });
                        setVoiceShow(currentMsgVoice, list, msgId, ifOther)
                    }
                }
            } catch (e: Throwable) {
                console.log("eee", e)
            }
        })
    }
    // 语音消息别人语音转文字
    fun genOtherToWordFn(list: Ref<UTSArray<IConverListItem>>, setVoiceRead: KFunction<UTSPromise<Unit>>, currentMsgVoice: Ref<IMsgVoice>, msgId: Number) {
        setVoiceTransitionMsg(list, setVoiceRead, currentMsgVoice, msgId, true);
    }
    // 长按语音消息转文字
    fun genLongpressToWordFn(currentId: Ref<Number>, senderId: Ref<Number>, userInfo: Ref<IUserInfo>, menuShow: Ref<Boolean>, list: Ref<UTSArray<IConverListItem>>, setVoiceRead: KFunction<UTSPromise<Unit>>, currentMsgVoice: Ref<IMsgVoice>): Unit {
        val msgId = currentId.value;
        // The message counts as someone else's when its sender differs from the logged-in user.
        val if_other = !numberEquals(senderId.value, userInfo.value.user_id);
        menuShow.value = false;
        setVoiceTransitionMsg(list, setVoiceRead, currentMsgVoice, msgId, if_other);
    }
    // 长按删除消息
    fun genLongpressToDeleteFn(currentId: Ref<Number>, toWordShow: Ref<Boolean>, list: Ref<UTSArray<IConverListItem>>): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log(currentId.value);
            try {
                val res = await(http(IParams("/api/message/del_message", "POST", object : UTSJSONObject() {
                    var message_id = currentId.value
                }, true))) as newResType;
                console.log("longpressToDelete", res);
                // Deletion is confirmed only by this exact data string. Any other reply leaves the
                // list untouched.
                if (res.data == "删除成功") {
                    toWordShow.value = false;
                    var mIndex: Number = -1;
                    // Every item is visited, so if ids repeat, the last match decides the index.
                    list.value.map(fun(pitem: IConverListItem, index: Number): Unit {
                        if ((pitem as IConverListItemMessage).id == currentId.value) {
                            mIndex = index;
                        }
                    });
                    list.value.splice(mIndex, 1)
                }
            } catch (e: Throwable) {
                console.log("eee", e)
            }
        })
    }
}
