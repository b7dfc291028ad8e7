/*
 * Keeps its own list of News items, which grows by appending whole batches and empties on reset,
 * and binds each item to a row built from a themed inflater. Taps pass the row's item and its
 * current position to one listener, which can be set or replaced at any time, even after rows are
 * bound.
 */
package com.quiz.box.activity;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.quiz.box.R;
import com.quiz.box.databinding.NewsRowLayoutBinding;
import com.quiz.box.model.News;

import java.util.ArrayList;

/**
 * Shows news items as news_row_layout rows: title, source and the day, month and year of
 * publication. A tap on a row goes to the OnItemClickListener.
 */
public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.ViewHolder> {

    private final LayoutInflater inflater;
    /**
     * add copies the passed items into this list, so later changes to the caller's list don't
     * reach the rows, though the News objects themselves are shared.
     */
    private final ArrayList<News> newsList = new ArrayList<>();
    /**
     * Null until set; taps before then do nothing.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(View view, News obj, int position);
    }

    public NewsAdapter(Context context) {
        // The rows hold Material views, which need the app's theme, also from a plain context.
        inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme));
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void resetListData() {
        newsList.clear();
        notifyDataSetChanged();
    }

    public void add(ArrayList<News> news) {
        // The new range starts at the old size: with 8 rows and 2 new items, positions 8 and 9 are
        // announced, so existing rows aren't rebound.
        int start = newsList.size();
        newsList.addAll(news);
        notifyItemRangeInserted(start, news.size());
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(NewsRowLayoutBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        News news = newsList.get(position);
        holder.binding.txname.setText(news.getNewsTitle());
        holder.binding.txsum.setText(news.getSource());
        holder.binding.txtdd.setText(String.valueOf(news.getDay()));
        holder.binding.txtmm.setText(news.getMonth());
        holder.binding.txtyy.setText(String.valueOf(news.getYear()));
        // The listener field is read at tap time, so a later setOnItemClickListener also reaches
        // rows already bound; getAdapterPosition can be NO_POSITION while the row is being
        // removed.
        holder.binding.getRoot().setOnClickListener(view -> {
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(view, news, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return newsList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final NewsRowLayoutBinding binding;

        ViewHolder(NewsRowLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
