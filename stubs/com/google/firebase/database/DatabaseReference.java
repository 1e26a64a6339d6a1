// Stand-in for Firebase Realtime Database (a server that can't be had here): a path in the tree
// that the JSON file named by the system property firebase.database.file holds.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class DatabaseReference {

    /** Attached listeners with the node each listens to; used on the main thread only. */
    private static final Map<ValueEventListener, DatabaseReference> ATTACHED = new LinkedHashMap<>();
    private static Thread watcher;

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /**
     * Hands the listener the node's current value on the main thread (null where the file has no
     * such key), or onCancelled where the file can't be read, and again each time the file
     * changes, until the listener is removed.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        ATTACHED.put(listener, this);
        watch();
        new Handler(Looper.getMainLooper()).post(() -> deliver(listener));
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        ATTACHED.remove(listener);
    }

    private void deliver(ValueEventListener listener) {
        if (ATTACHED.get(listener) != this) {
            return;
        }
        try {
            listener.onDataChange(new DataSnapshot(read()));
        } catch (IOException | JSONException e) {
            listener.onCancelled(new DatabaseError());
        }
    }

    /** Checks the file every 100 ms and, where it was written since, delivers it to every listener. */
    private static synchronized void watch() {
        if (watcher != null) {
            return;
        }
        watcher = new Thread(() -> {
            String file = null;
            long written = 0;
            while (true) {
                String now = System.getProperty("firebase.database.file");
                long nowWritten = now == null ? 0 : new File(now).lastModified();
                if (Objects.equals(now, file) && nowWritten != written) {
                    new Handler(Looper.getMainLooper()).post(() -> new ArrayList<>(ATTACHED.entrySet())
                            .forEach(attached -> attached.getValue().deliver(attached.getKey())));
                }
                file = now;
                written = nowWritten;
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        });
        watcher.setDaemon(true);
        watcher.start();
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
