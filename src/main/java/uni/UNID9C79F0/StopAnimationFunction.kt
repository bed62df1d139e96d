/*
 * Adapts the receiver's gen_stopAnimation_fn into a no-argument function value bound to one page
 * instance.
 */
package uni.UNID9C79F0

class StopAnimationFunction: () -> Unit {
    private var receiver: GenPagesSettingAuthenticationFaceUpload
    constructor(`receiver`: GenPagesSettingAuthenticationFaceUpload) {
        this.receiver = receiver
    }
    override fun invoke() {
        return this.receiver.gen_stopAnimation_fn()
    }
    
}
