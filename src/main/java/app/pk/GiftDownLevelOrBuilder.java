/*
 * Getters for the repeated long gidLists, by index, count or whole list, and for isAll.
 */
package app.pk;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GiftDownLevelOrBuilder extends MessageLiteOrBuilder {
    long getGidLists(int i);

    int getGidListsCount();

    List<Long> getGidListsList();

    long getIsAll();
}
