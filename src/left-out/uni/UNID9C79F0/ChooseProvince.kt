/*
 * Opens the chooser page in mode type=1, then moves the stored choice into province.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.extapi.getStorage as uni_getStorage
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.removeStorage as uni_removeStorage
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts._uA

fun gen_chooseProvince_fn(province: Ref<String>) {
    // When navigation completes, the entry under CHOOSE_DATA_KEY is read and then removed.
    uni_navigateTo(NavigateToOptions(url = _uA("/province/city-choose/city-choose?type=1").join(""), complete = fun(res){
        uni_getStorage(GetStorageOptions(key = CHOOSE_DATA_KEY, success = fun(result){
            province.value = result.data as String;
            // The key is shared with the city and major flows, so removing it keeps a later read
            // from picking up this province.
            uni_removeStorage(RemoveStorageOptions(key = CHOOSE_DATA_KEY));
        }
        ));
    }
    ));
}
