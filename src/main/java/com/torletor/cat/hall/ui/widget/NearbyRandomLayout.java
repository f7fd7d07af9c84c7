/*
 * Reveals as many head slots as there are nearby items, chosen at random, and pairs each item with
 * one revealed slot. setData picks one of two styles, empties selectedViews and lets setVisitView
 * append the drawn slots to it. It then binds item i to selectedViews.get(i) and starts that
 * slot's pulse animation.
 */
package com.torletor.cat.hall.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.torletor.cat.hall.R;
import com.torletor.cat.hall.model.entity.IuHomeNearbyEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * Shows up to five head slots (nph_1 to nph_5) at random and binds one nearby item to each of the
 * shown slots.
 */
public class NearbyRandomLayout extends RelativeLayout {
    public Context context;
    /**
     * Slots nph_1 to nph_5 sit at indexes 0 to 4, the same range setVisitView draws from.
     */
    public List<NearbyPeopleHeadLayout> headViews = new ArrayList<>();
    /**
     * Revealed slots in the order they were drawn, not in layout order; setData pairs list
     * position i with entry i.
     */
    public List<NearbyPeopleHeadLayout> selectedViews = new ArrayList<>();
    public int style;

    public NearbyRandomLayout(Context context) {
        super(context);
        initView(context);
    }

    public NearbyRandomLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * Partial Fisher–Yates shuffle: each pick takes a random pool slot and moves the last unpicked
     * value into it, so no value repeats. Returns null when end < start or when more values are
     * asked for than the range holds; a pickCount of 0 gives an empty array. Example (0, 4, 2):
     * the pool is 0..4; a first roll of 1 picks 1 and pool[1] becomes 4; a second roll over 0..3
     * landing on 1 picks 4, giving [1, 4].
     */
    public static int[] pickDistinctIndices(int start, int end, int pickCount) {
        if (end < start || pickCount > (end - start + 1))
            return null;

        int n = end - start + 1;
        int[] pool = new int[n];

        // 初始化池生成集合[start,end]
        for (int i = 0; i < n; i++) {
            pool[i] = start + i;
        }

        int picked[] = new int[pickCount];
        Random rand = new Random();

        int index = n;
        for (int i = 0; i < pickCount; i++) {
            // 随机下标 范围[0, index-1]
            int randomIndex = Math.abs(rand.nextInt() % index--);

            // 返回对应候选值
            picked[i] = pool[randomIndex];
            // 用末尾候选值覆盖已选位置
            pool[randomIndex] = pool[index];
        }

        return picked;
    }

    // 随机显示与数据条数相同数量的头像位
    private void setVisitView(List<IuHomeNearbyEntity.NearbyItem> data) {
        // More than five items makes this null, and requireNonNull then throws.
        int[] indices = pickDistinctIndices(0, 4, data.size());
        for (int i = 0; i < Objects.requireNonNull(indices).length; i++) {
            for (int j = 0; j < headViews.size(); j++) {
                if (j == indices[i]) {
                    if (headViews.get(j) != null) {
                        headViews.get(j).setVisibility(VISIBLE);
                        selectedViews.add(headViews.get(j));
                    }
                }
            }
        }
    }

    public void initView(Context context) {
        this.context = context;
        View inflate = LayoutInflater.from(context).inflate(R.layout.nearby_random_layout, this, true);
        NearbyPeopleHeadLayout nph1 = inflate.findViewById(R.id.nph_1);
        NearbyPeopleHeadLayout nph2 = inflate.findViewById(R.id.nph_2);
        NearbyPeopleHeadLayout nph3 = inflate.findViewById(R.id.nph_3);
        NearbyPeopleHeadLayout nph4 = inflate.findViewById(R.id.nph_4);
        NearbyPeopleHeadLayout nph5 = inflate.findViewById(R.id.nph_5);
        headViews.clear();
        selectedViews.clear();
        headViews.add(nph1);
        headViews.add(nph2);
        headViews.add(nph3);
        headViews.add(nph4);
        headViews.add(nph5);
    }

    public void setData(List<IuHomeNearbyEntity.NearbyItem> list) {
        // Worked values: style 0 passes true for items 0, 2 and 4; style 1 passes false for items
        // 0 and 2 and true for items 1, 3 and 4.
        style = new Random().nextInt(2);
        selectedViews.clear();
        setVisitView(list);
        for (int i = 0; i < list.size(); i++) {

            boolean isRandom;
            if (style == 0) {
                isRandom = i % 2 == 0;
            } else {
                isRandom = !(i == 0 || i == 2 || i == 5);
            }
            selectedViews.get(i).bindData(list.get(i), isRandom);
            selectedViews.get(i).startPulseAnimation();
        }

    }

}
