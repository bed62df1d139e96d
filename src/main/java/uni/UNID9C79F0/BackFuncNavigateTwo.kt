/*
 * Does the same as BackFuncNavigateOne: a callback that calls navigateBack with null options.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

internal object BackFuncNavigateTwo: Function0<Unit> {
 override fun invoke(){
uni_navigateBack(null)
}
}
