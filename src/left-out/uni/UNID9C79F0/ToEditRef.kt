/*
 * No-argument callback that calls gen_toEdit_fn with the bound detail ref.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref

class ToEditRef(private val info: Ref<IJobInfoDetail>) : Function0<Unit> {
    override fun invoke() {
        gen_toEdit_fn(this.info);
    }
}
