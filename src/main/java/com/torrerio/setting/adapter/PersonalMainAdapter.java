/*
 * Binds PersonalFunctionTable items to list rows built from R.layout.activity_personal_item, each
 * row showing an icon and a name. AppAdapter takes the layout id from getContentView and calls
 * onInitView for each row with its position and data item. The icon comes from the item's own
 * resource icon when BitmapUtils reports it non-empty. Otherwise it comes from the built-in
 * resArray, chosen by row position. Glide loads either source with the same placeholder and error
 * images.
 */
package com.torrerio.setting.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.torrerio.databaselibrary.table.PersonalFunctionTable;
import com.torrerio.setting.R;
import com.torrerio.sinfcloud.geodisaster.baselibrary.base.adapter.AppAdapter;
import com.torrerio.sinfcloud.geodisaster.baselibrary.commonutils.AbViewHolder;

import dev.utils.app.image.BitmapUtils;
import dev.utils.common.ObjectUtils;
import dev.utils.common.StringUtils;

import java.util.List;

public class PersonalMainAdapter extends AppAdapter<PersonalFunctionTable> {

    /**
     * Kept so onInitView can hand Glide a context and resolve drawables from resArray.
     */
    private Context mContext;

    public PersonalMainAdapter(Context context, List<PersonalFunctionTable> objects) {
        super(context, objects);
        this.mContext = context;
    }

    /**
     * Default icons indexed by row position. The array has twelve entries, so positions 0 to 11
     * each get their own icon and any later row reuses the last one.
     */
    public int[] resArray = {R.mipmap.ic_offline_map, R.mipmap.ic_sign_in, R.mipmap.ic_trail,
            R.mipmap.ic_task, R.mipmap.ic_task_examine, R.mipmap.ic_task_progress,
            R.mipmap.ic_note_pad, R.mipmap.ic_data_load, R.mipmap.ic_measure,
            R.mipmap.ic_cllect, R.mipmap.ic_share, R.mipmap.ic_video_call};

    @Override
    public int getContentView() {
        return R.layout.activity_personal_item;
    }

    @Override
    public void onInitView(View itemView, int position, PersonalFunctionTable personalFunctionTable) {
        ImageView ioc = AbViewHolder.get(itemView, R.id.iv_fun_ioc);
        TextView funName = AbViewHolder.get(itemView, R.id.tv_fun_name);
        // A null or empty item returns here, so neither the image nor the text of this row is set.
        if (!ObjectUtils.isNotEmpty(personalFunctionTable)) {
            return;
        }
        RequestBuilder<Drawable> requestBuilder;
        if (BitmapUtils.isNotEmpty(personalFunctionTable.getResIcon())) {
            requestBuilder = Glide.with(mContext).load(personalFunctionTable.getResIcon());
        } else {
            int i;
            // Positions beyond the default icons fall back to the last one
            if (position >= resArray.length) {
                // For example, position 15 is past the end, so it uses index 11, ic_video_call.
                // Position 3 goes to the branch below and gets ic_task.
                i = resArray[resArray.length - 1];
                requestBuilder = Glide.with(mContext).load(mContext.getDrawable(i));
            } else {
                i = resArray[position];
                requestBuilder = Glide.with(mContext).load(mContext.getDrawable(i));
            }
        }
        // load_load shows while Glide is loading, and failed_load replaces it if the load fails.
        requestBuilder.placeholder(R.mipmap.load_load).error(R.mipmap.failed_load).into(ioc);
        // A null or empty name is shown as blank text.
        String name = StringUtils.isNotEmpty(personalFunctionTable.getName()) ? personalFunctionTable.getName() : "";
        funName.setText(name);

    }

}
