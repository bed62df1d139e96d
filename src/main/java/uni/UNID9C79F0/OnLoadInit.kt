/*
 * When invoked, it logs the app authorization and system settings, fetches the recorder manager
 * into the shared box, and then calls the registration function. The page options are ignored.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.getAppAuthorizeSetting
import io.dcloud.uniapp.extapi.getRecorderManager
import io.dcloud.uniapp.extapi.getSystemSetting
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.console
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction
import uts.sdk.modules.DCloudUniRecorder.RecorderManager

class OnLoadInit: Function1<OnLoadOptions, Unit> {
    private var recorderManager: Ref.ObjectRef<RecorderManager>;
    private var registFunc: KFunction<Unit>;
    constructor(recorderManager: Ref.ObjectRef<RecorderManager>, registFunc: KFunction<Unit>) {
        this.recorderManager = recorderManager;
        this.registFunc = registFunc;
    }
    override operator fun invoke(_options: OnLoadOptions) {
        console.log("getAppAuthorizeSetting", getAppAuthorizeSetting());
        console.log("getSystemSetting", getSystemSetting());
        // Must come before registFunc, because registerOnStart attaches its callbacks to this same
        // box's element.
        this.recorderManager.element = getRecorderManager();
        (this.registFunc as () -> Unit)();
    }
}
