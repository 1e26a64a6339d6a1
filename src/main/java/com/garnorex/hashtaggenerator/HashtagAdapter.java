/*
 * Binds a list of hashtag strings to cards inflated from item_hashtag_card, one card per string in
 * list order. Each bind sets the card's text and gives its copy icon a listener that puts that
 * same string on the clipboard and shows a short toast.
 */
package com.garnorex.hashtaggenerator;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows one card per hashtag set, in list order; the copy control of a card puts its set on the
 * clipboard.
 */
public class HashtagAdapter extends RecyclerView.Adapter<HashtagAdapter.ViewHolder> {

    private Context context;
    /**
     * Held by reference, not copied: the row count and each row's text are read from this list on
     * every call, so the screen and the adapter share one list.
     */
    private List<String> hashtagSets;

    public HashtagAdapter(Context context, List<String> hashtagSets) {
        this.context = context;
        this.hashtagSets = hashtagSets;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_hashtag_card, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        String hashtagSet = hashtagSets.get(position);
        holder.hashtag.setText(hashtagSet);
        // Set anew on every bind because holders are reused, so a recycled card drops the listener
        // of its old row and copies only the set it now shows.
        holder.copy.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboardManager.setPrimaryClip(ClipData.newPlainText("text", hashtagSet));
            Toast.makeText(context, "copied to clipboard", Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public int getItemCount() {
        return hashtagSets.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView hashtag;
        ImageView copy;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            hashtag = itemView.findViewById(R.id.hashtag);
            copy = itemView.findViewById(R.id.copy);
        }
    }
}
