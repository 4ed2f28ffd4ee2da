package CyteTia

import model.Contact

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import caa.ller.id.R

/**
 * Shows each contact as a row bound by [ContactViewHolder].
 */
class ContactAdapter : RecyclerView.Adapter<ContactViewHolder>() {
    private var contacts: List<Contact> = emptyList()

    fun setContacts(contacts: List<Contact>) {
        this.contacts = contacts
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder =
        ContactViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.recyclerview_contact, parent, false))

    override fun onBindViewHolder(holder: ContactViewHolder, position: Int) = holder.bind(contacts[position])

    override fun getItemCount(): Int = contacts.size
}
