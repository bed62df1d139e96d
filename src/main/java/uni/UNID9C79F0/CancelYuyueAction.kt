/*
 * Binds a cancel callback to one conversation item, so a no-argument handler can call it with that
 * item's msg_id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

open class CancelYuyueAction: Function0<Unit> {

    private var cancelYuyue: (id: Number) -> UTSPromise<Unit>

    private var item: IConverListItem

    constructor(cancelYuyue: (id: Number) -> UTSPromise<Unit>, item: IConverListItem) {
        this.cancelYuyue = cancelYuyue
        this.item = item
    }

    override fun invoke() {
        // The returned promise is dropped, so its outcome is never awaited here.
        this.cancelYuyue(this.item.msg_id)
    }
}
