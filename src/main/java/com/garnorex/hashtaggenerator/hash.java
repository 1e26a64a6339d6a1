package com.garnorex.hashtaggenerator;

/**
 * One row of the top hashtags list: a set of hashtags and how many tags it holds.
 */
public class hash {

    String count;
    String hashtags;

    public hash(String count, String hashtags) {
        this.count = count;
        this.hashtags = hashtags;
    }

    public String getHashtags() {
        return hashtags;
    }
}
