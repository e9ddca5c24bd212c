// Stand-in for Google Fit's FitnessOptions (play-services-fitness): the data types and access an
// app asks the Google account for; the sign-in stand-in grants them all at once.
package com.google.android.gms.fitness;

import com.google.android.gms.auth.api.signin.GoogleSignInOptionsExtension;
import com.google.android.gms.fitness.data.DataType;

public final class FitnessOptions implements GoogleSignInOptionsExtension {

    public static final int ACCESS_WRITE = 1;

    private FitnessOptions() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {

        public Builder addDataType(DataType dataType, int accessType) {
            return this;
        }

        public FitnessOptions build() {
            return new FitnessOptions();
        }
    }
}
