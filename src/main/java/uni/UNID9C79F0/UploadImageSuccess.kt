/*
 * Handles a finished upload by parsing the server's JSON reply and appending its data text to
 * answerContent.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.JSON
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess

class UploadImageSuccess (val answerContent: Ref<String>) : (UploadFileSuccess) -> Unit {
  override operator fun invoke(res: UploadFileSuccess): Unit {
    // Local shape of the reply: code, msg and data, each marked non-null for parsing.
    open class IORCData (
      @JsonNotNull
      open var code: Number,
      @JsonNotNull
      open var msg: String,
      @JsonNotNull
      open var data: String,
    ) : UTSObject()
    
    console.log("res", res)
    // res.data is the response body string; the parse result is nullable, hence the safe calls
    // below.
    val data = JSON.parse<IORCData>(res.data)
    console.log(data?.data)
    // Appends rather than replaces, so earlier answer text stays; a null result adds an empty
    // string.
    answerContent.value = answerContent.value + (data?.data ?: "")
  }
}
