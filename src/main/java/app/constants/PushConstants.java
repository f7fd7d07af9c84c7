/*
 * Keeps push action strings in an annotation type with source retention; the annotation is
 * discarded when compiled, while its string constants stay usable.
 */
package app.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PushConstants {
   @Retention(RetentionPolicy.SOURCE)
   public @interface PushAction {
       String PUSH_REGISTER = "push_register";
       String PUSH_TRANSMIT = "push_transmit";
       String PUSH_NO_SHOW_BY_FOLD = "push_no_show_by_fold";
       String PUSH_DELETE_BY_FOLD = "push_delete_by_fold";
   }

}
