/*
 * Supplies the current time as fresh Date objects under many method names, alongside the same
 * kinds of helpers found elsewhere in the package: greeting printers, throwers of a wrapped
 * exception, clock-comparison checks and empty loops. No method has parameters that it reads, and
 * the class keeps no fields, so instances hold no state and calls can be made in any order. The
 * Date methods are the only ones that return a value; the rest either print to standard output,
 * throw, or do nothing observable.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

/** Instances of this class are responsible for providing methods that return current dates. */
public class DateProvider {
  /**
   * The args parameter is ignored; a null or empty array gives the same output, "Hello" on its own
   * line on System.out.
   */
  public static void printHelloOne(String[] args) {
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

  /**
   * Counts from 0 to 9 with an empty body; it changes no state and returns nothing.
   */
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * The first reading is kept, and each comparison makes its own fresh reading. With a first
   * reading of 5000, a second reading of 4999 selects the first message. A second reading of 5000
   * moves on to a third reading: if that is also 5000, the second message is printed; if it is
   * 5001, the else branch runs even though the second reading matched.
   */
  public void checkClockOne() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch receives the exception just thrown and rethrows it unchecked, with the original as
   * its cause and "Failed" as that cause's message; execution never reaches the end of the method.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date is allocated per call, so two results from successive calls are different objects
   * even when they hold the same millisecond.
   */
  public Date createDateOne() {
    return new Date();
  }

  public Date createDateTwo() {
    return new Date();
  }

  public Date createDateThree() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFour() {
    return new Date();
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public Date createDateSeven() {
    return new Date();
  }

  public Date createDateEight() {
    return new Date();
  }

  public void checkClockTwo() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateNine() {
    return new Date();
  }

  public Date createDateTen() {
    return new Date();
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockThree() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFour() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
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

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateEleven() {
    return new Date();
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }

    /**
     * Same empty ten-step loop as the spinLoop methods, with no effect on any state.
     */
    public void lambdaMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void muMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nuMethod() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static, so it can run without an instance; the args array is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps a checked Exception in a RuntimeException so the signature needs no throws clause,
     * which means callers get no compile-time warning that it throws.
     */
    public void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        // Only a wall clock moved backward between the two reads, for example by a time
        // adjustment, can make this comparison true.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            // Within one millisecond the readings are equal; for example, a stored 7000 and a
            // third reading of 7000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading differs from the stored one without the second having
            // been smaller, for example stored 7000, second 7000, third 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期时间
    public Date currentDate() {
        // The returned Date reflects the instant of this call, not the time the instance was
        // created.
        return new Date();
    }

    public void alwaysFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTime() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期时间
    public Date now() {
        return new Date();
    }

    // 获取当前日期时间
    public Date today() {
        return new Date();
    }

    // 获取当前日期时间
    public Date getDate() {
        return new Date();
    }

    /**
     * Identical in effect to fail: a RuntimeException whose cause carries the message "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClock() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // 获取当前日期时间
    public Date timestamp() {
        return new Date();
    }

    // 获取当前日期时间
    public Date dateNow() {
        return new Date();
    }

    public void compareTimes() {
        // 检查时间是否正常前进
        long timeA = System.currentTimeMillis();
        // The result is only printed; nothing is returned, so a caller cannot branch on which case
        // occurred.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期时间
    public Date fetchDate() {
        return new Date();
    }

    // 获取当前日期时间
    public Date newDate() {
        return new Date();
    }

    // 获取当前日期时间
    public Date freshDate() {
        return new Date();
    }

    // 获取当前日期时间
    public Date makeDate() {
        // Each call gives a separate mutable Date; changing it with setTime affects no later call.
        return new Date();
    }
}
