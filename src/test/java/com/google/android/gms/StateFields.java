package com.google.android.gms;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

/** Reads and writes every int field of a round's state, in the order of the fields' names. */
public final class StateFields {
  private StateFields() {}

  private static Field[] fields(Object state) {
    Field[] fields = state.getClass().getDeclaredFields();
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (Field field : fields) {
      field.setAccessible(true);
    }
    return fields;
  }

  public static void fill(Object state, long seed) throws IllegalAccessException {
    Random random = new Random(seed);
    for (Field field : fields(state)) {
      field.setInt(state, random.nextInt());
    }
  }

  public static int[] values(Object state) throws IllegalAccessException {
    Field[] fields = fields(state);
    int[] values = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      values[i] = fields[i].getInt(state);
    }
    return values;
  }

  /** A digest of every field, to compare with values recorded from the first commit's code. */
  public static long digest(Object state) throws IllegalAccessException {
    long digest = 17;
    for (int value : values(state)) {
      digest = digest * 1_000_003L + value;
    }
    return digest;
  }
}
