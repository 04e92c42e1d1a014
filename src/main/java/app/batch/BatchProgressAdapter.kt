package app.batch

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.alexis.pqzrs.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(private val selectable: Boolean) :
    RecyclerView.Adapter<BatchProgressViewHolder>() {

    /**
     * The adapter keeps its own copy of the rows, so later changes to the caller's list show only
     * after setItems is called again.
     */
    private val items = ArrayList<BatchProgressModel>(0)
    private var listener: Listener? = null

    override fun getItemCount(): Int = items.size

    /**
     * Clears, copies and then refreshes every row; an empty list empties the view.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        // The listener is read at bind time, so rows bound before setListener keep a null listener
        // until they are bound again.
        holder.bind(items[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val layoutView: View = LayoutInflater.from(parent.context).inflate(
            R.layout.layout_user_profile_batch_item,
            parent,
            false
        )

        // Each holder gets the selectable flag given to the constructor.
        return BatchProgressViewHolder(layoutView, selectable)
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun onToggle(isChecked: Boolean, title: String)
        fun onAction(type: Int, batchName: String, contentId: Int, contentType: String)
    }
}
