/*
 * No-argument callable that, each time it is invoked, hands the QR code ref itself, not its value,
 * to GenShowImgFn.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ShowImgAction : () -> Unit {
    private var inviteQrCode: Ref<String>;
    constructor(inviteQrCode: Ref<String>) {
        this.inviteQrCode = inviteQrCode;
    }
    override fun invoke() {
        GenShowImgFn(inviteQrCode);
    }
}
