/*
 * Holds string keys generated at class initialization by IdGenerator.createPrefixedShortId("ui").
 * Each field keeps one value for the life of the process but is not a compile-time literal, so
 * code must refer to these fields rather than copy their values.
 */
package ui;

import app.stat.IdGenerator;

public class UiKeys {


    /**
     * All keys share the "ui" prefix; telling them apart depends on IdGenerator returning a
     * different id on each call.
     */
    public static final String uiEventKey = IdGenerator.createPrefixedShortId("ui");
    public static final String uiStateKey = IdGenerator.createPrefixedShortId("ui");
    public static final String uiRefreshKey = IdGenerator.createPrefixedShortId("ui");
    public static final String uiUpdateKey = IdGenerator.createPrefixedShortId("ui");
    public static final String uiResultKey = IdGenerator.createPrefixedShortId("ui");

    public static final String CONVERSATION_COUNT = IdGenerator.createPrefixedShortId("ui");
    public static final String HIDE_EMPTY_VIEW = IdGenerator.createPrefixedShortId("ui");
    public static final String NOTICE_KEY = IdGenerator.createPrefixedShortId("ui");
    public static final String TRUTH_WORD_SELECTED = IdGenerator.createPrefixedShortId("ui");
    public static final String noticePageKey = IdGenerator.createPrefixedShortId("ui");
    // Posted under one name and observed under the other: both name one event.
    public static final String TRUTH_ANSWER_KEY = TRUTH_WORD_SELECTED;
}
