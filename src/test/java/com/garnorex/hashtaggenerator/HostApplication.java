package com.garnorex.hashtaggenerator;

import android.app.Application;
import android.content.ContentProvider;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;

import org.robolectric.Robolectric;

/**
 * The host's part under Robolectric: Android creates the providers that the manifest declares
 * when the app's process starts (Picasso's among them), Robolectric only when one is asked for.
 */
public class HostApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            for (ProviderInfo provider : getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
        } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
