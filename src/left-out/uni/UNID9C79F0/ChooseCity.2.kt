/*
 * Opens the city chooser page in mode type=2, then reads the value stored under CHOOSE_DATA_KEY
 * into city and deletes that entry.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorage as uni_removeStorage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uA

fun gen_chooseCity_fn(city: Ref<String>) {
    uni_navigateTo(NavigateToOptions(url = _uA("/province/city-choose/city-choose?type=2").join(""), complete = fun(res){
        uni_getStorage(GetStorageOptions(key = CHOOSE_DATA_KEY, success = fun(result){
            // Deleting the entry right after copying it means another read of CHOOSE_DATA_KEY will
            // not return this same value again.
            city.value = result.data as String;
            uni_removeStorage(RemoveStorageOptions(key = CHOOSE_DATA_KEY));
        }
        ));
    }
    ));
}
