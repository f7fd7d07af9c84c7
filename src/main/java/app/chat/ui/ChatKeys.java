/*
 * Holds five keys, each generated with the chat prefix by IdGenerator when the class initializes,
 * so their values are only known at run time.
 */
package app.chat.ui;

import app.stat.IdGenerator;

public class ChatKeys {

    public static final String chatKeyA = IdGenerator.createPrefixedShortId("chat");
    public static final String chatKeyB = IdGenerator.createPrefixedShortId("chat");
    public static final String chatKeyC = IdGenerator.createPrefixedShortId("chat");
    public static final String chatKeyD = IdGenerator.createPrefixedShortId("chat");
    public static final String chatKeyE = IdGenerator.createPrefixedShortId("chat");
}
