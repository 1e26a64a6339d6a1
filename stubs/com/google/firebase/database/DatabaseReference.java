// Stand-in for Firebase Realtime Database (a server that can't be had here): a path in the tree
// that the JSON file named by the system property firebase.database.file holds.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /**
     * Hands the listener the node's current value on the main thread (null where the file has no
     * such key), or onCancelled where the file can't be read.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        try {
            DataSnapshot snapshot = new DataSnapshot(read());
            mainThread.post(() -> listener.onDataChange(snapshot));
        } catch (IOException | JSONException e) {
            mainThread.post(() -> listener.onCancelled(new DatabaseError()));
        }
        return listener;
    }

    private Object read() throws IOException, JSONException {
        String file = System.getProperty("firebase.database.file");
        if (file == null) {
            throw new IOException("firebase.database.file is not set");
        }
        Object node = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(key) : null;
            }
        }
        return node == JSONObject.NULL ? null : node;
    }
}
