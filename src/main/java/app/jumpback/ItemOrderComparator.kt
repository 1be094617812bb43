/*
 * Sorts newest lastListened first by comparing the arguments in swapped order.
 */
package app.jumpback

class ItemOrderComparator() : Comparator<RecentlyListened> {
    override fun compare(o1: RecentlyListened, o2: RecentlyListened): Int {
        return compareValues(o2.lastListened, o1.lastListened)
    }
}
