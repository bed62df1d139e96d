/*
 * Stateless singleton function object that passes a string array unchanged to
 * GenPagesCreateResumeEditCompanionSetup1_formatPhotoList and returns its string.
 */
package uni.UNID9C79F0

import io.dcloud.uts.UTSArray

internal object GenPagesCreateResumeEditCompanionSetup1FormatPhotoList1 : (UTSArray<String>) -> String {
    override fun invoke(real_img: UTSArray<String>): String {
        return GenPagesCreateResumeEditCompanionSetup1_formatPhotoList(real_img);
    }
}
