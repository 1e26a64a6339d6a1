/*
 * A RecyclerView adapter that shows a list of hash entries, one row per entry, with a count, the
 * hashtag text and a copy icon. onCreateViewHolder inflates a row and MyViewHolder finds its three
 * views, then onBindViewHolder fills them from the entry at that position. Tapping the copy icon
 * puts that entry's hashtags on the clipboard and shows a short toast.
 */
package com.garnorex.hashtaggenerator;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class TopH_Adapter extends RecyclerView.Adapter<TopH_Adapter.MyViewHolder>{

    ArrayList<hash> hashArrayList;

    /**
     * The context argument is not stored. Only the list reference is kept, so later changes to
     * that list show up here.
     */
    public TopH_Adapter(ArrayList<hash> hashArrayList, top_hashtags context) {
        this.hashArrayList = hashArrayList;
    }

    @NonNull
    @Override
    public TopH_Adapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.top_h_recycler_layout, parent,false);
        return new TopH_Adapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TopH_Adapter.MyViewHolder holder, int position) {
        // The animation is loaded on every bind, so a row fades in again each time it is recycled
        // into view.
        Animation animation = AnimationUtils.loadAnimation(holder.itemView.getContext(), android.R.anim.fade_in);
        hash hash=hashArrayList.get(position);
        holder.ItemCount.setText(hash.count);
        holder.ItemHashtags.setText(hash.hashtags);
        holder.itemView.startAnimation(animation);
        // The listener is replaced on each bind, so a recycled row never keeps an older row's
        // click handler.
        holder.ItemCopy.setOnClickListener(v -> {
            ClipboardManager clipboardManager = (ClipboardManager) holder.itemView.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
            // The entry is read again from the list when tapped, using the position captured at
            // bind time.
            ClipData data= ClipData.newPlainText("text",hashArrayList.get(position).getHashtags());
            clipboardManager.setPrimaryClip(data);
            Toast.makeText(holder.itemView.getContext(), "copied to clipboard",Toast.LENGTH_SHORT).show();
        });
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return hashArrayList.size();
    }

    public class MyViewHolder  extends RecyclerView.ViewHolder{

        TextView ItemCount;
        TextView ItemHashtags;
        ImageView ItemCopy;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
             // These ids are looked up in the row inflated from top_h_recycler_layout in
             // onCreateViewHolder.
             ItemCount=itemView.findViewById(R.id.hash_count);
             ItemHashtags=itemView.findViewById(R.id.hash_hashtags);
             ItemCopy=itemView.findViewById(R.id.copy_img);
        }
    }
}
