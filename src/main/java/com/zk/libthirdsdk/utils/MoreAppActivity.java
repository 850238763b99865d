/*
 * A screen that lists apps read from a JSON array bundled as a raw resource, under a title passed
 * in the launch intent. onCreate parses the list once into an AppItem list and hands it to an
 * inner adapter. The adapter binds a title, description, button text and icon to each row. A tap
 * on the row or its button goes back to open, which starts a view intent for the item's store
 * link. If no app can handle that link and the item has a click link, the click link is opened
 * instead.
 */
package com.zk.libthirdsdk.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.zk.libthirdsdk.R;
import com.zk.libthirdsdk.bean.AppItem;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * A titled list of the maker's other apps, from the list that ships with the app; a tap opens
 * the app's store page, or its link.
 */
public class MoreAppActivity extends Activity {

    /**
     * The extra key shared by startActivity, which writes the title, and onCreate, which reads it.
     */
    private static final String KEY_TITLE = "title";

    public static void startActivity(Context context, String title) {
        Intent intent = new Intent(context, MoreAppActivity.class).putExtra(KEY_TITLE, title);
        // Starting an activity from a context that is not an activity requires a new task, so an
        // application or service context gets the flag added.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zk_activity_more_app);
        ((TextView) findViewById(R.id.zk_more_title)).setText(getIntent().getStringExtra(KEY_TITLE));
        findViewById(R.id.zk_more_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        RecyclerView list = findViewById(R.id.zk_more_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        // The list is read synchronously on the main thread, before the first layout.
        list.setAdapter(new AppAdapter(readApps()));
    }

    private List<AppItem> readApps() {
        try (Reader reader = new InputStreamReader(getResources().openRawResource(R.raw.zk_more_apps), StandardCharsets.UTF_8)) {
            // Gson fills an array, which Arrays.asList wraps as a fixed-size list; the adapter
            // only reads from it.
            return Arrays.asList(new Gson().fromJson(reader, AppItem[].class));
        } catch (java.io.IOException e) {
            // A read failure becomes an unchecked exception, so onCreate fails instead of showing
            // an empty list.
            throw new IllegalStateException(e);
        }
    }

    private void open(AppItem item) {
        // The store link wins whenever it is non-empty; the click link is used only when it is
        // missing or empty.
        String link = !TextUtils.isEmpty(item.getMarket_url()) ? item.getMarket_url() : item.getClick_url();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        // For example, with both links set and nothing on the device to handle the store link, the
        // second intent opens the click link. With the click link empty, the first intent is
        // started unchanged.
        if (intent.resolveActivity(getPackageManager()) == null && !TextUtils.isEmpty(item.getClick_url())) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(item.getClick_url()));
        }
        startActivity(intent);
    }

    private class AppAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<AppItem> apps;

        AppAdapter(List<AppItem> apps) {
            this.apps = apps;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the
            // inflated row, which is not attached to the parent.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.zk_item_more_app, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final AppItem item = apps.get(position);
            View view = holder.itemView;
            ((TextView) view.findViewById(R.id.zk_app_title)).setText(item.getTitle());
            ((TextView) view.findViewById(R.id.zk_app_desc)).setText(item.getApp_desc());
            TextView button = view.findViewById(R.id.zk_app_button);
            button.setText(item.getBtn_text());
            // The placeholder shows until Glide finishes loading the icon, and stays if the load
            // fails.
            Glide.with(view).load(item.getIcon()).placeholder(R.drawable.zk_app_icon)
                    .into((ImageView) view.findViewById(R.id.zk_app_icon));
            // One listener serves both the row and its button, so either tap opens the same item.
            View.OnClickListener click = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    open(item);
                }
            };
            view.setOnClickListener(click);
            button.setOnClickListener(click);
        }

        @Override
        public int getItemCount() {
            return apps.size();
        }
    }
}
