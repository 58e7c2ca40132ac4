/*
 * Shows a list of symbols as a scrolling grid of icon-and-name cells inside a LinearLayout.
 * Callers set colors, sizes, margins and scroll direction through chained setters, then call
 * showSymbols or showSymbolGroup. The first call creates the RecyclerView and its adapter; later
 * calls hand the new list to that adapter. Each call rebuilds the GridLayoutManager with a span
 * count taken from setRowOrCol or derived from the view's size. The adapter builds each cell in
 * code from the current field values, draws each symbol into a bitmap kept under a soft reference
 * per position, and reports taps to the OnItemClickListener.
 */
package com.torrerio.mapping.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torrerio.data.Symbol;
import com.torrerio.data.SymbolGroup;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 符号库SymbolGroup显示类
 */
public class SymbolLibView extends LinearLayout {
    // 子布局显示方向
    public enum Orientation {
        /**
         * setScrollDirection passes the ordinal straight to the layout manager, so this order must
         * match RecyclerView.HORIZONTAL (0) and VERTICAL (1).
         */
        HORIZONTAL, VERTICAL
    }

    /**
     * Together these give the one-pixel scroll at the end of showSymbols.
     */
    private final int initialPosition = 0;
    private final int unitCount = 1;
    public RecyclerView mRecyclerView;
    public SymAdapter symAdapter;
    /**
     * Any nonzero value is used directly as the span count.
     */
    private int rowOrCol = 0;//自动，根据布局大小自动计算
    private Context context;
    private int backgroundColor, highLightColor;
    /**
     * Holds a RecyclerView orientation value, 1 (vertical) by default; it picks the span formula,
     * the padding axis of each cell and the layout manager's orientation.
     */
    private int scrollDirection             = 1;
    private int itemMarginVertical, itemMarginHorizontal;
    private int textColor                   = Color.parseColor("#000000");
    /**
     * Text size, image size, paddings and margins are scaled by scaledDensity wherever they become
     * pixels.
     */
    private int textSize                    = 12;
    private int imageSize                   = 50;
    private int innerPadding                = 5;
    private int itemPadding                 = 5;
    private String text;
    private OnItemClickListener onItemClickListener;
    private List<Symbol> symbols = null;
    /**
     * Keyed by adapter position as a string and replaced with an empty map on every showSymbols
     * call, so bitmaps drawn for an earlier list are not reused.
     */
    private Map<String, SoftReference<Bitmap>> bitmapCache;
    /**
     * The name width is sized for maxEms + 1 characters of textSize, and the TextView is capped at
     * this many ems.
     */
    private int maxEms                      = 5;

    public SymbolLibView(Context context) {
        super(context);
        this.itemMarginVertical             = 3;
        this.itemMarginHorizontal           = 3;
        this.context                        = context;
        // Only this constructor sets layout params, to MATCH_PARENT (-1) both ways;
        // calculateSpanCount reads them, so an automatic span count comes out as 1 until setSize
        // replaces them.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public SymbolLibView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.itemMarginVertical             = 3;
        this.itemMarginHorizontal           = 3;
        this.context                        = context;
        initAttributes(context, attrs);
    }

