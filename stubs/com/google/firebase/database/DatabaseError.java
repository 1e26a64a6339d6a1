// Stand-in for Firebase Realtime Database (a server that can't be had here): a read that failed.
package com.google.firebase.database;

public class DatabaseError {
}
