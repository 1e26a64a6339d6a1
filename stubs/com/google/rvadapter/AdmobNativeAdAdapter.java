// Stand-in for the native-ad list wrapper (not served by any registry here): ads are not rebuilt,
// so it shows the wrapped adapter's rows unchanged, with no ad rows among them.
package com.google.rvadapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AdmobNativeAdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final RecyclerView.Adapter adapter;

    private AdmobNativeAdAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return adapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        adapter.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemViewType(int position) {
        return adapter.getItemViewType(position);
    }

    @Override
    public int getItemCount() {
        return adapter.getItemCount();
    }

    public static class Builder {

        public static final Companion Companion = new Companion();

        private final RecyclerView.Adapter adapter;

        private Builder(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
        }

        public Builder adItemIterval(int interval) {
            return this;
        }

        public AdmobNativeAdAdapter build() {
            return new AdmobNativeAdAdapter(adapter);
        }

        public static class Companion {

            /**
             * The ad unit id and the layout name are dropped here, like the interval in
             * adItemIterval; the library uses them to load native ads, while this stub keeps only
             * the wrapped adapter.
             */
            public Builder with(String adUnitId, RecyclerView.Adapter adapter, String layout) {
                return new Builder(adapter);
            }
        }
    }
}
