/*
 * Pops the current page off the navigation stack, passing no options.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

internal class GenPagesCreateResumeSelectPositionBackFunc : Function0<Unit> {
    constructor() : super()

    override fun invoke() {
        uni_navigateBack(null)
    }
}
