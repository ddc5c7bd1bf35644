// Stand-in for AdMob's VideoOptions (an ad service, not rebuilt here): the placeholder ads have no
// video, so the options are only accepted.
package com.google.android.gms.ads;

public class VideoOptions {

    public static class Builder {

        public Builder setStartMuted(boolean startMuted) {
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions();
        }
    }
}
