package uni.UNID9C79F0

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uts.UTSPromise
import kotlin.jvm.functions.Function1
import kotlin.reflect.KFunction0

// Loads the user info and the target list when the page loads.
internal class MineInfoSetupOnLoad (private val getUserInfo: KFunction0<UTSPromise<Unit>>, private val getTargetList: KFunction0<UTSPromise<Unit>>): Function1<OnLoadOptions, Unit> {
    override operator fun invoke(_options: OnLoadOptions) {
        // Neither promise is awaited, so both loads start at once. The load options are not read.
        getUserInfo();
        getTargetList();
    }
}
