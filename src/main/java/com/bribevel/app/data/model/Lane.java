/*
 * Fixed set of five lanes, each carrying a lowercase string key read through getKey().
 * getEntries() returns the entries list built once from values() when the enum initializes.
 */
package com.bribevel.app.data.model;

import kotlin.enums.EnumEntries;

import util.EnumSupport;

/** A lane with its string key. */
public enum Lane {
  Ugc("ugc"),
  Models("models"),
  Photo("photo"),
  Crew("crew"),
  Studios("studios");

  private static final EnumEntries $ENTRIES;

  private final String key;

  public static EnumEntries getEntries() {
    return $ENTRIES;
  }

  static {
    Lane[] laneArrValues = values();
    $ENTRIES = EnumSupport.entriesOf(laneArrValues);
  }

  private Lane(String str) {
    this.key = str;
  }

  public final String getKey() {
    return this.key;
  }
}
