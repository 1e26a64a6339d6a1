// Stand-in for Google Mobile Ads (not served by any registry here): the status that an
// initialization callback receives.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
