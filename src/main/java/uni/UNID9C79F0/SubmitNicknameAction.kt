/*
 * Callback that calls submit with "nickname" and ignores the returned promise.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

internal class SubmitNicknameAction(
    private val submit: (String) -> UTSPromise<Unit>
) : (() -> Unit) {
    override fun invoke() {
        this.submit("nickname")
    }
}
