/*
 * Wraps gen_getInfo_fn as a no-argument callable that holds the six reactive fields, so a caller
 * can start the load and await its promise.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise

internal class GetInfoRef(private val name: Ref<String>,private val address: Ref<String>,private val contact: Ref<String>,private val desc: Ref<String>,private val licenseImg: Ref<String>,private val sfz: Ref<String>): Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return gen_getInfo_fn(name, address, contact, desc, licenseImg, sfz);
    }

}
