// Stand-in for the Qiniu upload SDK's settings: the stand-in keeps the timeouts and ignores the rest.
package com.qiniu.android.storage;

import com.qiniu.android.common.Zone;

public class Configuration {
    final int connectTimeout;
    final int responseTimeout;

    private Configuration(Builder b) {
        connectTimeout = b.connectTimeout;
        responseTimeout = b.responseTimeout;
    }

    public static class Builder {
        private int connectTimeout = 10;
        private int responseTimeout = 60;

        public Builder connectTimeout(int seconds) { connectTimeout = seconds; return this; }

        public Builder responseTimeout(int seconds) { responseTimeout = seconds; return this; }

        public Builder useHttps(boolean useHttps) { return this; }

        public Builder useConcurrentResumeUpload(boolean concurrent) { return this; }

        public Builder concurrentTaskCount(int count) { return this; }

        /**
         * The zone is dropped here, as are the HTTPS and concurrent-upload settings, whereas the
         * Qiniu SDK uses the zone to pick its upload hosts.
         */
        public Builder zone(Zone zone) { return this; }

        public Configuration build() { return new Configuration(this); }
    }
}
