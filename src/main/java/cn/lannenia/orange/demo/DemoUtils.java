/*
 * A plain Java class with no fields and no Android dependency, offering independent helpers of
 * five kinds: static methods that print Hello, methods that return a new Date, methods that always
 * throw a RuntimeException wrapping an Exception with the message Failed, methods that compare
 * clock readings and print one of three lines, and empty ten-pass loops. The helpers share no
 * state, so call order does not matter.
 */
package cn.lannenia.orange.demo;

import java.util.Date;

public class DemoUtils {

    /**
     * Writes one Hello line to System.out per call.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One reading is stored, and each test reads the clock again.
     */
    public void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        // Only a backwards change of system time, e.g. 500 then 499, reaches this line.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the wrapper's message is java.lang.Exception: Failed.
     */
    public void throwFailureOne() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            // getCause() returns the caught Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * A new mutable Date at the current millisecond on every call.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Trace: 500, 500, 500 prints stood still; 500, 500, 501 prints the forward line.
     */
    public void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * Callers need no throws clause, but the exception still arrives at run time.
     */
    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is independent of every earlier result.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    /**
     * Exactly one of the three messages prints per call.
     */
    public void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFour() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same-millisecond Dates compare equal by equals but remain separate objects.
     */
    public Date currentDateSeven() {
        return new Date();
    }

    public void throwFailureFive() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Trace: 31, 32: the first test fails and the third read is not 31, so the forward line
     * prints.
     */
    public void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSix() {
        try {
            throw new Exception("Failed");

        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Ten passes with an empty body; i is gone afterwards.
     */
    public void runEmptyLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-pass loop as runEmptyLoopOne.
     */
    public void runEmptyLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

/**
 * Static; prints Hello once per call.
 */
static public void printGreeting(String[] args) {
    System.out.println("Hello");
  }
static public void printGreeting2(String[] args) {
    System.out.println("Hello");
  }
static public void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wraps the Failed exception in a RuntimeException and throws it.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * now holds the new Date only until it is returned.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }
/**
 * t0 anchors the comparison; the two tests each take a fresh reading.
 */
public void logTimeOrder() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Trace: t0 88, read 87 after a clock change: time travelling prints.
 */
public void logTimeOrder2() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date currentDate2() {
    Date now = new Date();
    return now;
  }
public Date currentDate3() {
    Date now = new Date();
    return now;
  }
public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public Date currentDate4() {
    Date now = new Date();
    return now;
  }
public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Trace: t0 88, reads 88 and 88: stood still prints.
 */
public void logTimeOrder3() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date currentDate5() {
    Date now = new Date();
    return now;
  }
public Date currentDate6() {
    Date now = new Date();
    return now;
  }
public void logTimeOrder4() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public void logTimeOrder5() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date currentDate7() {
    Date now = new Date();
    return now;
  }
public Date currentDate8() {
    Date now = new Date();
    return now;
  }
/**
 * Output only; no value is returned.
 */
public void logTimeOrder6() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date currentDate9() {
    Date now = new Date();
    return now;
  }
public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
public void logTimeOrder7() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
public Date currentDate10() {
    Date now = new Date();
    return now;
  }
public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
/**
 * Ten passes through an empty body, with no output.
 */
public void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop2() {
    for (int i = 0; i < 10; i++) { }
  }
public void idleLoop3() {
    for (int i = 0; i < 10; i++) { }
  }
}
