/*
 * Builds a JSON object for submission from six reactive form fields, stored under the keys
 * company, address, phone, intro, license and sfz. Values are copied once at construction, so
 * later edits to the refs do not change an object already built.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

open class SubmitInfo : UTSJSONObject {
    open var company: String;
    open var address: String;
    open var phone: String;
    open var intro: String;
    open var license: String;
    open var sfz: String;
    constructor(companyRef: Ref<String>, addressRef: Ref<String>, phoneRef: Ref<String>, introRef: Ref<String>, licenseRef: Ref<String>, sfzRef: Ref<String>) : super() {
        this.company = companyRef.value;
        this.address = addressRef.value;
        this.phone = phoneRef.value;
        this.intro = introRef.value;
        this.license = licenseRef.value;
        this.sfz = sfzRef.value;
    }
}
