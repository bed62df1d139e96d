/*
 * Adapts gen_getProgressColor_fn of a GenPagesSettingAuthenticationFaceUpload into a function
 * value, returning the receiver's string for each number unchanged.
 */
package uni.UNID9C79F0

class GetProgressColorFunction: (`value`: Number) -> String {
    private var receiver: GenPagesSettingAuthenticationFaceUpload
    constructor(`receiver`: GenPagesSettingAuthenticationFaceUpload) {
        this.receiver = receiver
    }
    override fun invoke(`value`: Number): String {
        return this.receiver.gen_getProgressColor_fn(value)
    }
    
}
