/*
 * Gathers many unrelated, stateless helpers in one class. Clock checks read
 * System.currentTimeMillis into a local and compare later readings against it, printing one of
 * three fixed messages. Date factories each return a new Date for the moment of the call, and
 * failure methods throw a checked Exception and rethrow it wrapped in a RuntimeException. Static
 * printers write "Hello", and spin methods run empty ten-pass loops. No fields are declared and no
 * method calls another, so an instance can be shared and the methods called in any order.
 */
package cn.lannenia.orange.demo16;

import java.util.Date;

public class ClockProbe {
    /**
     * Records t0, then calls the clock again for each test, so the equality test sees a newer
     * reading than the less-than test. Trace: t0 = 2000, the second read 2000 is not less, the
     * third read 2001 is not equal, so the forward message prints. Reads of 2000 and 2000 print
     * the middle message, and a read below 2000 happens only if the wall clock is set back.
     */
    public void reportClockState() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateAgain() {
        // t0 is a local, so each call starts a new comparison. Nothing is returned, so the outcome
        // is visible only in the printed line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate() {
        // new Date() stores System.currentTimeMillis() at construction, so the result equals a
        // Date built from a clock read made at the same moment.
        Date d = new Date();
        return d;
    }

    public Date getCurrentDate() {
        Date d = new Date();
        return d;
    }

