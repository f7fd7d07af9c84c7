package adapter;

import android.view.View;

import java.util.List;

/**
 * Supplies the tag views of a OneAutoFlowLayout, one per item.
 */
public abstract class TagAdapter<T> {
    private final List<T> data;

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        return data == null ? 0 : data.size();
    }

    public abstract View getView(int position);
}
