/*
 * Lists the images handed in by start in a vertical RecyclerView and, when save is tapped, passes
 * the same path list to MergeImagePresenter to be stitched into one picture. start stores the list
 * under the "data" extra, findViews reads it back into the data field and feeds it to
 * ImageAdapter, and onClick hands that field to the presenter. The redo and undo buttons of the
 * shared layout are hidden here, and back simply closes the screen.
 */
package com.evtaro.znqsy.module.image.merge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.syvovan.commonmodel.mvpImp.BaseActivityTemp;
import com.evtaro.znqsy.R;
import com.evtaro.znqsy.component.StatisticsManager;

import java.util.ArrayList;
import java.util.List;

public class MergeImageActivity extends BaseActivityTemp<MergeImagePresenter> implements MergeImageView
        , View.OnClickListener {

    /**
     * Image paths shown and later merged; findViews replaces this with the list from the intent,
     * so it is the same list the adapter was given.
     */
    private List<String> data = new ArrayList<>();
    private RecyclerView recyclerViewImage;
    private ImageAdapter adapter;
    private View saveBtn;
    private ImageView backBtn;

    public static void start(Activity context, List<String> listImg) {
        Intent intent = new Intent(context, MergeImageActivity.class);
        // The cast means the caller must pass an ArrayList; findViews reads the list back under
        // the same "data" key.
        intent.putStringArrayListExtra("data", (ArrayList<String>) listImg);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_merge_image;
    }

    @Override
    protected MergeImagePresenter createPresenter() {
        return new MergeImagePresenter(this);
    }

    @Override
    protected void setupView() {

    }

    @Override
    @SuppressLint("WrongConstant")
    protected void findViews() {
        data = getIntent().getStringArrayListExtra("data");
        adapter = new ImageAdapter(this);
        recyclerViewImage = findViewById(R.id.recycler_image);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerViewImage.setLayoutManager(layoutManager);
        recyclerViewImage.setAdapter(adapter);
        // Copies the paths into the adapter; an empty or null list leaves the adapter with no
        // rows.
        adapter.updateData(data);
        saveBtn = findViewById(R.id.save_btn);
        // Redo and undo are hidden; only save and back get listeners in setListeners.
        findViewById(R.id.redo_btn).setVisibility(View.GONE);
        findViewById(R.id.uodo_btn).setVisibility(View.GONE);
        backBtn = findViewById(R.id.back_btn);
    }

    @Override
    protected void setListeners() {
        saveBtn.setOnClickListener(this);
        backBtn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // 返回
            case R.id.back_btn:
                finish();
                break;

            case R.id.save_btn:
                // The whole path list is passed on; the presenter itself skips any image it cannot
                // decode.
                getPresenter().mergeImage(data);
                // The statistics event is sent whenever save is tapped, even if the presenter
                // returns early or the merge later fails.
                StatisticsManager.Companion.statistics(this,"appvideo_wm_35");
                break;
        }
    }

    /**
     * Adapter holding its own copy of the paths, one image row per path.
     */
    class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        private Context mContext;
        private List<String> listData = new ArrayList<>();

        public ImageAdapter(Context context) {
            mContext = context;
        }

        public void updateData(List<String> data) {
            // Empty or null input is ignored, so the rows already shown stay on screen.
            if (ObjectUtils.isNotEmpty(data)) {
                listData.clear();
                listData.addAll(data);
                notifyDataSetChanged();
            }
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.include_list_item_merge_image, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Each row loads its path with Glide, scaled with fitCenter to fit the row's image
            // view.
            if (ObjectUtils.isNotEmpty(listData)) {
                String path = listData.get(position);
                RequestOptions options = new RequestOptions()
                        .fitCenter();
                Glide.with(MergeImageActivity.this)
                        .load(path)
                        .apply(options)
                        .into(((MyViewHolder) holder).imageItem);
            }
        }

        @Override
        public int getItemCount() {
            return listData.size();
        }
    }

    class MyViewHolder extends RecyclerView.ViewHolder {

        ImageView imageItem;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            imageItem = itemView.findViewById(R.id.image_item);
        }
    }
}
