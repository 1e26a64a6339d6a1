/*
 * Builds the top hashtags page as a fragment. It inflates its layout, puts five fixed sets into
 * hash rows and hands them, with the fragment itself, to TopH_Adapter on a vertical list. The rows
 * are rebuilt every time the view is created.
 */
package com.garnorex.hashtaggenerator;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Top hashtags page: one row per set of the most used hashtags, with its count of tags and a copy
 * control.
 */
public class top_hashtags extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_top_hashtags, container, false);

        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A new row list and adapter are made on each onCreateView, so nothing is kept between
        // views of the fragment.
        recyclerView.setAdapter(new TopH_Adapter(prepareHashtags(), this));
        return view;
    }

    /**
     * One row per set, in list order; the first argument is the number of tags in the set.
     */
    private ArrayList<hash> prepareHashtags() {
        ArrayList<hash> list = new ArrayList<>();
        // The count is a literal, not derived from the text. This set has 30 tags and says "30",
        // so editing a set means updating its count by hand.
        list.add(new hash("30", "#love #instagood #photooftheday #fashion #beautiful #happy #cute #tbt #like4like #followme #picoftheday #follow #me #selfie #summer #art #instadaily #friends #repost #nature #girl #fun #style #smile #food #instalike #family #travel #likeforlike #fitness"));
        // #love appears here and in the first set too. Each hash row stands alone and nothing
        // removes repeats.
        list.add(new hash("30", "#instagram #follow4follow #nofilter #life #beauty #amazing #photography #photo #music #sun #bestoftheday #dog #sky #sunset #motivation #beach #makeup #pretty #goodvibes #foodporn #inspiration #design #party #night #love #instamood #model #lifestyle #tagsforlikes #happiness"));
        list.add(new hash("30", "#explore #viral #trending #reels #explorepage #instareels #reelsinstagram #fyp #foryou #foryoupage #trend #instadaily #contentcreator #creator #influencer #socialmedia #igers #instamood #vibes #mood #aesthetic #daily #likes #comment #share #follow #followers #instagrammers #picoftheday #photooftheday"));
        list.add(new hash("30", "#fitness #gym #workout #fit #motivation #health #healthy #training #fitnessmotivation #bodybuilding #sport #lifestyle #nutrition #strong #run #yoga #cardio #diet #muscle #active #wellness #goals #fitfam #personaltrainer #exercise #healthylifestyle #weightloss #crossfit #instafit #gymlife"));
        list.add(new hash("30", "#travel #travelgram #wanderlust #instatravel #trip #adventure #vacation #holiday #explore #travelphotography #nature #landscape #traveling #tourism #beach #mountains #photography #travelblogger #roadtrip #sunset #city #world #travelling #instapassport #backpacking #mytravelgram #traveltheworld #getaway #journey #view"));
        return list;
    }
}
