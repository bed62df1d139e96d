/*
 * A stateless singleton that returns whatever promise setup's gen_requestSetting_fn produces.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise

internal object RequestSetting : () -> UTSPromise<*> {
    override fun invoke(): UTSPromise<*> {
        return `GenComponentsSendVoiceIndex$Companion$setup$1`.`invoke$gen_requestSetting_fn`()
    }
}
