/*
 * Loads a user profile page from its load options. It stores the id and invite_code options in
 * shared refs, then fetches the profile and works. With an invite code, every fetch waits for the
 * user id to be looked up from that code first. The profile's workshop and hr flags then choose
 * which extra list to load.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

open class UserInfoPageSetupOnLoad(
  open var worksLoading: Ref<Boolean>,
  open var id: kotlin.jvm.internal.Ref.ObjectRef<String>,
  open var inviteCode: kotlin.jvm.internal.Ref.ObjectRef<String>,
  open var getUserInfo: () -> UTSPromise<Unit>,
  open var getUserWorks: () -> UTSPromise<Unit>,
  open var mineId: Ref<Number>,
  open var getUserIdFromInvCode: () -> UTSPromise<Unit>,
  open var info: Ref<IItUserInfo>,
  open var getBusinessInfo: () -> UTSPromise<Unit>,
  open var getPositionWorks: () -> UTSPromise<Unit>,
  open var getResumeWorks: () -> UTSPromise<Unit>
) : (OnLoadOptions) -> Unit {
    override operator fun invoke(option: OnLoadOptions) {
        // Set before any request so the works area shows as loading; only the getUserWorks
        // callback sets it back to false.
        this.worksLoading.value = true
        console.log("option", option)
        // A missing option becomes an empty string, so a page opened without invite_code takes the
        // direct branch below.
        this.id.element = option.get("id") ?: ""
        this.inviteCode.element = option.get("invite_code") ?: ""
        if (this.inviteCode.element == "") {
            console.log("func", null)
            this.getUserInfo().then(fun(){
                // Checked only after the profile arrives so the flags are current: a user with
                // both flags gets business info and position works, one with neither gets resume
                // works.
                if (numberEquals(this.info.value.is_workshop, 1)) {
                    this.getBusinessInfo()
                }
                if (numberEquals(this.info.value.is_hr, 1)) {
                    this.getPositionWorks()
                }
                if (!numberEquals(this.info.value.is_hr, 1) && !numberEquals(this.info.value.is_workshop, 1)) {
                    this.getResumeWorks()
                }
            })
            this.getUserWorks().then(fun(){
                this.worksLoading.value = false
            })
            // Reads the viewer's own stored profile; if it has no user_id, mineId is set to 0.
            val mine: IUserInfo? = JSON.parse<IUserInfo>(getStorageSync("userInfo") as String)
            console.log("mine", mine)
            this.mineId.value = (mine?.user_id) ?: 0
        } else {
            console.log("func", this.inviteCode.element)
            // Profile, works and mineId are all loaded inside this callback, so none of them start
            // until the invite code lookup completes.
            this.getUserIdFromInvCode().then(fun(){
                this.getUserInfo().then(fun(){
                    if (numberEquals(this.info.value.is_workshop, 1)) {
                        this.getBusinessInfo()
                    }
                    if (numberEquals(this.info.value.is_hr, 1)) {
                        this.getPositionWorks()
                    }
                    if (!numberEquals(this.info.value.is_hr, 1) && !numberEquals(this.info.value.is_workshop, 1)) {
                        this.getResumeWorks()
                    }
                })
                this.getUserWorks().then(fun(){
                    this.worksLoading.value = false
                })
                val mine: IUserInfo? = JSON.parse<IUserInfo>(getStorageSync("userInfo") as String)
                console.log("mine", mine)
                this.mineId.value = (mine?.user_id) ?: 0
            })
        }
        console.log("user-info", this.id.element)
    }
}
