/*
 * Saves the dialog answer in the shared ref, and a true answer also exits the app.
 */
package uni.UNID9C79F0

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.vue.Ref

class DialogClickHandler (private val showDialog: Ref<Boolean>): (Boolean) -> Unit {
  override fun invoke(res: Boolean): Unit {
    this.showDialog.value = res;
    if (res) {
      exit(null);
    }
  }
}
