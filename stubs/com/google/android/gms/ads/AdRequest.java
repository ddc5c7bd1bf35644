// Stand-in for AdMob's AdRequest (an ad service, not rebuilt here): a request with nothing to send
// offline; the network extras it is given (such as non-personalised ads) are only accepted.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {

    public static class Builder {

        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle extras) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
