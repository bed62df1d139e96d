/*
 * Copies the current value of each of the five Refs into a JSON object once, at construction;
 * later Ref changes are not reflected.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * The selected item ids are stored under the key intention.
 */
class GenPagesArticleFilterSetupConfirmRes(selectedSubItem: Ref<UTSArray<Number>>, major: Ref<String>, city: Ref<String>, education: Ref<String>, province: Ref<String>) : UTSJSONObject() {
    var intention = selectedSubItem.value
    var major = major.value
    var city = city.value
    var education = education.value
    var province = province.value
}
