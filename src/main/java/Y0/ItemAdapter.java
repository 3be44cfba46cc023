/*
 * Shows the PDF list as one flat run of rows in a RecyclerView. The constructor copies each header
 * and then its section's items out of PdfRepository, and the runtime type of a row picks its view
 * type. Every row is a plain TextView, bold and in the primary color for headers. Binding an item
 * row wires its tap to ItemClickListener, which opens the item's URL.
 */
package Y0;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talreno.sscmathnotebangla.MainActivity;
import com.talreno.sscmathnotebangla.R;

import f1.PdfItem;

import java.util.ArrayList;
import java.util.List;

public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.RowHolder> {

    private static final int HEADER = 0;
    private static final int ITEM = 1;

    private final MainActivity activity;
    private final ItemClickListener listener;
    // Each header followed by the items it titles: a String or a PdfItem.
    private final List<Object> rows = new ArrayList<>();

    public ItemAdapter(MainActivity activity, ItemClickListener listener) {
        this.activity = activity;
        this.listener = listener;
        // Rows reflect the repository only as it stands at construction. Example: sections of 43
        // and 17 items give a header at row 0, items at 1 to 43, a header at 44 and items at 45 to
        // 61.
        for (int i = 0; i < PdfRepository.headers.size(); i++) {
            rows.add(PdfRepository.headers.get(i));
            rows.addAll(PdfRepository.sections.get(i));
        }
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Anything that is not a PdfItem counts as a header and is bound as a String.
        return rows.get(position) instanceof PdfItem ? ITEM : HEADER;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView view = new TextView(activity);
        view.setPadding(40, 28, 40, 28);
        if (viewType == HEADER) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
            view.setTextColor(activity.getResources().getColor(R.color.primary));
        }
        return new RowHolder(view);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        Object row = rows.get(position);
        if (row instanceof PdfItem) {
            PdfItem item = (PdfItem) row;
            holder.view.setText(item.title);
            holder.view.setOnClickListener(v -> listener.onItemClick(item));
        } else {
            holder.view.setText((String) row);
        }
    }

    public static class RowHolder extends RecyclerView.ViewHolder {

        final TextView view;

        RowHolder(TextView view) {
            super(view);
            this.view = view;
        }
    }
}
