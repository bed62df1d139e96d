/*
 * Adapts gen_requestLocation_fn into a no-argument function value that returns the receiver's
 * UTSPromise as is, without waiting for it.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

class RequestLocationFunction: () -> UTSPromise<*> {
    private var receiver: GenPagesSettingAuthenticationFaceUpload
    constructor(`receiver`: GenPagesSettingAuthenticationFaceUpload) {
        this.receiver = receiver
    }
    override fun invoke(): UTSPromise<*> {
        return this.receiver.gen_requestLocation_fn()
    }
    
}
