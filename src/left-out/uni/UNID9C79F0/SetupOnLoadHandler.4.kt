/*
 * Runs when the page loads and fills the page's shared refs from stored user info and the route
 * options, then starts the month query. The promise from getBalanceInfo is not awaited, so the
 * balance request runs while the rest of the setup goes on. Stored JSON supplies name and phone.
 * Option values are copied into the ObjectRef-held refs, with fallbacks for missing keys. The type
 * option then picks the subject and description, and the current time is passed to getThisMonth.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNCHECKED_CAST")
internal class SetupOnLoadHandler(private val getBalanceInfo: KFunction<UTSPromise<Unit>>, private val name: Ref<String>, private val phone: Ref<String>, private val teacher_id: kotlin.jvm.internal.Ref.ObjectRef<String>, private val money: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val interview_money: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val is_paid: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val realname: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val user_headimg: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val level: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val type: kotlin.jvm.internal.Ref.ObjectRef<Ref<String>>, private val subject: Ref<String>, private val desc: Ref<String>, private val getThisMonth: KFunction<UTSPromise<Unit>>) : (OnLoadOptions) -> Unit {
    override fun invoke(option: OnLoadOptions) {
        console.log(option)
        (this.getBalanceInfo as () -> Any?)()
        val userInfostr: String = getStorageSync("userInfo") as String
        // Parse errors are recorded per thread in globalError and yield null
        globalError[Thread.currentThread().name] = null
        val parsed: IUserInfo1? = try {
            JSON.cacheParseGson.fromJson<IUserInfo1>(userInfostr, UserInfoTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        // This requires stored userInfo that parses. A null here throws NullPointerException, so
        // none of the steps below run.
        val userInfo = parsed!!
        this.name.value = userInfo.realname
        this.phone.value = userInfo.mobile
        // teacher_id holds a plain String, so the element is replaced rather than a ref value
        // being set.
        this.teacher_id.element = option["id"] as String? ?: ""
        this.money.element.value = option["money"] as String? ?: ""
        this.interview_money.element.value = option["interview_money"] as String? ?: ""
        // A missing key falls back to "0" for is_paid, realname, user_headimg and level, but to ""
        // for id and both money fields.
        this.is_paid.element.value = option["is_paid"] as String? ?: "0"
        this.realname.element.value = option["realname"] as String? ?: "0"
        this.user_headimg.element.value = option["user_headimg"] as String? ?: "0"
        this.level.element.value = option["level"] as String? ?: "0"
        this.type.element.value = option["type"] as String? ?: "mianshi"
        // Only the exact string "mianshi" chooses the interview branch. Any other type, such as
        // "shijuan", sets subject "1".
        if (this.type.element.value == "mianshi") {
            this.subject.value = "2"
            this.desc.value = "想请老师针对我的面试进行一下指导"
        } else {
            this.subject.value = "1"
            this.desc.value = "想请老师针对我的试卷进行一下指导"
        }
        // getTime gives epoch milliseconds, which are passed to getThisMonth as a Number.
        val now = Date()
        (this.getThisMonth as (Number) -> Any?)(now.getTime())
    }
}
