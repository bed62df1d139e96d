/*
 * Both functions go back one page with no options.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

val BackFunc = fun() {
    uni_navigateBack(null)
}

fun gen_backFunc_fn() {
    uni_navigateBack(null);
}
