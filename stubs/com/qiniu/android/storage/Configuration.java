// Stand-in for the Qiniu Android SDK's Configuration: which region uploads go to.
package com.qiniu.android.storage;

import com.qiniu.android.common.Zone;

public final class Configuration {

    final Zone zone;

    private Configuration(Zone zone) {
        this.zone = zone;
    }

    public static final class Builder {
        private Zone zone;

        public Builder zone(Zone zone) {
            this.zone = zone;
            return this;
        }

        public Configuration build() {
            return new Configuration(zone);
        }
    }
}
