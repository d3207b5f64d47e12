/*
 * Starts MainActivity under Robolectric, builds a navigation item view on it, passes the view and
 * false to m, then checks the view's focus highlight is off.
 */
package com.ixlero.source_selection_answer_app

import com.google.android.material.navigation.NavigationBarItemView
import com.google.firebase.`Timestamp$$ExternalSyntheticApiModelOutline0`.m
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsAndForwards() {
        val view = NavigationBarItemView(Robolectric.setupActivity(MainActivity::class.java))
        m(view, false)
        // check throws IllegalStateException, failing the test, if the highlight remains enabled.
        check(!view.defaultFocusHighlightEnabled)
    }
}
