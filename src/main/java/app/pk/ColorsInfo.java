/*
 * Read-only protobuf view of an int type alongside a repeated list of color strings.
 */
package app.pk;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ColorsInfo extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getColorsCount() minus one; getColorsList() returns the whole
     * list.
     */
    String getColors(int i);

    ByteString getColorsBytes(int i);

    int getColorsCount();

    List<String> getColorsList();

    int getType();
}
