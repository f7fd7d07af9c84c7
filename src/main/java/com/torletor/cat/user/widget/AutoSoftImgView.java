/*
 * Shows either one video thumbnail or up to nine photo thumbnails inside one FrameLayout, sizing
 * the block from the item count. setPhotos or setVideo replace the children and set itemCount;
 * onMeasure then calls measureSingle or measureGrid for that count, and onLayout places the
 * children as a single item, a two-by-two block for four, or rows of three. onLayout ends with
 * loadImages, which loads the thumbnails. Taps go through ItemClickHandler to the listener given
 * in setAsivClickListener. viewWidth and SPACING are static, so every instance shares them.
 */
package com.torletor.cat.user.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.ConvertUtils;
import com.torletor.cat.user.R;
import com.torletor.cat.user.model.entity.DynamicPhotoEntity;
import com.torletor.cat.user.model.entity.DynamicVideoEntity;

import java.util.List;

import app.common.ClickGuard;
import app.image.ImageLoader;

/**
 * 图片展示控件，根据图片个数自适应布局，目前只支持9以内
 */

public class AutoSoftImgView extends FrameLayout {

    public static final int TYPE_SQUARE = 11;                  //1:1
    public static final int TYPE_LANDSCAPE = 12;               //宽>高
    public static final int TYPE_PORTRAIT = 13;                //宽<高

    /**
     * Only a lone photo or a video updates this, so with several photos it keeps whatever value it
     * last had; only measureSingle reads it.
     */
    public int layoutType = TYPE_SQUARE;

    public static final float VIDEO_RATIO = 0.61f;

    /**
     * Drives the branch taken in both onMeasure and onLayout; a count of 0 or above 9 leaves the
     * view at the size FrameLayout measured.
     */
    public int itemCount = 0;
    /**
     * Static and shared by all instances: each onMeasure overwrites it with this view's measured
     * width, so the measure helpers give correct sizes only when called after that assignment.
     */
    public static int viewWidth;
    /**
     * Gap in pixels, rewritten by every constructor; 5dp is 15px at a density of 3, the figure
     * used in the examples below.
     */
    public static int SPACING;                 //图片间隔
    /**
     * Item counts matched in onMeasure and onLayout; MODE_FOUR also serves as the index of the
     * first child after the top block in layoutFourThenRow.
     */
    public static final int MODE_SINGLE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    public static final int MODE_FOUR = 4;
    public static final int MODE_FIVE = 5;
    public static final int MODE_SIX = 6;
    public static final int MODE_SEVEN = 7;
    public static final int MODE_EIGHT = 8;
    public static final int MODE_NINE = 9;
    /**
     * True after setVideo and false after setPhotos; loadImages and ItemClickHandler choose their
     * branch by it.
     */
    public boolean isVideo;
    public String videoUrl;

    public AutoSoftImgView(Context context) {
        super(context);
        initSize();
    }

