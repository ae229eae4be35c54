/*
 * Exposes one custom permission name as a compile-time string constant.
 */
package com.tj.tp;

public final class Manifest { 
    public static final class permission {
        /**
         * Package-qualified name, so it stays distinct from other apps' permissions.
         */
        public static final String JPUSH_MESSAGE="com.tj.tp.permission.JPUSH_MESSAGE";
    }
}
