package ui;

import app.stat.IdGenerator;

/**
 * Each key is computed once, when UiKeys is first initialised, and stays fixed for the rest of the
 * process.
 */
public class UiKeys {


    public static final String uiEventKey = IdGenerator.createPrefixedShortId("ui");
    public static final String uiStateKey = IdGenerator.createPrefixedShortId("ui");
    public static final String uiRefreshKey = IdGenerator.createPrefixedShortId("ui");
    public static final String uiUpdateKey = IdGenerator.createPrefixedShortId("ui");
    public static final String uiResultKey = IdGenerator.createPrefixedShortId("ui");
}
