/*
 * Counts the page's remain field down by one per tick and stops the page's interval once it
 * reaches zero.
 */
package uni.UNID9C79F0

import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec

internal class GenPagesSettingAuthenticationGerenshexiangjiStartRecordTick (val _ctx: GenPagesSettingAuthenticationGerenshexiangji): () -> Unit {
    override operator fun invoke() {
        // With remain 2, ticks give 1, then 0, and the third tick clears intervalId.
        if (_ctx.remain <= 0) {
            clearInterval(_ctx.intervalId)
        } else {
            _ctx.remain--
        }
    }
}
