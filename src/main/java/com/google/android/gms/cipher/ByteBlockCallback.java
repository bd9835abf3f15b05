package com.google.android.gms.cipher;

/** A round over a block: implementations mix the state that they were built on. */
interface ByteBlockCallback {
  void apply(byte[] input, byte[] output);
}
