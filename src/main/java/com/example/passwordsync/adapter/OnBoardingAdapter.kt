/*
 * Backs a ViewPager2 with a mutable list of fragments, one page per entry. add, refreshFragment
 * and remove each change the list and send the matching item notification. createFragment returns
 * the stored instance itself.
 */
package com.example.passwordsync.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

class OnBoardingAdapter (fm: FragmentManager, lifecycle: Lifecycle): FragmentStateAdapter(fm, lifecycle) {

    private val fragmentList = ArrayList<Fragment>()


    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }

    fun add(index: Int, fragment: Fragment) {
        fragmentList.add(index, fragment)
        notifyItemInserted(index)
    }


    fun refreshFragment(index: Int, fragment: Fragment) {
        fragmentList[index] = fragment
        notifyItemChanged(index)
    }


    /**
     * The index must lie within the list, or removeAt throws.
     */
    fun remove(index: Int) {
        fragmentList.removeAt(index)
        notifyItemRemoved(index)
    }
}
