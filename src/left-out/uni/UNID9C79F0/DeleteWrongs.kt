package uni.UNID9C79F0

import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

/**
 * Click handler that returns Unit. It passes the promise-returning function on to the setup
 * helper.
 */
class DeleteWrongs: () -> Unit {
    private val deleteWrongsFunc: KFunction<UTSPromise<Unit>>
    constructor(deleteWrongsFunc: KFunction<UTSPromise<Unit>>) {
        this.deleteWrongsFunc = deleteWrongsFunc
    }
    override fun invoke() {
        `GenPagesTopicQuestionMaterialChoiceWrongs$Companion$setup$1`.`invoke$gen_deleteWrongs_fn`(this.deleteWrongsFunc)
    }
}
