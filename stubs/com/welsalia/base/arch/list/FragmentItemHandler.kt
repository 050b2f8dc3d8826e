// Stand-in for the framework's FragmentItemHandler: the handler object a CommonAdapter hands to
// each row's binding, giving the row layout access to the fragment that shows the list.
package com.welsalia.base.arch.list

import androidx.fragment.app.Fragment

open class FragmentItemHandler(val fragment: Fragment)
