/*
 * A singleton, since it captures nothing; calling it returns the promise from
 * invoke$gen_getUserInfo_fn unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

internal object GenPagesCreateResumeEditSetupGetUserInfo : Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return `GenPagesCreateResumeEdit$Companion$setup$1`.`invoke$gen_getUserInfo_fn`()
    }
}
