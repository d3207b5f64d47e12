// Stand-in for Material's view.
package com.google.android.material.textfield

typealias TextInputLayout = android.widget.LinearLayout
