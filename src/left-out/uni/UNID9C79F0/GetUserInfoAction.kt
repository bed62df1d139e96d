/*
 * Singleton no-argument function that returns the promise from gen_getUserInfo_fn unchanged.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

object GetUserInfoAction : () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getUserInfo_fn()
    }
}
