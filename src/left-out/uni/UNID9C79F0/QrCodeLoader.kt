/*
 * Wraps the QR code ref in a no-argument loader returning
 * GenPagesInvitationIndexSetup.genGetQrCodeFn's promise on each call.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

fun QrCodeLoader(inviteQrCode: Ref<String>): () -> UTSPromise<Unit> {
    return gen_QrCodeLoader_fn@{
        return@gen_QrCodeLoader_fn GenPagesInvitationIndexSetup.genGetQrCodeFn(inviteQrCode)
    }
}
