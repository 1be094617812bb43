package swipe

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import adapters.ListenPlayablePodcastVM
import com.jalrinia.base.model.upnext.UpNextRepo

/**
 * The up-next list's swipes, written from its caller (UpNextActivity): an episode row swiped aside leaves the queue
 * ([UpNextRepo.remove], whose update refills the list); rows are not dragged.
 */
class SwipeCallback(private val adapter: ListenPlayablePodcastVM) :
    ItemTouchHelper.SimpleCallback(0, ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT) {

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder) = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        adapter.getItem(viewHolder.bindingAdapterPosition).podcast?.let { UpNextRepo.remove(it) }
    }
}
