/*
 * Provides independent demonstration methods with no fields: static methods printing Hello,
 * instance methods returning a fresh java.util.Date, clock checks that compare a saved
 * System.currentTimeMillis() value with later readings and print the outcome, methods that always
 * throw a RuntimeException wrapping a checked Exception, and empty loops of ten iterations.
 * Nothing is shared between calls except System.out, so callers may invoke any method in any
 * order.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * Has only the default constructor, so instances are interchangeable.
 */
public class LoopProbe {
  /**
   * The array parameter is unused; prints Hello followed by the line separator.
   */
  public static void printGreetingA(String[] _args) {
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] _args) {
    System.out.println("Hello");
  }

  public static void printGreetingC(String[] _args) {
    System.out.println("Hello");
  }

  public static void printGreetingD(String[] _args) {
    System.out.println("Hello");
  }

  /**
   * Prints one of three messages; the second and third clock reads happen inside the conditions,
   * so the branch choice reflects two separate readings.
   */
  public void checkClockDrift() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      // Also reached if the third reading is below recordedTime, since else covers every value the
      // equality test rejects.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date holding the current time in milliseconds since the epoch.
   */
  public Date currentDate() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  /**
   * Always throws a RuntimeException; catching it and calling getCause() yields the Exception with
   * message Failed.
   */
  public void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorB() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftB() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftC() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateD() {
    return new Date();
  }

  public Date currentDateE() {
    return new Date();
  }

  public void throwWrappedErrorC() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDriftD() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftE() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDriftF() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedErrorD() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateF() {
    return new Date();
  }

  public Date currentDateG() {
    return new Date();
  }

  public void checkClockDriftG() {
    long recordedTime =
    System.currentTimeMillis();
    if (System.currentTimeMillis() < recordedTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedErrorE() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedErrorF() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Empty loop with i from 0 to 9; the indentation differs from later methods, but the behaviour
   * is the same.
   */
  public void spinLoop() {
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
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopF() {
    for (int i = 0; i < 10; i++) {
    }
  }
    /**
     * Not named main, so a launcher will not run it; calling it directly prints Hello once.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try body's only statement throws, so the catch always runs and converts the checked
     * exception to an unchecked one.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate object on each call; changing it through setTime does not affect other
     * returned Dates.
     */
    public Date currentDate2() {
        return new Date();
    }

    public void checkClock() {
        // before is the baseline; with millisecond resolution, back-to-back calls often return
        // equal readings.
        long before = System.currentTimeMillis();
        // Only a backward step of the system wall clock between reads makes this condition true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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

    public void checkClock2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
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

    public void checkClock3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * x runs from 0 through 9 and the body is empty, so the method only spends a little time.
     */
    public void spin() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin2() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * Declared between spin2 and spin4; the order of declarations in a class does not affect
     * calls, so the out-of-sequence number changes nothing.
     */
    public void spin6() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin4() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin5() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin3() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin7() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin8() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin9() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void spin10() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * The last empty loop, with the same effect as the other spin methods.
     */
    public void spin11() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
