/*
 * Looks up the element with id textInput, logs it and focuses it; if the element isn't found,
 * nothing else happens.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uts.console

object FocusTextInput: () -> Unit {

    override fun invoke() {
        val inputEL = getElementById("textInput")
        console.log("inputEL", inputEL)
        if (inputEL != null) {
            inputEL.focus()
        }
    
    }
    
}
