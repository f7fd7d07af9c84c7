/*
 * Builds protobuf messages, writes them with toByteArray and reads them back with parseFrom, then
 * checks the fields. Non-ASCII text covers the UTF-8 encoding of string fields. The second test
 * also compares whole messages, because equals in generated protobuf classes compares every field,
 * including the repeated prop list in its order.
 */
package com.torletor.cat.pb;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The pb messages that chat jobs read survive toByteArray and parseFrom with their fields. */
public class PbRoundTripTest {

    @Test
    public void accostCardTextRoundTrips() throws Exception {
        // The accost card (IM custom type 100004) carries UserAccostText as base64 "biz".
        byte[] bytes = UserAccostText.newBuilder().setContent("你好，交个朋友吧").build().toByteArray();

        UserAccostText parsed = UserAccostText.parseFrom(bytes);

        assertEquals("你好，交个朋友吧", parsed.getContent());
    }

    @Test
    public void awardPopupRoundTripsWithItsProps() throws Exception {
        UserMessageTop top = UserMessageTop.newBuilder()
                .setType(2).setTitle("恭喜获得").setContent("签到奖励")
                .addProp(UserMessageTopProp.newBuilder()
                        .setType(3).setName("Rose").setCount(3).setResource("101"))
                .addProp(UserMessageTopProp.newBuilder()
                        .setType(5).setName("Frame").setCount(1).setResource("f/7").setResourceType(3))
                .build();

        UserMessageTop parsed = UserMessageTop.parseFrom(top.toByteArray());

        assertEquals(2, parsed.getType());
        assertEquals("恭喜获得", parsed.getTitle());
        assertEquals("签到奖励", parsed.getContent());
        // Two props come back in the order they were added: the gift at index 0 and the frame at
        // index 1.
        assertEquals(2, parsed.getPropCount());
        UserMessageTopProp gift = parsed.getProp(0);
        assertEquals(3, gift.getType());
        assertEquals("Rose", gift.getName());
        assertEquals(3, gift.getCount());
        assertEquals("101", gift.getResource());
        UserMessageTopProp frame = parsed.getProp(1);
        assertEquals(5, frame.getType());
        assertEquals("f/7", frame.getResource());
        assertEquals(3, frame.getResourceType());
        assertEquals(top, parsed);
    }
}
