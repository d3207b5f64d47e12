// Stand-in for Material's view.
package com.google.android.material.search

typealias SearchBar = android.widget.Toolbar