    public SymbolLibView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.itemMarginVertical             = 3;
        this.itemMarginHorizontal           = 3;
        this.context                        = context;
        initAttributes(context, attrs);
    }

    private void initAttributes(final Context context, AttributeSet attrs) {
    }

    /**
     * Divides the layout params' width or height in pixels by the pixel size of one cell.
     * Vertically, a cell is as wide as the larger of textSize × (maxEms + 1) and imageSize, plus
     * both horizontal margins: textSize 12, maxEms 5, margins 3 and density 2 give (72 + 6) × 2 =
     * 156, so 1080 pixels give 6 columns. Horizontally, a cell's height is text, inner padding,
     * image and both vertical margins: (12 + 5 + 50 + 6) × 2 = 146, so 600 pixels give 4 rows.
     */
    private int calculateSpanCount() {
        int viewWidth                       = getLayoutParams().width;
        int viewHeight                      = getLayoutParams().height;

        float screenDensity                 = getResources().getDisplayMetrics().scaledDensity;

        int count;

        if (scrollDirection == RecyclerView.VERTICAL) {
            float width                     = textSize * (maxEms + 1);
            if (imageSize > width) {
                width                       = imageSize;
            }

            count                           = (viewWidth /
                                                           ((int) (((int) width + (itemMarginHorizontal * 2)) * screenDensity)));
        } else {
            count                           = (viewHeight /
                                                           ((int) ((textSize + innerPadding + imageSize + (itemMarginVertical * 2)) * screenDensity)));
        }

        // A size smaller than one cell, or the -1 of MATCH_PARENT, divides to 0, which is raised
        // to 1.
        count                               = (count > 0 ? count : 1);
        return count;
    }

    /**
     * 获取布局横向间距
     */
    public int getItemMarginHorizontal() {
        return itemMarginHorizontal;
    }

    /**
     * 获取布局竖向间距
     */
    public int getItemMarginVertical() {
        return itemMarginVertical;
    }

    /**
     * 重载view
     */
    public void reloadView() {
        // Nothing has been shown yet, so there is nothing to redraw.
        if (this.symbols == null) {
            return;
        }

        // Reruns showSymbols so new setter values reach the span count, orientation and drawn
        // bitmaps.
        showSymbols(this.symbols);
    }

    /**
     * 设置view背景色
     */
    public SymbolLibView setBackgroundColor(com.torrerio.data.Color backgroundColor) {
        // Used as each cell's background and as the color symbols are drawn over.
        this.backgroundColor                = backgroundColor.getRGB();
        return this;
    }

    /**
     * 设置view选中时颜色
     */
    public void setHighLightColor(com.torrerio.data.Color highLightColor) {
        // Left at 0, createSelector derives the pressed color from the background instead.
        this.highLightColor                 = highLightColor.getRGBA();
    }

    /**
     * 设置子布局当中图片尺寸
     */
    public SymbolLibView setImageSize(int imageSize) {
        this.imageSize                      = imageSize;
        return this;
    }

    /**
     * 设置子布局内边距
     */
    public SymbolLibView setInnerPadding(int innerPadding) {
        this.innerPadding                   = innerPadding;
        return this;
    }

    /**
     * 设置横向项目间距
     *
     * @param itemMarginHorizontal 横向间距值，单位：dp
     */
    public void setItemMarginHorizontal(int itemMarginHorizontal) {
        this.itemMarginHorizontal           = itemMarginHorizontal;
    }

    /**
     * 设置纵向项目间距
     *
     * @param itemMarginVertical 纵向间距值，单位：dp
     */
    public void setItemMarginVertical(int itemMarginVertical) {
        this.itemMarginVertical             = itemMarginVertical;
    }

    /**
     * @deprecated setItemMarginHorizontal,setItemMarginVertical方法代替
     */
    @Deprecated
    public SymbolLibView setItemPadding(int itemPadding) {
        this.itemPadding                    = itemPadding;
        return this;
    }

    /**
     * 设置listener
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener            = onItemClickListener;
    }

    /**
     * 设置行或列数
     */
    public SymbolLibView setRowOrCol(int rowOrCol) {
        this.rowOrCol                       = rowOrCol;
        return this;
    }

    /**
     * 设置view滚动方向
     */
    public SymbolLibView setScrollDirection(Orientation direction) {
        this.scrollDirection                = direction.ordinal();
        return this;
    }

    /**
     * 设置view尺寸
     */
    public void setSize(int w, int h) {
        // Takes dp-like sizes and stores pixels; since calculateSpanCount reads these params, call
        // this before showSymbols for an automatic span count. Layout params must already exist.
        ViewGroup.LayoutParams params       = getLayoutParams();
        params.width                        = (int) (w * (getResources().getDisplayMetrics().scaledDensity));
        params.height                       = (int) (h * (getResources().getDisplayMetrics().scaledDensity));
        setLayoutParams(params);
    }

    /**
     * 设置标题内容
     */
    public SymbolLibView setText(String text) {
        // Initial text of each new cell's name; binding replaces it with the symbol's name.
        this.text                           = text;
        return this;
    }

    /**
     * 设置文字颜色
     */
    public SymbolLibView setTextColor(com.torrerio.data.Color textColor) {
        this.textColor                      = textColor.getRGB();
        return this;
    }

    /**
     * 设置文字尺寸
     */
    public SymbolLibView setTextSize(int textSize) {
        this.textSize                       = textSize;
        return this;
    }

    /**
     * 显示symbolGroup中的所有symbol
     */
    public void showSymbolGroup(SymbolGroup newGroup) {
        // A null group is ignored, leaving the current symbols shown.
        if (newGroup == null) {
            return;
        }

        // Copies entries 0 to getCount() - 1 in order into a new list.
        List<Symbol> symbols                = new ArrayList<>();

        for (int i = 0; i < newGroup.getCount(); i++) {
            symbols.add(newGroup.get(i));
        }

        showSymbols(symbols);
    }

    /**
     * 以自定义列表显示symbols
     */
    public void showSymbols(List<Symbol> newSymbols) {
        // Bitmaps are keyed only by position, so a new list must drop them.
        bitmapCache                         = new HashMap<>();
        this.symbols                        = newSymbols;

        // First call: replaces any children of this layout with a RecyclerView filling it, and
        // gives the adapter its own copy of the list.
        if (mRecyclerView == null) {
            mRecyclerView                   = new RecyclerView(context);
            removeAllViews();
            addView(mRecyclerView);
            mRecyclerView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            symAdapter                      = new SymAdapter(context, new ArrayList<>(newSymbols));
            mRecyclerView.setAdapter(symAdapter);
        } else {
            symAdapter.setSymbols(newSymbols);
        }

        // The layout manager is rebuilt every call, so a changed span count or scroll direction
        // takes effect.
        int calculateCount                  = (rowOrCol == 0 ? calculateSpanCount() : rowOrCol);

        GridLayoutManager layoutManager     = new GridLayoutManager(context, calculateCount);
        layoutManager.setOrientation(scrollDirection);
        mRecyclerView.setLayoutManager(layoutManager);
        // Scrolls one pixel along the vertical axis.
        mRecyclerView.scrollBy(0, initialPosition + unitCount);
    }

    /**
     * 表单项单次点击事件
     */
    public interface OnItemClickListener {
        void onClick(Symbol baseSymbol);
    }

    /**
     * Builds cells entirely in code and reads the enclosing view's fields when creating and
     * binding them, so setter changes reach only cells created or bound afterward.
     */
    public class SymAdapter extends RecyclerView.Adapter {
        private List<Symbol> symbols;
        private Context context;

        public SymAdapter(Context context, List<Symbol> symbols) {
            this.context                    = context;
            this.symbols                    = symbols;
        }

        /**
         * Builds the cell's overlay: the highlight color when selected or pressed, transparent
         * otherwise. With no highlight set, a near-white or light-gray background (red over 200,
         * green and blue within 10 of it) gets a half-transparent gray so presses show; any other
         * background gets half-transparent white.
         */
        private StateListDrawable createSelector(int backColor, int highLightColor) {
            ColorDrawable drawable;

            if (highLightColor == 0) {
                com.torrerio.data.Color color = new com.torrerio.data.Color(backColor);

                if ((color.getR() > 200) && (Math.abs(color.getR() - color.getG()) < 10)
                    && (Math.abs(color.getR() - color.getB()) < 10)) {
                    color                   = new com.torrerio.data.Color(153, 153, 153, 125);
                    drawable                = new ColorDrawable(color.getRGBA());
                } else {
                    color                   = new com.torrerio.data.Color(255, 255, 255, 125);
                    drawable                = new ColorDrawable(color.getRGBA());
                }
            } else {
                drawable                    = new ColorDrawable(highLightColor);
            }

            ColorDrawable tp                = new ColorDrawable(Color.parseColor("#00000000"));
            // A StateListDrawable uses the first entry whose states all match, so selected and
            // pressed must precede the enabled and empty entries, which match nearly every cell.
            StateListDrawable listDrawable  = new StateListDrawable();
            listDrawable
                .addState(new int[]{android.R.attr.state_selected}, drawable);
            listDrawable.addState(new int[]{android.R.attr.state_pressed}, drawable);
            listDrawable.addState(new int[]{android.R.attr.state_enabled}, tp);
            listDrawable.addState(new int[]{}, tp);
            return listDrawable;
        }

        /**
         * Margins become padding on the cell's FrameLayout along the scroll axis only: left and
         * right when horizontal, top and bottom when vertical.
         */
        public VH createItemHolder(ViewGroup parent, int viewType) {
            FrameLayout frameLayout         = new FrameLayout(context);
            float screenDensity             = SymbolLibView.this.getResources().getDisplayMetrics().scaledDensity;

            switch (scrollDirection) {
                case RecyclerView.HORIZONTAL:

                    frameLayout
                        .setPadding((int) (itemMarginHorizontal * screenDensity), 0,
                                    (int) (itemMarginHorizontal * screenDensity), 0);
                    break;

                case RecyclerView.VERTICAL:

                    frameLayout
                        .setPadding(0, (int) (itemMarginVertical * screenDensity), 0,
                                    (int) (itemMarginVertical * screenDensity));

                default:
                    break;
            }

            frameLayout.setBackgroundColor(SymbolLibView.this.backgroundColor);
            VH vh                           = new VH(context, frameLayout);

            vh.tvName.setTextSize(textSize);
            vh.tvName.setTextColor(textColor);
            vh.tvName.setText(text);

            // Name width in pixels: textSize 12, maxEms 5 and density 2 give 12 × 6 × 2 = 144.
            LinearLayout.LayoutParams nameLayoutParams      =
                new LinearLayout.LayoutParams((int) (textSize * (maxEms + 1) * screenDensity), LinearLayout.LayoutParams.WRAP_CONTENT);
            vh.tvName.setLayoutParams(nameLayoutParams);

            vh.tvName.setPadding(0, (int) (innerPadding * screenDensity), 0, 0);

            vh.tvName.setMaxEms(maxEms);
            vh.tvName.setEllipsize(TextUtils.TruncateAt.END);

            // The icon is square; imageSize 50 at density 2 is 100 pixels a side.
            int newSize                     = (int) (screenDensity * SymbolLibView.this.imageSize);
            LinearLayout.LayoutParams imgLayoutParams         =
                new LinearLayout.LayoutParams(newSize, newSize);
            vh.ivIcon.setLayoutParams(imgLayoutParams);

            vh.backView.setBackground(createSelector(SymbolLibView.this.backgroundColor, SymbolLibView.this.highLightColor));

            return vh;
        }

        /**
         * Draws the symbol on first bind, or again after memory pressure has reclaimed the
         * soft-referenced bitmap.
         */
        public void bindSymbol(VH vh, final int position) {
            Symbol     symbol               = symbols.get(position);
            Bitmap bitmap                   = null;
            SoftReference<Bitmap> cache     = bitmapCache.get("" + position);

            if (cache != null) {
                bitmap                      = cache.get();
            }

            if (bitmap == null) {
                // The bitmap is 100 by 100 pixels whatever imageSize is; the ImageView scales it
                // to its own size.
                bitmap                      = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
                symbol                      .draw(bitmap, new com.torrerio.data.Color(SymbolLibView.this.backgroundColor));
                bitmapCache                 .put("" + position, new SoftReference<>(bitmap));

            }

            vh.ivIcon                       .setImageBitmap(bitmap);
            vh.tvName                       .setText(symbol.getName());
            // The listener is read at click time, so one set after binding still receives taps;
            // the symbol is the one bound at this position.
            vh.itemView                     .setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        onItemClickListener .onClick(symbol);
                    }
                }
            });
        }

        public void setSymbols(List<Symbol> newList) {
            // The adapter holds its own list, never the caller's (reloadView passes the caller's list
            // back). Copying first keeps clear() from also emptying the source.
            List<Symbol> del                = new ArrayList<>();
            del                             .addAll(newList);
            symbols.clear();
            symbols.addAll(del);
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return symbols.size();
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            bindSymbol((VH) holder, position);
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createItemHolder(parent, viewType);
        }

        /**
         * Each cell stacks a vertical, centered LinearLayout, with the icon above one line of
         * name, under a full-size backView added after it. FrameLayout draws later children on
         * top, so the selector on backView tints over both icon and text.
         */
        public class VH extends RecyclerView.ViewHolder {
            public ImageView ivIcon;
            public TextView tvName;
            public View backView;

            public VH(Context context, FrameLayout itemView) {
                super(itemView);

                LinearLayout ll             = new LinearLayout(context);
                ll.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                                                                 LayoutParams.MATCH_PARENT));
                ll.setGravity(Gravity.CENTER);
                ll.setOrientation(LinearLayout.VERTICAL);
                ivIcon                      = new ImageView(context);

                tvName                      = new TextView(context);
                tvName.setMaxLines(1);
                tvName.setGravity(Gravity.CENTER);

                ll                          .addView(ivIcon);
                ll                          .addView(tvName);
                backView                    = new View(context);
                backView.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
                                                                       LayoutParams.MATCH_PARENT));
                itemView                    .addView(ll);
                itemView                    .addView(backView);
            }
        }
    }
}
