/*
 * Builds the ProviderSuggestion content provider under Robolectric and queries its suggestions
 * URI, checking that the returned cursor has no "display2" column.
 */
package com.zenlevel.africanbirdcalls.providers;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderSuggestionTest {
    @Test
    public void storesQueriesOnOneLine() {
        ProviderSuggestion provider = Robolectric.setupContentProvider(ProviderSuggestion.class);
        Uri uri = Uri.parse("content://" + ProviderSuggestion.AUTHORITY + "/suggestions");
        // Cursor.getColumnIndex returns -1 for an absent column, so this passes only when the
        // query result lacks "display2".
        assertEquals(-1, provider.query(uri, null, null, null, null).getColumnIndex("display2"));
    }
}
