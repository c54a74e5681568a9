package com.prinofen;

public final class Manifest {

    /**
     * Permissions declared by the app.
     */
    public static final class permission {
        /**
         * Prefix matches BuildConfig.APPLICATION_ID; keep both equal if the application ID
         * changes.
         */
        public static final String C2D_MESSAGE = "com.manchester.greenrewards.permission.C2D_MESSAGE";
    }
}
