/*
 * Shows a horizontal strip of image thumbnails from a list of ImgMediaClass items, loading each
 * imageUri with Glide scaled fit-center. Every thumbnail whose isSelected is false is darkened by
 * colouring an overlay view. Tapping a thumbnail only reports its position to an
 * IndicatorListener. The adapter never changes isSelected itself, so the caller must update the
 * items and notify the adapter for the highlight to move.
 */
package com.example.passwordsync.adapter

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.example.passwordsync.R
import com.example.passwordsync.dataclass.ImgMediaClass
import com.example.passwordsync.extentions.IndicatorListener

import java.util.ArrayList

class IndicatorAdapter(
    val context: Context,
    private var selectedImagePath: ArrayList<ImgMediaClass>,
    private var listener: IndicatorListener
) : RecyclerView.Adapter<IndicatorAdapter.ViewHolder>() {
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var image: ImageView = itemView.findViewById(R.id.imageIndicator)
        var activeImage: View = itemView.findViewById(R.id.activeImage)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val imc = selectedImagePath[position]
        Glide.with(context)
                .load(imc.imageUri)
                .apply(RequestOptions().fitCenter())
                .into(holder.image)
        // The leading byte of each colour is alpha, so a selected item gets a fully transparent
        // overlay and every other item gets a translucent black one.
        val color = if (imc.isSelected) "#00000000" else "#8c000000"
        holder.activeImage.setBackgroundColor(Color.parseColor(color));
        // The position captured here is the one bound at this moment, and it is what the listener
        // receives.
        holder.image.setOnClickListener {
            listener.onclick(position)


        }

    }

    override fun getItemCount(): Int {
        return selectedImagePath.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself.
        val view = LayoutInflater.from(context).inflate(R.layout.indicator_holder, parent, false)
        return ViewHolder(view)
    }
}
