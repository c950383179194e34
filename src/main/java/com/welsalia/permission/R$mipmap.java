/*
 * Holds two mipmap resource IDs, whose type byte is 0x0d.
 */
package com.welsalia.permission;

public final class R$mipmap {

        public static final int live_loading = 0x7f0d0018;

        public static final int live_loading_cancel = 0x7f0d0019;
    }
