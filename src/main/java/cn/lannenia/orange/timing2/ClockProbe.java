/*
 * Holds instance and static methods with five kinds of body, repeated under many names. Static
 * printers write "Hello" to standard output. Date getters return a new Date stamped with the
 * current time. Wrapper methods throw a checked Exception and rethrow it inside a
 * RuntimeException. Clock checks compare a saved System.currentTimeMillis reading with fresh
 * readings and print one of three messages. Loops count from 0 to 9 with an empty body. The class
 * declares no fields and no method calls another, so each call stands alone and calls may come in
 * any order, from any number of instances.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ClockProbe {

    /**
     * Writes one line to System.out. The args array is never read, so a null or empty array makes
     * no difference.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date from the clock at that moment. Two calls a millisecond apart
     * return distinct objects with different getTime values, and a caller that mutates one through
     * setTime leaves every other result untouched.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Never returns normally: the Exception thrown inside the try is caught at once and becomes
     * the cause of a RuntimeException, which needs no throws clause. A caller sees a
     * RuntimeException whose getCause is an Exception with message "Failed". Because the wrapper
     * is built from the cause alone, its own message is the cause's toString,
     * "java.lang.Exception: Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Takes up to three readings of System.currentTimeMillis: one saved in time, one for the
     * less-than test and, only when that test fails, a third for the equality test. The second and
     * third readings are separate calls, so the clock can tick between them. With time = 1000, a
     * second reading of 1000 and a third of 1001 match neither of the first two branches, and the
     * forward message prints.
     */
    public void checkClock1() {
        final long time = System.currentTimeMillis();

        // This branch can be reached because currentTimeMillis follows the wall clock, which the
        // operating system may set backwards between the two readings.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkClock2() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock4() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock5() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Because i is local, no state outlives the call and
     * nothing is printed or returned.
     */
    public void countLoop1() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void countLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
	
    /**
     * These seven one-line printers behave like printHello1: each writes "Hello" followed by a
     * line separator and ignores args.
     */
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }

    /**
     * Wraps the exception the same way as throwWrapped1. The try block cannot complete, so the
     * catch always runs and the method always ends by throwing.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Compares the saved reading time7 against up to two later readings and prints exactly one of
     * the three messages per call.
     */
    public void checkTimeOne() {
        long time7 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeTwo() {
        long time5 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeThree() {
        long time7 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeFour() {
        long time5 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time5) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date per call, like currentDate1. The one-line form does not change when the
     * time is sampled.
     */
    public Date createDateOne(){ return new Date(); }
    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeFive() {
        long time4 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateTwo(){ return new Date(); }
    public void checkTimeSix() {
        long time3 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateThree(){ return new Date(); }
    public void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date createDateFour(){ return new Date(); }
    public Date createDateFive(){ return new Date(); }
    public Date createDateSix(){ return new Date(); }
    public void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeSeven() {
        long time6 = System.currentTimeMillis();
        // use the variable in some expression that reads the current time
        if (System.currentTimeMillis()  < time6) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDateSeven(){ return new Date(); }
    /**
     * Both spin loops run the counter x from 0 to 9 and return without output. An empty braced
     * body behaves the same as the lone-semicolon body used by the idle loops further down.
     */
    public void spinLoopOne() { for (int x=0; x < 10;x++) { } }
    public void spinLoopTwo() { for (int x=0; x < 10;x++) { } }

    /**
     * sayHello and the four printers after it write the same single "Hello" line as printHello1,
     * and they also leave args unread.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The saved reading is named want here. With want = 2000 and later readings of 2000 and 2000,
     * the method prints "Time stood still!". A second reading of 1999 prints the travelling
     * message, and the third reading is then never taken, because the first test ends the else
     * chain.
     */
    public void checkClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCurrentDate, getTimestamp and the other Date getters below differ only in name. None
     * caches its result, so a caller that needs one shared instant must keep the returned Date
     * itself.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void compareClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Declares no checked exception even though it throws one internally, because the rethrown
     * RuntimeException is unchecked. Callers can catch RuntimeException and call getCause to reach
     * the original Exception.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void verifyClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void scanClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNow() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * spin, idle, stall and churn each run ten empty iterations and return. Callers get no value
     * back and no side effect.
     */
    public void spin() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void reportClock() {
        long want = System.currentTimeMillis();
        if (System.currentTimeMillis() < want) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == want) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i ++) {
        }
    }

    public void churn() {
        for (int i = 0; i < 10; i ++) {
        }
    }

  /**
   * Uses two-space indentation but behaves like the other static printers: one "Hello" line to
   * standard output per call, with args unused.
   */
  public static void sayHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloOnce(String[] args) {
    System.out.println("Hello");
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  /**
   * Names the caught exception ex but otherwise wraps it like the other methods of this kind. The
   * throw in the catch block means this method always ends with a RuntimeException whose cause
   * carries "Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * getTickDate, getExpiryDate, getIssueDate and getStartDate all return the current time at the
   * call, not a time offset from it.
   */
  public Date getTickDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getIssueDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public void raiseFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date getUpdateDate() {
    return new Date();
  }

  public Date getReleaseDate() {
    return new Date();
  }

  /**
   * The saved reading is named luck, and the decision logic matches checkClock1. If the clock is
   * set back between the first and second readings, the travelling message prints.
   */
  public void reportClockDrift() {
    long luck = System.currentTimeMillis();
    if (System.currentTimeMillis() < luck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == luck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getWriteDate() {
    return new Date();
  }

  public void reportClockSkew() {
    long luck = System.currentTimeMillis();
    if (System.currentTimeMillis() < luck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == luck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCommitDate() {
    return new Date();
  }

  public void reportClockJitter() {
    long luck = System.currentTimeMillis();
    if (System.currentTimeMillis() < luck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == luck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void reportClockPause() {
    long luck = System.currentTimeMillis();
    if (System.currentTimeMillis() < luck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == luck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getArchiveDate() {
    return new Date();
  }

  public Date getRequestDate() {
    return new Date();
  }

  public void reportClockStall() {
    long luck = System.currentTimeMillis();
    if (System.currentTimeMillis() < luck) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == luck) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop body is the lone semicolon, an empty statement. The loop counts i from 0 to 9, and
   * the blank line after it does not change the method.
   */
  public void idleLoop() {
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopTwo() {
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopThree() {
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopFour() {
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopFive() {
    for (int i = 0; i < 10; i++);

  }

  public void idleLoopSix() {
    for (int i = 0; i < 10; i++);

  }

  /**
   * Last of the seven idle loops. Like the others, it stops once i reaches 10 and leaves nothing
   * behind.
   */
  public void idleLoopSeven() {
    for (int i = 0; i < 10; i++);

  }
}
