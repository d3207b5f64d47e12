/*
 * Static helpers that each forward exactly one call to an Android View method on the given
 * Material widget, keeping no state and adding no logic of their own.
 */
package com.google.firebase

import android.view.ViewStructure
import android.view.autofill.AutofillId
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.search.SearchBar
import com.google.android.material.textfield.TextInputLayout

object `Timestamp$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(layout: TextInputLayout): AutofillId? {
        // Returns whatever autofill id the layout reports, which may be null.
        return layout.getAutofillId()
    }

    @JvmStatic
    fun m(layout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        layout.onProvideAutofillStructure(viewStructure, flags)
    }

    @JvmStatic
    fun `m$1`(layout: TextInputLayout, viewStructure: ViewStructure, flags: Int) {
        layout.onProvideAutofillVirtualStructure(viewStructure, flags)
    }

    @JvmStatic
    fun m(navigationBarItemView: NavigationBarItemView, enabled: Boolean) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)
    }

    @JvmStatic
    fun m(searchBar: SearchBar, runnable: Runnable) {
        // The runnable is handed to the search bar unchanged.
        searchBar.setHandwritingDelegatorCallback(runnable)
    }
}
