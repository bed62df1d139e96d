/*
 * Completion callback for the upload that hides the loading indicator after success or failure.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.hideLoading as uni_hideLoading

val uploadImageComplete = fun (_: Any){
  uni_hideLoading()
}