    public AutoSoftImgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initSize();
    }

    public AutoSoftImgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSize();
    }

    public final void initSize() {

        SPACING = ConvertUtils.dp2px(5);
    }

    /**
     * Classifies the item as square when width/height lies in 0.8 to 1.2, otherwise as landscape
     * or portrait: 1080x1920 gives 0.5625, so portrait. A zero height makes the float ratio
     * infinite and gives landscape, while 0x0 gives NaN, which fails every test and keeps the
     * previous type.
     */
    public final void chooseLayoutType(int width, int height) {
        double ratio = width * 1.f / height;
        if (ratio >= 0.8 && ratio <= 1.2) {
            layoutType = TYPE_SQUARE;
        } else if (width > height) {
            layoutType = TYPE_LANDSCAPE;
        } else if (width < height) {
            layoutType = TYPE_PORTRAIT;
        }
    }

    public View videoView;

    /**
     * Replaces the children with one inflated video layout and counts it as a single item, so
     * onMeasure sizes it through measureSingle from the video's own width and height.
     */
    public void setVideo(DynamicVideoEntity video) {
        removeAllViewsInLayout();
        isVideo = true;
        videoUrl = video.getImageurl();
        this.itemCount = 1;
        chooseLayoutType(video.getVideo_width(), video.getVideo_height());
        // Inflating with this view as parent but without attaching builds the root's LayoutParams
        // for a FrameLayout; addView then attaches it exactly once.
        videoView = LayoutInflater.from(getContext()).inflate(R.layout.dynamic_asiv_video_layout, this, false);
        addView(videoView);
        invalidate();
    }

    /**
     * Adds one ImageView per photo in list order; loadImages and ItemClickHandler rely on child
     * index i matching photos index i. An empty list leaves no children, so onMeasure and onLayout
     * return early.
     */
    public void setPhotos(List<DynamicPhotoEntity> photos, boolean isVideo) {
        removeAllViews();
        this.photos = photos;
        this.itemCount = photos.size();
        if (itemCount == 1) {
            chooseLayoutType(photos.get(0).getPhoto_width(), photos.get(0).getPhoto_height());
        }
        this.isVideo = false;
        for (int i = 0; i < photos.size(); i++) {
            ImageView img = new ImageView(getContext());
            addView(img);
            // Each handler keeps its own index, so a tap reports which photo it hit.
            img.setOnClickListener(new ItemClickHandler(i));
        }
        invalidate();
    }

    public List<DynamicPhotoEntity> photos;

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Lets FrameLayout measure first so getMeasuredWidth holds the width offered by the
        // parent; the helpers then replace the final size through setMeasuredDimension.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (getChildCount() <= 0)
            return;
        viewWidth = getMeasuredWidth();


        // Counts outside 1 to 9 fall through to default and keep the size from super.onMeasure,
        // matching the nine-item limit in the class comment.
        switch (itemCount) {
            case MODE_SINGLE://单张图片最大尺寸为屏幕宽度一半
                measureSingle();
                break;
            case MODE_TWO:
            case MODE_THREE:
            case MODE_FOUR:
            case MODE_FIVE:
            case MODE_SIX:
            case MODE_SEVEN:
            case MODE_EIGHT:
            case MODE_NINE:
                measureGrid(itemCount);
                break;
            default:
                break;
        }

    }

    /**
     * 测量四格布局（兼容9宫格）
     *
     * @param _itemCount 1：下方三列，2：下方四列
     */
    public final void measureFourGrid(int _itemCount) {
        // The top block is two-by-two squares, each half the width less one gap; at least four
        // children are required, since getChildAt returns null past the last child.
        int _spanWidth = (viewWidth - SPACING) / 2;

        int widthSpec = MeasureSpec.makeMeasureSpec(_spanWidth, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(_spanWidth, MeasureSpec.EXACTLY);

        for (int i = 0; i < 4; i++) {
            getChildAt(i).measure(widthSpec, heightSpec);
        }
        // Any argument other than 1 or 2 leaves itemWidth at 0, so the extra children measure to
        // zero size. Example: viewWidth 1000, SPACING 15 and argument 1 give 492px squares over
        // 323px items, 999 wide and 984+323+30 = 1337 high.
        int itemWidth = 0;
        if (_itemCount == 1) {
            itemWidth = (viewWidth - 2 * SPACING) / 3;
        } else if (_itemCount == 2) {
            itemWidth = (viewWidth - 3 * SPACING) / 4;
        }

        widthSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);
        heightSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);

        for (int i = 4; i < getChildCount(); i++) {
            getChildAt(i).measure(widthSpec, heightSpec);
        }
        setMeasuredDimension(_spanWidth * 2 + SPACING, _spanWidth * 2 + itemWidth + 2 * SPACING);
    }

    /**
     * 左侧大图布局
     */
    public final void measureLeftLarge() {
        // The main child is a square at a fixed fraction of the width (665px for 1000) and the
        // rest are thirds of the width; the reported size is the big square plus one gap plus one
        // small item in each direction.
        int _spanWidth = (int) (viewWidth * 0.6652920962199312);
        int widthSpec = MeasureSpec.makeMeasureSpec(_spanWidth, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(_spanWidth, MeasureSpec.EXACTLY);
        getChildAt(0).measure(widthSpec, heightSpec);

        int itemWidth = (viewWidth - SPACING * 2) / 3;
        for (int i = 1; i < getChildCount(); i++) {
            widthSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);
            heightSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);
            getChildAt(i).measure(widthSpec, heightSpec);
        }
        setMeasuredDimension(_spanWidth + SPACING + itemWidth,  SPACING+_spanWidth + itemWidth);
    }

    /**
     * 右侧大图布局
     */
    public final void measureRightLarge() {
        // Small items take the width left beside the big square, 1000-665-15 = 320px in the
        // example, and the reported height is the big square alone.
        int _spanWidth = (int) (viewWidth * 0.6652920962199312);
        int widthSpec = MeasureSpec.makeMeasureSpec(_spanWidth, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(_spanWidth, MeasureSpec.EXACTLY);
        getChildAt(0).measure(widthSpec, heightSpec);
        int itemWidth = viewWidth - _spanWidth - SPACING;
        for (int i = 1; i < getChildCount(); i++) {
            widthSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);
            heightSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);
            getChildAt(i).measure(widthSpec, heightSpec);
        }
        setMeasuredDimension(SPACING + _spanWidth + itemWidth, _spanWidth);
    }

    /**
     * 上侧大图布局
     */
    public final void measureLargeTopRow() {
        // The first child spans the full width at the same fixed fraction in height, and the rest
        // form a row of four beneath: with 1000px that is 1000x665 on top and (1000-45)/4 = 238px
        // squares below, 665+238+15 = 918 high.
        int widthSpec = MeasureSpec.makeMeasureSpec(viewWidth, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec((int) (viewWidth * 0.6652920962199312), MeasureSpec.EXACTLY);
        getChildAt(0).measure(widthSpec, heightSpec);

        int itemWidth = (viewWidth - SPACING * 3) / 4;
        widthSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);
        heightSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);

        for (int i = 1; i < getChildCount(); i++) {
            getChildAt(i).measure(widthSpec, heightSpec);
        }
        setMeasuredDimension(viewWidth, (int) (0.6652920962199312 * viewWidth) + itemWidth + SPACING);
    }

    /**
     * 计算三格的布局
     *
     * @param _itemCount 2-9
     */
    public final void measureGrid(int _itemCount) {

        // All children share one square size, a third of the width less two gaps: 970/3 = 323px
        // with viewWidth 1000 and SPACING 15.
        int itemWidth = (viewWidth - 2 * SPACING) / 3;

        int widthSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);


        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(widthSpec, heightSpec);
        }

        // Two and four use two columns, 661x323 and 661x661 in the example; the four-item size
        // must agree with the two-column placement in onLayout.
        if (_itemCount == MODE_TWO) {
            setMeasuredDimension(itemWidth * 2 + SPACING, itemWidth);
        } else if (_itemCount == MODE_FOUR) {
            setMeasuredDimension(itemWidth * 2 + SPACING, 2 * itemWidth + SPACING);
        } else {
            // Three columns, 999px wide in the example because of integer truncation; the row
            // count follows the item count, so 3 gives 323, 5 or 6 gives 661, and 7 to 9 give 999
            // in height.
            int totalHeight = 0;
            if (_itemCount == 7 || _itemCount == 8 || _itemCount == 9)
                totalHeight = 3 * itemWidth + SPACING + SPACING;
            else if (_itemCount == 5 || _itemCount == 6)
                totalHeight = 2 * itemWidth + SPACING;
            else if (_itemCount == 3)
                totalHeight = itemWidth;
            setMeasuredDimension(3 * itemWidth + 2 * SPACING, totalHeight);
        }

    }

    /**
     * 测量九宫格布局
     */
    public final void measureNineGrid() {
        // Always reports a full three-by-three square, whatever the child count.
        int itemWidth = (viewWidth - 2 * SPACING) / 3;

        int widthSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.EXACTLY);

        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(widthSpec, heightSpec);
        }
        setMeasuredDimension(3 * itemWidth + 2 * SPACING, 3 * itemWidth + 2 * SPACING);
    }

    /**
     * 测量单图显示
     */
    public final void measureSingle() {
        if (getChildCount() <= 0)
            return;

        // A square item takes half the measured width; landscape and portrait both use a fixed
        // 175dp square, 525px at a density of 3.
        switch (layoutType) {
            case TYPE_SQUARE:
                int widthSpec = MeasureSpec.makeMeasureSpec(viewWidth / 2, MeasureSpec.EXACTLY);
                int heightSpec = MeasureSpec.makeMeasureSpec(viewWidth / 2, MeasureSpec.EXACTLY);
                getChildAt(0).measure(widthSpec, heightSpec);
                setMeasuredDimension(viewWidth / 2, viewWidth / 2);
                break;
            case TYPE_LANDSCAPE:
                int width = ConvertUtils.dp2px(175);
                int height = ConvertUtils.dp2px(175);

                widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
                heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                getChildAt(0).measure(widthSpec, heightSpec);
                setMeasuredDimension(width, height);
                break;
            case TYPE_PORTRAIT:
                width = ConvertUtils.dp2px(175);
                height = ConvertUtils.dp2px(175);

                widthSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
                heightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
                getChildAt(0).measure(widthSpec, heightSpec);
                setMeasuredDimension(width, height);
                break;
        }

    }

    /**
     * 测量两格布局
     */
    public final void measurePhotoGrid() {
        // Two equal columns: (1000-15)/2 = 492px each. Only two or four photos set a final size,
        // and any other count keeps the FrameLayout measurement.
        int spanWidth = (viewWidth - 1 * SPACING) / 2;

        int widthSpec = MeasureSpec.makeMeasureSpec(spanWidth, MeasureSpec.EXACTLY);
        int heightSpec = MeasureSpec.makeMeasureSpec(spanWidth, MeasureSpec.EXACTLY);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(widthSpec, heightSpec);
        }
        if (null != photos && photos.size() > 0) {
            if (photos.size() == 2)
                setMeasuredDimension(spanWidth * 2 + SPACING, spanWidth);
            if (photos.size() == 4)
                setMeasuredDimension(spanWidth * 2 + SPACING, spanWidth * 2 + SPACING);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (getChildCount() <= 0)
            return;

        int paddingTop = getTopPaddingOffset();
        int paddingLeft = getLeftPaddingOffset();

        // Mirrors onMeasure: four items use two columns, while every other count from two upward
        // falls to rows of three.
        switch (itemCount) {
            case MODE_SINGLE:
                layoutSingle();
                break;
            // Two-by-two placement: with 323px children and a 15px gap the corners land at (0,0),
            // (338,0), (0,338) and (338,338).
            case MODE_FOUR:
                //2格布局
                int childWidth = getChildAt(0).getMeasuredWidth();
                int childHeight = getChildAt(0).getMeasuredHeight();
                int itemLeft = paddingLeft;
                int itemTop = paddingTop;

                for (int i = 0; i < getChildCount(); i++) {
                    getChildAt(i).layout(itemLeft, itemTop, itemLeft + childWidth, itemTop + childHeight);
                    // An even index moves the next child into the second column; an odd index
                    // starts the next row back at the left.
                    if (i % 2 == 0) {
                        itemLeft = childWidth + SPACING;
                    } else {
                        itemTop = childHeight + SPACING;
                        itemLeft = paddingLeft;
                    }
                }
                break;
            default:
                layoutThreeColumnGrid();
                break;
        }
        // Runs on every layout pass, so the thumbnails are requested again and the video click
        // handler is set again each time the children are laid out.
        loadImages();
    }

    /**
     * Places four children in a two-by-two block, then children from index 4 in one row beneath
     * it, each stepped by its width plus a gap; at least five children are required, since the row
     * size is read from child 4.
     */
    public final void layoutFourThenRow() {
        int paddingTop = getTopPaddingOffset();
        int paddingLeft = getLeftPaddingOffset();

        int childWidth = getChildAt(0).getMeasuredWidth();
        int childHeight = getChildAt(0).getMeasuredHeight();

        int itemLeft = paddingLeft;
        int itemTop = paddingTop;

        for (int i = 0; i < 4; i++) {
            getChildAt(i).layout(itemLeft, itemTop, itemLeft + childWidth, itemTop + childHeight);
            if (i % 2 == 0) {
                itemLeft = childWidth + SPACING;
            } else {
                itemTop = childHeight + SPACING;
                itemLeft = paddingLeft;
            }
        }

        int width = getChildAt(MODE_FOUR).getMeasuredWidth();
        int height = getChildAt(MODE_FOUR).getMeasuredHeight();
        for (int i = 4; i < getChildCount(); i++) {
            View view = getChildAt(i);
            view.layout(paddingLeft + (width + SPACING) * (i - 4), paddingTop + 2 * (childHeight + SPACING), paddingLeft + (i - 3) * width + (i - 4) * SPACING, height + 2 * (childHeight + SPACING));
        }
    }

    /**
     * 三列布局
     */
    public final void layoutThreeColumnGrid() {
        int paddingTop = getTopPaddingOffset();
        int paddingLeft = getLeftPaddingOffset();

        int childWidth = getChildAt(0).getMeasuredWidth();
        int childHeight = getChildAt(0).getMeasuredHeight();
        int itemTop = paddingTop;
        int itemLeft = paddingLeft;
        // Advances one column per child and wraps after every third, so index 3 starts row two at
        // top 338 in the example.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(itemLeft, itemTop, itemLeft + childWidth, itemTop + childHeight);
            if ((i + 1) % 3 == 0) {
                itemLeft = paddingLeft;
                itemTop = itemTop + childHeight + SPACING;
            } else {
                itemLeft = itemLeft + childWidth + SPACING;
            }
        }

    }

    /**
     * 左侧大图布局
     */
    public final void layoutLeftColumn() {
        // The big child sits at the top left, children 1 and 2 are stacked in the column to its
        // right, and the rest form a row under the big child; at least three children are
        // required.
        int paddingTop = getTopPaddingOffset();
        int paddingLeft = getLeftPaddingOffset();
        int width = getChildAt(0).getMeasuredWidth();
        int height = getChildAt(0).getMeasuredHeight();
        getChildAt(0).layout(paddingLeft, paddingTop, width, height);
        int itemWidth = getChildAt(1).getMeasuredWidth();
        int itemHeight = getChildAt(1).getMeasuredHeight();
        for (int i = 1; i < 3; i++) {
            View view = getChildAt(i);
            view.layout(width + SPACING, (i - 1) * (itemHeight + SPACING), width + SPACING + itemWidth, i * itemHeight + (i - 1) * SPACING);
        }
        for (int i = 3; i < getChildCount(); i++) {
            View view = getChildAt(i);
            view.layout(paddingLeft + (i - 3) * (itemWidth + SPACING), paddingTop + height + SPACING, paddingLeft + (i - 2) * itemWidth + (i - 3) * SPACING, height + itemHeight + SPACING);
        }
    }

    /**
     * 布局上侧大图
     */
    public final void layoutLargeTopRow() {
        // The first child fills the top, and every other child goes into one row beneath it,
        // stepped by item width plus gap.
        int paddingTop = getTopPaddingOffset();
        int paddingLeft = getLeftPaddingOffset();
        int childWidth = getChildAt(0).getMeasuredWidth();
        int childHeight = getChildAt(0).getMeasuredHeight();
        getChildAt(0).layout(paddingLeft, paddingTop, childWidth, childHeight);

        int itemWidth = getChildAt(1).getMeasuredWidth();
        int itemHeight = getChildAt(1).getMeasuredHeight();

        for (int i = 1; i < getChildCount(); i++) {
            View view = getChildAt(i);
            view.layout(paddingLeft + (i - 1) * (itemWidth + SPACING), childHeight + SPACING, paddingLeft + (i - 1) * SPACING + i * itemWidth, childHeight + SPACING + itemHeight);
        }
    }

    /**
     * 单图布局
     */
    public final void layoutSingle() {
        // Places the lone child at the top left at its measured size; this serves both a photo
        // ImageView and the inflated video layout.
        int paddingTop = getTopPaddingOffset();
        int paddingLeft = getLeftPaddingOffset();
        int width = getChildAt(0).getMeasuredWidth();
        int height = getChildAt(0).getMeasuredHeight();
        getChildAt(0).layout(paddingLeft, paddingTop, width, height);
    }

    /**
     * 设置点击监听
     *
     * @param listener
     */
    public void setAsivClickListener(OnItemClickListener2 listener) {
        // ItemClickHandler reads this field at tap time, so a listener set after setPhotos still
        // receives taps.
        this.clickListener = listener;
    }

    public final void loadImages() {
        // For a video, the thumbnail goes into iv_thmb inside the inflated layout with a corner
        // value of 7; for photos, each child is cast to ImageView and given the thumbnail URL at
        // the same index.
        if (isVideo) {
            ImageView videoThumlImageView = videoView.findViewById(R.id.iv_thmb);
            videoThumlImageView.setOnClickListener(new ItemClickHandler(0));
            ImageLoader.getInstance().loadRoundedUrl(getContext(), videoUrl, videoThumlImageView, 7f);
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                ImageView view = (ImageView) getChildAt(i);
                ImageLoader.getInstance().loadRoundedUrl(getContext(), photos.get(i).getPhotothumburl(), view, 7f);
            }
        }
    }

    public class ItemClickHandler implements View.OnClickListener {
        public int position;

        public ItemClickHandler(int position) {
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Rapid repeat taps flagged by ClickGuard are dropped before they reach the listener.
            if (ClickGuard.isFastClick(v))
                return;
            // With no listener set, a tap does nothing; a video tap reports videoUrl, and a photo
            // tap reports the thumbnail URL at this handler's position.
            if (null != clickListener) {
                if (isVideo) {
                    clickListener.onItemClick(position, videoUrl, isVideo);
                } else {
                    clickListener.onItemClick(position, photos.get(position).getPhotothumburl(), isVideo);
                }

            }
        }
    }

    public OnItemClickListener2 clickListener;

    /**
     * Receives the tapped index, its URL and whether the view currently shows a video.
     */
    public interface OnItemClickListener2 {
        void onItemClick(int position, String url, boolean isVideo);
    }
}
