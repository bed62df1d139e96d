/*
 * Parses an upload response body as IUploadPoster and stores its url in licenseImg, which the form
 * renders as the license image.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.globalError

import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

internal class GenPagesMineHrcertifyUploadCallback(
    private val licenseImg: Ref<String>
) : (UploadFileSuccess) -> Unit {
    override fun invoke(res: UploadFileSuccess) {
        console.log("res", res);
        val text = res.data;
        // Parse errors are recorded per thread instead of being thrown
        globalError[Thread.currentThread().name] = null;
        // The entry above is cleared first, so an error from an earlier parse on this thread is
        // not taken for this one.
        val data: IUploadPoster? = try {
            JSON.cacheParseGson.fromJson<IUploadPoster>(text, GenPagesMineHrcertifyUploadPosterTypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e;
            null
        };
        console.log("data", data);
        val _tmp_url = data?.url;
        // A failed parse or missing url gives "", so the form shows the placeholder again.
        val url = if (_tmp_url != null) {
            _tmp_url
        } else {
            ""
        };
        this.licenseImg.value = url;
    }
}
