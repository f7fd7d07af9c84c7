/*
 * Delegates key creation for the given values to the shared Encrypt instance.
 */
package app.crypto

import android.content.Context
import com.lib.iu.Encrypt

object KeyGenerator {
    fun makeKey2(mCtx: Context, values: String): String {
        return Encrypt.getInstance().makeKey(mCtx, values, "", 0)
    }
}
