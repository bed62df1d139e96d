package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.globalError
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class UploadSuccessHandler (val attachmentList: Ref<UTSArray<String>>): (UploadFileSuccess) -> Unit {
    override fun invoke (res: UploadFileSuccess) {
        console.log("res", res);
        // Parse the response body; a parse error is recorded for the current thread
        globalError[Thread.currentThread().name] = null;
        val data: IUpload? = try {
            JSON.cacheParseGson.fromJson<IUpload>(res.data, UploadTypeToken().type);
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e;
            null;
        };
        console.log("data", data);
        // Only a parsed, non-empty url is added to the attachment list.
        val url = data?.url;
        if (!url.isNullOrEmpty()) {
            attachmentList.value.push(url);
        }
    }
}
