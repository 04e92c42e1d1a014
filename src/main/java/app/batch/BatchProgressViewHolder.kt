/*
 * Shows one batch row as its name followed by its progress percent, and forwards checkbox toggles
 * and row taps to an optional listener; whether the checkbox shows is fixed once, when the holder
 * is created.
 */
package app.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.alexis.pqzrs.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(itemView: View, selectable: Boolean) : RecyclerView.ViewHolder(itemView) {

    private val checkBox = itemView.findViewById<CheckBox>(R.id.cb_batch)!!
    private val name = itemView.findViewById<TextView>(R.id.tv_batch)!!

    init {
        checkBox.visibility = if (selectable) View.VISIBLE else View.GONE
    }

    fun bind(item: BatchProgressModel, listener: BatchProgressAdapter.Listener?) {
        name.text = "${item.batchName} ${item.progress}%"
        // Each bind replaces the previous item's listener, so a recycled row reports its current
        // batch name; with a null listener, toggles and taps do nothing.
        checkBox.setOnCheckedChangeListener { _, isChecked -> listener?.onToggle(isChecked, item.batchName) }
        itemView.setOnClickListener {
            listener?.onAction(item.type, item.batchName, item.contentId, item.contentType)
        }
    }
}
