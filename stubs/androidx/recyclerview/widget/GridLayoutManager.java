// Stand-in for androidx's GridLayoutManager: RecyclerView's stand-in lays out one column.
package androidx.recyclerview.widget;

public class GridLayoutManager extends RecyclerView.LayoutManager {
}
