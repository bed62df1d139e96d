/*
 * Tests, case-sensitively, whether only the first chosen file's name ends with suffix v.
 */
package uni.UNID9C79F0

import uts.sdk.modules.DCloudUniMedia.ChooseFileSuccess

/**
 * 检查文件类型
 */
fun GenPagesChatIndexMyChooseFileExistCheck(res: ChooseFileSuccess, v: String): Boolean {
    return res.tempFiles[0].name.endsWith(v)
}
