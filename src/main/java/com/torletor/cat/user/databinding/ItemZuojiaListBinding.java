/*
 * Wraps the item_zuojia_list layout as a LinearLayoutCompat root with two TextViews. bind looks
 * them up in a fixed order, desc first and then type, and stores them as tvDesc and tvType. It
 * stops at the first one missing, so the exception always names exactly one id.
 */
package com.torletor.cat.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torletor.cat.user.R;

public final class ItemZuojiaListBinding implements ViewBinding {
    @NonNull
    public final LinearLayoutCompat rootView;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvType;

    public ItemZuojiaListBinding(@NonNull LinearLayoutCompat rootView, @NonNull TextView tvDesc,
            @NonNull TextView tvType) {
        this.rootView = rootView;
        this.tvDesc = tvDesc;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemZuojiaListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Both overloads arrive here, and the one-argument form passes a null parent with no
     * attaching.
     */
    @NonNull
    public static ItemZuojiaListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params for the root without attaching it. A true
        // attachToParent needs a non-null parent for the addView call.
        View root = inflater.inflate(R.layout.item_zuojia_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemZuojiaListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup for field tvDesc uses the plain id R.id.desc, not a tv_-prefixed name.
            id = R.id.desc;
            TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            // Reassigning id before each lookup keeps the error path accurate. For example, if
            // desc is found but type is not, id equals R.id.type at the break and the message
            // names type.
            id = R.id.type;
            TextView tvType = ViewBindings.findChildViewById(rootView, id);
            if (tvType == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayoutCompat.
            return new ItemZuojiaListBinding((LinearLayoutCompat) rootView, tvDesc, tvType);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
