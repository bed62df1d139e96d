/*
 * Handles the update dialog's result: on confirm it starts the download, and otherwise it exits
 * the app when the update is mandatory.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.console
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniModal.UniShowModalResult

internal class UpdateDialogCallback (
    private val downloadPackage: KFunction<Unit>,
    private val url: kotlin.jvm.internal.Ref.ObjectRef<String>,
    private val isMandatory: Ref<Boolean>
) : (UniShowModalResult) -> Unit {
    override operator fun invoke(res: UniShowModalResult) {
        // url.element is read here rather than at construction, so the most recently assigned URL
        // is downloaded; a non-mandatory cancel does nothing.
        if (res.confirm) {
            (downloadPackage as Function1<String, Unit>)(url.element);
        }
        else if (isMandatory.value) {
            console.log("exit");
            exit(null);
        }
    }
}
