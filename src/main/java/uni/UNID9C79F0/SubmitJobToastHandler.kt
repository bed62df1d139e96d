/*
 * Callback for a successful toast that schedules a single navigation one second later.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.setTimeout
import kotlin.jvm.internal.Ref
import uts.sdk.modules.DCloudUniPrompt.ShowToastSuccess

// After the toast, goes back when jumpType is "0", otherwise redirects to the home page.
class SubmitJobToastHandler : (ShowToastSuccess) -> Unit {
    /**
     * This is an ObjectRef, so the element is read when the timer fires, not when the handler is
     * built.
     */
    private var jumpType: Ref.ObjectRef<String>;
    override fun invoke(success: ShowToastSuccess){
        // The 1000 ms delay runs after the toast's success callback and before any navigation.
        setTimeout(fun(){
            // Any value other than exactly "0" takes the redirect branch.
            if (jumpType.element == "0") {
                navigateBack(null);
            } else {
                redirectTo(RedirectToOptions(url = "/pages/index/index"));
            }
        }, 1000);
    }
    constructor(ref: Ref.ObjectRef<String>) {
        this.jumpType = ref;
    }
}
