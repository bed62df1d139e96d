/*
 * Zero-argument callback calling likeFunc with "dislike"; the returned promise is not awaited.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

class SetupDislike(
    private val likeFunc: (type: String) -> UTSPromise<Unit>,
) : () -> Unit {
    override fun invoke() {
        this.likeFunc("dislike")
    }
}
