/*
 * Holds a replaceable country list and one tap listener. setCountries and filterList both swap the
 * list and redraw every row. Each bind looks the flag up by its drawable name, and a null list
 * shows no rows.
 */
package com.example.passwordsync.mycountrycodepicker

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.example.passwordsync.databinding.RowCountryBinding
import com.example.passwordsync.dataclass.Country

/**
 * One row per country: flag, name, code and dial code. A tap on a row reports its country to the
 * listener.
 */
class RecyclerViewAdapter(private var countries: List<Country>?) :
    RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder>() {

    /**
     * Null until setListener is called, so taps before that do nothing.
     */
    private var listener: ((Country) -> Unit)? = null

    fun setListener(listener: (Country) -> Unit) {
        this.listener = listener
    }

    fun setCountries(countries: List<Country>?) {
        this.countries = countries
        notifyDataSetChanged()
    }

    fun filterList(filterList: List<Country>) {
        countries = filterList
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(RowCountryBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val country = countries!![position]
        val context = holder.binding.root.context
        // getIdentifier returns 0 when no drawable has that name, and the lookup runs again on
        // every bind.
        holder.binding.imageviewFlag.setImageResource(
            context.resources.getIdentifier(country.flagName, "drawable", context.packageName)
        )
        holder.binding.textviewName.text = country.name
        holder.binding.textviewCode.text = country.code
        holder.binding.countryCode.text = country.dialCode
        // The listener is read at tap time, so one set after the rows were bound still applies.
        holder.binding.root.setOnClickListener { listener?.invoke(country) }
    }

    override fun getItemCount(): Int {
        return countries?.size ?: 0
    }

    class ViewHolder(val binding: RowCountryBinding) : RecyclerView.ViewHolder(binding.root)
}
