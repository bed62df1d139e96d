/*
 * A stateless singleton function that passes a string array to invoke_gen_formatPhotoList_fn and
 * returns its string result.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

internal object GenPagesCreateResumeNew_Companion_setup_1_formatPhotoList_1 : Function1<UTSArray<String>, String> {
    override fun invoke(arr: UTSArray<String>): String {
        return GenPagesCreateResumeNew_Companion_setup_1.invoke_gen_formatPhotoList_fn(arr)
    }
}
