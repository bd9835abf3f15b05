package com.google.android.gms.u1d62u2be;

/** A round over a block: implementations mix the state that they were built on. */
interface ufe76u2d1 {
    void ˈˎ(byte[] input, byte[] out);
}
