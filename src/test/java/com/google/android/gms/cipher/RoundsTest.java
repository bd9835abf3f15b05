/*
 * Checks the three ByteBlockCallback rounds over CipherState by filling the state from a seeded
 * Random, applying rounds, and comparing field values or digests from StateFields. Each round is
 * built from a constructor reference that takes the state, so one test body can loop over all
 * three.
 */
package com.google.android.gms.cipher;

import static com.google.android.gms.StateFields.digest;
import static com.google.android.gms.StateFields.fill;
import static com.google.android.gms.StateFields.values;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import org.junit.Test;

public class RoundsTest {
  private static final List<Function<CipherState, ByteBlockCallback>> ROUNDS =
      List.of(CipherStateCallback::new, RoundPermutation::new, StateRound::new);

  /**
   * Uses seed 42 and one call with two zeroed 16-byte arrays. Any change to a round's arithmetic
   * or to CipherState's fields changes the result.
   */
  private static long digestAfterOneRound(Function<CipherState, ByteBlockCallback> round)
      throws IllegalAccessException {
    CipherState state = new CipherState();
    fill(state, 42);
    round.apply(state).apply(new byte[16], new byte[16]);
    return digest(state);
  }

  @Test
  public void cipherStateCallbackMixesEveryField() throws Exception {
    assertEquals(-3478594815968551982L, digestAfterOneRound(CipherStateCallback::new));
  }

  @Test
  public void roundPermutationMixesEveryField() throws Exception {
    assertEquals(-1198205976906374284L, digestAfterOneRound(RoundPermutation::new));
  }

  @Test
  public void stateRoundMixesEveryField() throws Exception {
    assertEquals(4603842685583465271L, digestAfterOneRound(StateRound::new));
  }

  @Test
  public void byteArraysAreNeitherReadNorWritten() throws Exception {
    for (Function<CipherState, ByteBlockCallback> round : ROUNDS) {
      CipherState withArrays = new CipherState();
      CipherState withNulls = new CipherState();
      // The same seed makes the two states start equal. Equal results with arrays and with nulls
      // show the arrays play no part, and the literal checks show the arrays are left unchanged.
      fill(withArrays, 7);
      fill(withNulls, 7);
      byte[] input = {1, 2, 3, 4};
      byte[] output = {5, 6, 7, 8};
      round.apply(withArrays).apply(input, output);
      round.apply(withNulls).apply(null, null);
      assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
      assertArrayEquals(new byte[] {5, 6, 7, 8}, output);
      assertArrayEquals(values(withArrays), values(withNulls));
    }
  }

  @Test
  public void stateCarriesOverAndIsSharedByRoundsBuiltOnIt() throws Exception {
    for (Function<CipherState, ByteBlockCallback> round : ROUNDS) {
      CipherState once = new CipherState();
      CipherState twice = new CipherState();
      fill(once, 3);
      fill(twice, 3);
      round.apply(once).apply(null, null);
      // Two callbacks share one state. After the first, twice matches once. The second advances
      // that same state further rather than a copy of it, and a second round on once then catches
      // up.
      ByteBlockCallback first = round.apply(twice);
      ByteBlockCallback second = round.apply(twice);
      first.apply(null, null);
      assertArrayEquals(values(once), values(twice));
      second.apply(null, null);
      assertFalse(Arrays.equals(values(once), values(twice)));
      round.apply(once).apply(null, null);
      assertArrayEquals(values(once), values(twice));
    }
  }

  @Test
  public void nullStateFailsOnlyWhenApplied() {
    for (Function<CipherState, ByteBlockCallback> round : ROUNDS) {
      // Building with null succeeds; the failure comes only when apply reads the state.
      ByteBlockCallback callback = round.apply(null);
      assertThrows(NullPointerException.class, () -> callback.apply(null, null));
    }
  }
}
