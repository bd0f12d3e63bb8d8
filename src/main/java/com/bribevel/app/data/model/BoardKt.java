package com.bribevel.app.data.model;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import kotlin.Result.Failure;

import tasks.Failures;

import kotlin.text.StringsKt;

public final class BoardKt {
  /** Age in whole years from a birthday that starts with an ISO date; null when blank, unparsable or outside 0..119. */
  public static final Integer ageFrom(String birthday) {
    Integer age = null;
    if (birthday != null && !StringsKt.isBlank(birthday)) {
      Object parsed;
      try {
        // Only the first 10 characters are parsed, so text after an ISO date is ignored. Any parse
        // error becomes null.
        parsed = LocalDate.parse(StringsKt.take(birthday, 10));
      } catch (Throwable e) {
        parsed = Failures.createFailure(e);
      }
      LocalDate date = (LocalDate) (parsed instanceof Failure ? null : parsed);
      if (date != null) {
        // Counts completed years only, so the day before a birthday gives one year fewer. A future
        // date gives a negative count, which is rejected below.
        int years = (int) ChronoUnit.YEARS.between(date, LocalDate.now());
        Integer boxed = years;
        if (years >= 0 && years < 120) {
          age = boxed;
        }
      }
    }
    return age;
  }
}
