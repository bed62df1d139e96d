/*
 * Binds a confirm callback to one conversation item, so a no-argument handler can call it with
 * that item's msg_id.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

open class ConfirmYuyueAction: Function0<Unit> {

    private var confirmYuyue: (id: Number) -> UTSPromise<Unit>

    private var item: IConverListItem

    constructor(confirmYuyue: (id: Number) -> UTSPromise<Unit>, item: IConverListItem) {
        this.confirmYuyue = confirmYuyue
        this.item = item
    }

    override fun invoke() {
        // The returned promise is dropped, so its outcome is never awaited here.
        this.confirmYuyue(this.item.msg_id)
    }
}
