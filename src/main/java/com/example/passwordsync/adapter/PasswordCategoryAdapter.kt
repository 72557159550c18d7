/*
 * Shows template categories as a list of cards, each with the template's image and title, tinted
 * from a five-colour palette chosen by position. The tint depends on whether the device is in
 * night mode: by day the card takes a faint palette colour and the logo the full one, by night the
 * card is dark and the logo takes the palette colour. Position 0 is an "add new" tile whose click
 * goes to the injected IconClick listener. A click on any other card opens
 * SpecificCategoryActivity, passing the entity as Gson JSON plus its title, logo, colour, position
 * and id.
 */
package com.example.passwordsync.adapter

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.example.passwordsync.R
import com.example.passwordsync.activities.SpecificCategoryActivity
import com.example.passwordsync.database.enteties.TemplateEntity
import com.example.passwordsync.extentions.IconClick
import com.google.gson.Gson

class PasswordCategoryAdapter(private val context: Context, private val passwordCategoryList: List<TemplateEntity>, private var listner: IconClick) : RecyclerView.Adapter<PasswordCategoryAdapter.ViewHolder>(), IconClick {
    /**
     * Palette indexed by position % 5, so colours repeat every five cards; position 7 gets index
     * 2, "#FFC558".
     */
    var mColors: Array<String> = arrayOf("#237AE0", "#D71515", "#FFC558", "#F84980", "#63DCFB")

    /**
     * View Holder for Account Cards
     */
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val passwordTitle: TextView = itemView.findViewById(R.id.password_title)
        val passwordLogo: ImageView = itemView.findViewById(R.id.password_logo)
        val addNew: ImageView = itemView.findViewById(R.id.add_new)
        val password_category_logo: CardView = itemView.findViewById(R.id.password_category_logo)
        val innerCard: ConstraintLayout = itemView.findViewById(R.id.inner_card)

    }

    /**
     * Creates the UI for account cards using layout Manager
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.password_category_card, parent, false)
        return ViewHolder(itemView)
    }

    /**
     * Binds the account name list with the Text Field of the account
     * Card
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val customCard = passwordCategoryList[position]
        Glide.with(context).load(customCard.images).into(holder.passwordLogo)
        // Only the night bits of uiMode are compared. When the mode is neither yes nor no, no
        // branch runs and the card is not tinted.
        when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {

            Configuration.UI_MODE_NIGHT_NO -> {
                holder.password_category_logo.setCardBackgroundColor(Color.parseColor(mColors[position % 5]))
                // The alpha applies to the card's background drawable, giving a pale wash of the
                // palette colour.
                holder.password_category_logo.background.alpha = 21
                // Reads back the colour state list set just above, so the logo is tinted with the
                // palette colour at full strength.
                val color = holder.password_category_logo.cardBackgroundColor.defaultColor
                holder.passwordLogo.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
            }
            Configuration.UI_MODE_NIGHT_YES -> {
                holder.password_category_logo.setCardBackgroundColor(Color.parseColor("#2B2E31"))
                holder.passwordLogo.setColorFilter(Color.parseColor(mColors[position % 5]), PorterDuff.Mode.SRC_ATOP)
            }
        }
        holder.passwordTitle.text = customCard.card_titles

        // Both branches set both visibilities, because a recycled holder may still show the other
        // state.
        if (position == 0) {

            holder.addNew.visibility = View.VISIBLE
            holder.innerCard.visibility = View.GONE
        } else {
            holder.addNew.visibility = View.GONE
            holder.innerCard.visibility = View.VISIBLE
        }
        holder.passwordTitle.text = customCard.card_titles
        // The lambda captures this bind's position and entity, so a click uses the values from the
        // moment the row was bound.
        holder.itemView.setOnClickListener {
            if (position == 0) {
                listner.onClick(position.toString().toInt())
            } else {
                val passwordData = Intent(context, SpecificCategoryActivity::class.java)
                val gson = Gson()
                val json = gson.toJson(customCard)
                passwordData.putExtra("cardname", holder.passwordTitle.text.toString())
                passwordData.putExtra("logo", customCard.images)
                // The extra carries the card's current background colour, which in night mode is
                // the dark "#2B2E31" rather than a palette colour.
                passwordData.putExtra("cardColor", holder.password_category_logo.cardBackgroundColor.getDefaultColor())
                passwordData.putExtra("pos", position)
                // The whole entity is serialised so the next screen can rebuild it from the JSON
                // string.
                passwordData.putExtra("CustomEntity", json)
                passwordData.putExtra("idd", customCard.id)
                context.startActivity(passwordData)
            }
        }

    }

    /**
     * Returns number of Cards
     */

    override fun getItemCount(): Int {
        return passwordCategoryList.size
    }

    /**
     * The adapter's own IconClick implementation only logs the icon number; card clicks go to
     * listner instead.
     */
    override fun onClick(icon: Int) {
        Log.d("imagecallback", icon.toString())
    }
}
