/*
 * Runs the same checks as RoundsTest against u2bdu2bc and its state class uff9eu2ca: a recorded
 * digest after one round from seed 42, arrays that are neither read nor written, two rounds
 * sharing one state, and a null state that fails only on ˈˎ.
 */
package com.google.android.gms.u1d62u2be;

import static com.google.android.gms.StateFields.digest;
import static com.google.android.gms.StateFields.fill;
import static com.google.android.gms.StateFields.values;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;

public class u2bdu2bcTest {
  @Test
  public void mixesEveryField() throws Exception {
    uff9eu2ca state = new uff9eu2ca();
    fill(state, 42);
    new u2bdu2bc(state).ˈˎ(new byte[16], new byte[16]);
    // The digest covers every field in name order, so renaming a field of uff9eu2ca can change it
    // even when the round itself does not change.
    assertEquals(-2927235033713832239L, digest(state));
  }

  @Test
  public void byteArraysAreNeitherReadNorWritten() throws Exception {
    uff9eu2ca withArrays = new uff9eu2ca();
    uff9eu2ca withNulls = new uff9eu2ca();
    fill(withArrays, 7);
    fill(withNulls, 7);
    byte[] input = {1, 2, 3, 4};
    byte[] out = {5, 6, 7, 8};
    new u2bdu2bc(withArrays).ˈˎ(input, out);
    new u2bdu2bc(withNulls).ˈˎ(null, null);
    assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
    assertArrayEquals(new byte[] {5, 6, 7, 8}, out);
    assertArrayEquals(values(withArrays), values(withNulls));
  }

  @Test
  public void stateCarriesOverAndIsSharedByRoundsBuiltOnIt() throws Exception {
    uff9eu2ca once = new uff9eu2ca();
    uff9eu2ca twice = new uff9eu2ca();
    fill(once, 3);
    fill(twice, 3);
    new u2bdu2bc(once).ˈˎ(null, null);
    ufe76u2d1 first = new u2bdu2bc(twice);
    // Both rounds share twice, so the second continues from where the first left it, and a second
    // round on once then brings the two states level.
    ufe76u2d1 second = new u2bdu2bc(twice);
    first.ˈˎ(null, null);
    assertArrayEquals(values(once), values(twice));
    second.ˈˎ(null, null);
    assertFalse(Arrays.equals(values(once), values(twice)));
    new u2bdu2bc(once).ˈˎ(null, null);
    assertArrayEquals(values(once), values(twice));
  }

  @Test
  public void nullStateFailsOnlyWhenApplied() {
    ufe76u2d1 round = new u2bdu2bc(null);
    assertThrows(NullPointerException.class, () -> round.ˈˎ(null, null));
  }
}
