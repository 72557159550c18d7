/*
 * Pages through a set of picked images in a ViewPager, inflating one page per image and loading
 * its uri with Glide. addSelectedImages swaps in a new list and tells the pager to refresh.
 */
package com.example.passwordsync.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.passwordsync.R
import com.example.passwordsync.dataclass.ImgMediaClass

class ImageViewPagerAdapter(
    val context: Context, private val indicatorRecycler: RecyclerView
) : PagerAdapter() {
    private var selectedImagePath = ArrayList<ImgMediaClass>()
    private var mLayoutInflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int = selectedImagePath.size

    /**
     * instantiateItem returns the inflated page root, so that root must be a LinearLayout;
     * otherwise this cast, and the one in destroyItem, throws ClassCastException.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj as LinearLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = mLayoutInflater.inflate(R.layout.imageviewer, container, false)
        val image: ImageView = view.findViewById(R.id.imageViewMain)

        // fitCenter scales the image to fit inside the view while keeping its aspect ratio.
        Glide.with(context)
            .load(selectedImagePath[position].imageUri)
            .apply(RequestOptions().fitCenter())
            .into(image)


        container.addView(view)
        return view
    }


    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as LinearLayout)
    }

    /**
     * Keeps the caller's list itself, not a copy. notifyDataSetChanged then makes the pager read
     * getCount again and rebuild its pages.
     */
    fun addSelectedImages(images: ArrayList<ImgMediaClass>) {
        this.selectedImagePath = images
        notifyDataSetChanged()
    }

}
