/*
 * Keeps recent search queries as suggestions by configuring Android's
 * SearchRecentSuggestionsProvider in its constructor.
 */
package com.zenlevel.africanbirdcalls.providers;

import android.content.SearchRecentSuggestionsProvider;

public class ProviderSuggestion extends SearchRecentSuggestionsProvider {
    public static final String AUTHORITY = "com.zenlevel.africanbirdcalls.providers.ProviderSuggestion";
    /**
     * Query-only mode stores each query without a second display line.
     */
    public static final int MODE = DATABASE_MODE_QUERIES;

    public ProviderSuggestion(){
        setupSuggestions(AUTHORITY, MODE);
    }
}
