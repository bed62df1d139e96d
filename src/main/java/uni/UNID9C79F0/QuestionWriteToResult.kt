/*
 * Leaves for the result page with type=5 using redirectTo, which replaces the current page instead
 * of stacking a new one.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.console

open class QuestionWriteToResult: Function0<Unit> {
    constructor() : super() {
    }
    override fun invoke(): Unit {
        console.log("setStorage")
        redirectTo(RedirectToOptions(url = "/pages/topic/result?type=5"))
    }
}
