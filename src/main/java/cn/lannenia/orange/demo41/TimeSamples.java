/*
 * Gathers stand-alone samples built from a few JDK calls: static greeters printing Hello, Date
 * factories that capture the current time, methods that wrap a thrown checked Exception in a
 * RuntimeException, clock checks that print one of three lines after comparing currentTimeMillis
 * reads, and fixed ten-pass loops. The later methods between the start and end marker comments
 * repeat the same patterns, with the clock baseline named start. No fields are declared, so each
 * method depends only on its locals, the system clock and the console, and the call order has no
 * effect on results.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeSamples {


    public static void greetWorld(String[] args) {
        // Prints Hello to standard output; args is not read, so null or an empty array is
        // accepted.
        System.out.println("Hello");
    }


    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }


    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }


    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }


    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }


    public static void greetNewUser(String[] args) {
        System.out.println("Hello");
    }


    public static void greetNamed(String[] args) {
        System.out.println("Hello");
    }


    public Date fetchNow() {
        // Each call constructs a new Date for the present millisecond; callers own the returned
        // object.
        return new Date();
    }


    public Date fetchDeadline() {
        // Returns the moment of the call with no offset added, the same value fetchNow would give
        // at that instant.
        return new Date();
    }


    public void reportClockCheck() {
        // Baseline sample; each test below takes its own fresh reading instead of reusing one.
        long expected = System.currentTimeMillis();
        // Can be true only after a backward system clock adjustment, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void failWithWrap() {
        try {
            // The handler below catches this immediately, so the method can only end by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries e as its cause and e.toString() as its message, so
            // callers catching it can reach the original Failed text through getCause().
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchRecent() {
        return new Date();
    }


    public void reportClockStall() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void reportClockTick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date fetchStamp() {
        return new Date();
    }


    public Date fetchLatest() {
        return new Date();
    }


    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date fetchMoment() {
        return new Date();
    }


    public Date fetchInstant() {
        return new Date();
    }


    public Date fetchClock() {
        return new Date();
    }


    public Date fetchSnapshot() {
        return new Date();
    }


    public Date fetchEpoch() {
        // Returns the present time rather than the epoch itself; getTime() on the result gives
        // milliseconds elapsed since the Unix epoch.
        return new Date();
    }


    public void reportClockSkew() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date fetchTimeValue() {
        return new Date();
    }


    public Date fetchCalendar() {
        return new Date();
    }


    public void spinIdle() {
        // Runs i from 0 through 9, ten passes, with an empty body and no effect outside the
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
  // start Hello1
  public static void sayHello1(String[] args) {
    // Same behavior as greetWorld: prints Hello and ignores args.
    System.out.println("Hello");
  }
  // end Hello1

  // start Hello2
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  // end Hello2

  // start Hello3
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  // end Hello3

  // start Date1
  public Date currentDate1() {
    // A new Date per call, so changing one returned value never alters another.
    return new Date();
  }
  // end Date1

  // start Date2
  public Date currentDate2() {
    return new Date();
  }
  // end Date2

  // start Date3
  public Date currentDate3() {
    return new Date();
  }
  // end Date3

  // start Date4
  public Date currentDate4() {
    return new Date();
  }
  // end Date4

  // start Clock1
  public void checkClock1() {
    // Baseline read; the two tests below each take a later reading.
    long start = System.currentTimeMillis();
    // Reached only if the system clock moved backwards between the two reads.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock1

  // start Wrapped1
  public void throwWrapped1() {
    try {
      // Thrown to be caught right below, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers handle this as an unchecked RuntimeException; the checked Exception stays
      // reachable as its cause.
      throw new RuntimeException(e);
    }
  }
  // end Wrapped1

  // start Date5
  public Date currentDate5() {
    return new Date();
  }
  // end Date5

  // start Wrapped2
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped2

  // start Wrapped3
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped3

  // start Date6
  public Date currentDate6() {
    // Captures the call time at millisecond precision; nothing is cached between calls.
    return new Date();
  }
  // end Date6

  // start Wrapped4
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped4

  // start Wrapped5
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped5

  // start Date7
  public Date currentDate7() {
    return new Date();
  }
  // end Date7

  // start Date8
  public Date currentDate8() {
    return new Date();
  }
  // end Date8

  // start Wrapped6
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped6

  // start Wrapped7
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped7

  // start Clock2
  public void checkClock2() {
    long start = System.currentTimeMillis();
    // Same three-read comparison as checkClock1; each branch compares a separate fresh reading
    // against start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock2

  // start Clock3
  public void checkClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock3

  // start Wrapped8
  public void throwWrapped8() {
    try {
      // Same throw-and-wrap path as throwWrapped1, ending in a RuntimeException whose cause has
      // message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped8

  // start Wrapped9
  public void throwWrapped9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped9

  // start Date9
  public Date currentDate9() {
    return new Date();
  }
  // end Date9

  // start Date10
  public Date currentDate10() {
    return new Date();
  }
  // end Date10

  // start Clock4
  public void checkClock4() {
    // Baseline for the comparisons below; only the printed line differs from one run to the next.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock4

  // start Idle1
  public void idleLoop1() {
    // Ten empty iterations with i from 0 to 9; the loop touches only its local counter.
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle1

  // start Idle2
  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle2

  // start Date11
  public Date currentDate11() {
    // Returns a newly allocated Date for the present moment, like every other currentDate method.
    return new Date();
  }
  // end Date11

  // start Idle3
  public void idleLoop3() {
    // Fixed bound of 10 with an empty body, so the call's cost never depends on input.
    for (int i = 0; i < 10; i++) {}
  }
}
