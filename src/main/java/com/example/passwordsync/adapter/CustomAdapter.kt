/*
 * Shows a row of drawable resources and reports taps. Each bound row displays the drawable id at
 * its index. A tap records that index, hands the drawable id to the CallBackListner given at
 * construction, and redraws every row.
 */
package com.example.passwordsync.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.example.passwordsync.R
import com.example.passwordsync.extentions.CallBackListner
import com.example.passwordsync.extentions.IconClick

class CustomAdapter(
    private val context: Context,
    private val images: IntArray,
    callback: CallBackListner,
) : RecyclerView.Adapter<CustomAdapter.ViewHolder>() {

    private var iconClick: IconClick? = null
    private var selectedItemPosition=0
    private var callbackClick: CallBackListner = callback


    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
         var image: ImageView = itemView.findViewById(R.id.imageView)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.listview_item, parent, false)
        return ViewHolder(view)
    }

    /**
     * The click listener captures the position as it was at this bind. notifyDataSetChanged then
     * rebinds every row, so each row's captured index is refreshed.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.image.setImageResource(images[position])
        holder.itemView.setOnClickListener {
            selectedItemPosition = position
            callbackClick.calbackClick(images[position])
            notifyDataSetChanged()

        }

    }



    override fun getItemCount(): Int {
        return images.size
    }



}