    public void reportClockStateOnce() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        // Returns a new object on every call, so holding on to one result does not freeze later
        // results.
        Date d = new Date();
        return d;
    }

    public void reportClockStateLater() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimestamp() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailure() {
        // Both the throw and the catch are local, so this method throws a RuntimeException on
        // every call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps the original as the cause and uses
            // the cause's toString() as its message, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateNow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateSince() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateBefore() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStateAfter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        Date d = new Date();
        return d;
    }

    public Date getCreationDate() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        // Ten passes, i from 0 to 9, with nothing in the body. Callers get no result and no state
        // change.
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimesAgain() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimesMore() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloBriefly(String[] args) {
        // The string printed is always "Hello", followed by a line separator on System.out.
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimesOnce() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimesLater() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinTenTimesFinal() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public static void sayHelloFully(String[] args) {
        System.out.println("Hello");
    }
  /**
   * Static, so it can be called without an instance. It prints "Hello" on its own line.
   */
  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void sayFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  public static void showHelloMessage(String[] args) {
    System.out.println("Hello");
  }

  public void raiseError() {
    // A catch (Exception e) block matches the Exception just thrown, so execution never falls
    // through to the end of the method.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date makeDate() {
    // Builds the Date inline. Each call gives a distinct instance timed to the call.
    return new Date();
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeRetreat() {
    // Example: startTime 7000, the second read 6999 means the clock was stepped back, so the first
    // message prints. With reads 7000 then 7000, the middle message prints. With 7000 then 7003,
    // the last prints. The third read happens only when the first test fails.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeHold() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date obtainDate() {
    return new Date();
  }

  public void checkTimeRecede() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeLatency() {
    // The less-than test is evaluated first, so a backward step is reported even if a later read
    // would have matched startTime.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeJitter() {
    long startTime = System.currentTimeMillis();
    // When both later reads fall in the same millisecond as startTime, the middle branch runs. Any
    // later read moves to the final branch.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date newDate() {
    return new Date();
  }

  public Date currentDate() {
    return new Date();
  }

  public void checkTimeSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDelta() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date latestDate() {
    return new Date();
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseCycle() {
    // The loop has an empty block as its body. It finishes after i reaches 10 and leaves nothing
    // behind.
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void idleCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void stallCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFirst() {
        // The trailing semicolon is the loop's whole body, an empty statement. A statement written
        // after it would run once after the loop, not on every pass.
        for (int i = 0; i < 10; i++) ;
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void checkClockFirst() {
        // start is read once, and the two comparisons read the clock again, so branch choice
        // depends on timing between separate calls.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEighth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is stored inside the RuntimeException, so a stack trace shows both the
            // wrapper and the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopThird() {
        // Same empty-statement body as the other semicolon loops: ten passes with no work.
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateSecond() {
        // Returns a new Date each time. Callers may modify it without affecting other callers.
        return new Date();
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        // The equality branch needs the third reading to match start exactly to the millisecond,
        // so one tick between reads sends control to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNinth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTenth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public static void printHello(String[] args) {
        // Prints "Hello" to standard output and returns nothing.
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockToStart() {
        // Three outcomes are possible, and exactly one message prints per call, chosen by the
        // first condition that holds.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStartTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowTwo() {
        // Equivalent in result to the other Date factories here: a new Date for the instant of the
        // call.
        return new Date();
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        // Callers that want the checked exception must unwrap it with getCause(). Catching
        // Exception directly gets the RuntimeException wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowThree() {
        return new Date();
    }

    public Date getNowFour() {
        return new Date();
    }

    public void compareClockToStartThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowFive() {
        return new Date();
    }

    public void throwWrappedFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // The braces enclose nothing, so the loop only increments i ten times, from 0 to 9, before
        // returning.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void sayHelloOne(String[] str) {
// A static method that writes a single line, "Hello".
System.out.println("Hello");
}

public static void sayHelloTwo(String[] str) {
System.out.println("Hello");
}

public static void sayHelloThree(String[] str) {
System.out.println("Hello");
}

public Date getCurrentDateA() {
return new Date();
}

public void checkTimeDirectionA() {
// time1 is the reference reading. Example: time1 = 3000 with later reads 3000 and 3000 prints
// "Time stood still!", while 3000 then 3002 prints the forward message.
long time1 = System.currentTimeMillis();

// The first test catches a backward move before the equality test takes its own, newer reading.
if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeDirectionB() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedFailureA() {
try {
// The thrown Exception is checked, so the catch below is required for this method to compile
// without a throws clause.
throw new Exception("Failed");
}
catch (Exception e) {
// Rethrowing as RuntimeException turns the checked failure into an unchecked one that callers are
// not forced to handle.
throw new RuntimeException(e);
}
}

public void checkTimeDirectionC() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateB() {
// Each Date is a separate mutable object stamped with the current millisecond.
return new Date();
}

public void throwWrappedFailureB() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateC() {
return new Date();
}

public void checkTimeDirectionD() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeDirectionE() {
long time1 = System.currentTimeMillis();

// No value is returned or stored, so repeated calls are independent and their printed lines can
// differ.
if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedFailureC() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedFailureD() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedFailureE() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getCurrentDateD() {
return new Date();
}

public void checkTimeDirectionF() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void checkTimeDirectionG() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateE() {
// The Date is stamped when this method runs, not when the instance was created.
return new Date();
}

public Date getCurrentDateF() {
return new Date();
}

public void checkTimeDirectionH() {
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public Date getCurrentDateG() {
return new Date();
}

public void checkTimeDirectionI() {
// Up to three clock reads per call. The branch depends on how the wall clock moves between them.
long time1 = System.currentTimeMillis();

if (System.currentTimeMillis() < time1) {
System.out.println("Time travelling, woo hoo!");
}
else if (System.currentTimeMillis() == time1) {
System.out.println("Time stood still!");
}
else {
System.out.println("Ok, time still moving forward");
}
}

public void throwWrappedFailureF() {
try {
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrappedFailureG() {
try {
// The wrapped exception carries the text "Failed" as the cause's message.
throw new Exception("Failed");
}
catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinLoopA() {
// Ten empty passes. Returns after i reaches 10 with no side effects.
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopB() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopC() {
for (int i = 0; i < 10; i++) {
}
}

public void spinLoopD() {
// Like the other spin loops, this does no work and returns nothing.
for (int i = 0; i < 10; i++) {
}
}
}
