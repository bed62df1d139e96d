/*
 * Stores the current major under CHOOSE_DATA_KEY, subscribes majorChangeListen to a global event,
 * and opens the major page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.`$on` as uni__on
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorage as uni_setStorage
import io.dcloud.uniapp.vue.Ref

fun gen_chooseMajor_fn(majorChangeListen: () -> Unit, major: Ref<String>) {
    uni_setStorage(SetStorageOptions(key = CHOOSE_DATA_KEY, data = major.value));
    // The event name and the URL parameter carry the same suffix: major "X" gives event
    // "major_listen_X" and major_listen_key=X.
    uni__on("major_listen_${major.value}", majorChangeListen);
    uni_navigateTo(NavigateToOptions(url = "/province/major/major?major_listen_key=${major.value}"));
}
