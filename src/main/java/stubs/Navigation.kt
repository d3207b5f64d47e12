// Stand-in for Material's view.
package com.google.android.material.navigation

typealias NavigationBarItemView = android.widget.FrameLayout
