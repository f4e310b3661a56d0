// Stand-in for the mobile ads SDK, which is not rebuilt here: an ad request, built once per load.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
