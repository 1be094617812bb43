package recycler

import android.annotation.SuppressLint
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrinia.base.model.page.PageItem

/**
 * The version 2 screens' list of page items, written from its caller (SearchFragment hands it its view model's
 * items): each item is a row showing its title (the rows' own layouts and bindings are not in the tree).
 */
open class ContentAdapter : RecyclerView.Adapter<ContentAdapter.Row>() {
    protected var items: List<PageItem> = emptyList()
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun setItems(items: List<PageItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    /** Draws every row again. */
    @SuppressLint("NotifyDataSetChanged")
    fun refresh() = notifyDataSetChanged()

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row = Row(TextView(parent.context))

    override fun onBindViewHolder(holder: Row, position: Int) {
        holder.title.text = items[position].title
    }

    class Row(val title: TextView) : RecyclerView.ViewHolder(title)
}
