// Stand-in for Firebase Realtime Database (a server that can't be had here): the database tree is
// read from the JSON file that the system property firebase.database.file names.
package com.google.firebase.database;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference("");
    }
}
