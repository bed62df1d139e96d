/*
 * Copies the value stored under CHOOSE_DATA_KEY into city and then removes the entry, without
 * opening any page.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.removeStorage as uni_removeStorage
import io.dcloud.uniapp.vue.Ref

fun gen_cityChangeListen_fn(city: Ref<String>) {
    uni_getStorage(GetStorageOptions(key = CHOOSE_DATA_KEY, success = fun(result){
        city.value = result.data as String;
        uni_removeStorage(RemoveStorageOptions(key = CHOOSE_DATA_KEY));
    }
    ));
}
