package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.torletor.cat.user.databinding.EditPopitemBinding;

/**
 * Rows of the pop-up choice lists (photo source, menu items): one text each.
 */
public class StringListAdapter extends BaseAdapter {

    private final Context context;
    private final String[] items;

    public StringListAdapter(Context context, String[] items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.length;
    }

    @Override
    public Object getItem(int position) {
        return items[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        EditPopitemBinding binding = convertView == null
                ? EditPopitemBinding.inflate(LayoutInflater.from(context), parent, false)
                : EditPopitemBinding.bind(convertView);
        binding.shopMonthText.setText(items[position]);
        return binding.getRoot();
    }
}
