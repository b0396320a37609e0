/*
 * Bundles a trivial entry point with clock probes that print a verdict on successive
 * System.currentTimeMillis readings, Date factories, methods that always throw a wrapped failure,
 * and empty counting loops. The class keeps no state. main prints a greeting and calls none of the
 * other methods, so each instance method runs only when some caller invokes it directly. Each
 * clock check prints exactly one of its three messages per call.
 */
package cn.lannenia.orange.demo25;

import java.util.Date;

public class TimeChecks2 {
  /**
   * Entry point when the class is launched; it ignores args, prints one line and exits without
   * creating an instance.
   */
  public static void main(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Verdict order matters: the backward test runs first, so an equal or later second reading
   * reaches the nested check, and only then is a third reading compared against first for
   * equality.
   */
  public void checkClockOrder1() {
    long first = System.currentTimeMillis();
    // Backward readings happen only if the wall clock is adjusted between calls, for example by
    // time synchronisation, since currentTimeMillis reports wall time rather than elapsed time.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Millisecond resolution means consecutive reads often match. With first = 2000, a reading
      // of 2000 here prints the still message, and any later value such as 2003 prints the forward
      // message.
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockOrder2() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Always throws: the checked Exception thrown in try is caught right away and replaced by an
   * unchecked RuntimeException whose cause is that exception.
   */
  public void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original message and stack trace, and the new exception's
      // own message becomes the cause's toString, java.lang.Exception: Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder3() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Returns a new mutable Date per call, set to the current millisecond; nothing is cached, so two
   * results are never the same object.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
  }

  public void checkClockOrder4() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockOrder5() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockOrder6() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockOrder7() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder8() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate2() {
    Date now = new Date();
    return now;
  }

  public void checkClockOrder9() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockOrder10() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder11() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void checkClockOrder12() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder13() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == first) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate3() {
    Date now = new Date();
    return now;
  }

  /**
   * Counts i from 0 while i < 10, so the empty body runs ten times; i stays local and the method
   * returns nothing.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }

  /**
   * The last loop has the same fixed bound; no input or field affects how many passes it makes.
   */
  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {
      ;
    }
  }
}
