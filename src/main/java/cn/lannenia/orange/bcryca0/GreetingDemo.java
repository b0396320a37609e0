/*
 * Groups many self-contained methods with no fields and no shared state, so any call order gives
 * the same behaviour. Static printers write a fixed "Hello" line and ignore their argument. Clock
 * checks take a System.currentTimeMillis reading and compare it with fresh readings to print
 * whether time went back, stood still or moved forward. Date getters return the current moment,
 * failure methods always throw a RuntimeException wrapping a checked Exception, and spin methods
 * run empty ten-step loops.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class GreetingDemo {
    /**
     * Uses only System.out, so its single effect is one "Hello" line. A null or empty args array
     * makes no difference.
     */
    public static void sayAlpha(String[] args) { System.out.println("Hello"); }
    public static void sayBeta(String[] args) { System.out.println("Hello"); }
    public static void sayGamma(String[] args) { System.out.println("Hello"); }
    public static void sayDelta(String[] args) { System.out.println("Hello"); }
    public static void sayEpsilon(String[] args) { System.out.println("Hello"); }
    public static void sayZeta(String[] args) { System.out.println("Hello"); }
    public static void sayEta(String[] args) { System.out.println("Hello"); }
    /**
     * Reads the clock once into s and again inside each condition, so the two tests may see
     * different times. Example: s = 2000, the second read is 2001 and is not less, the third read
     * is 2001 and is not equal, so it prints the forward message.
     */
    public void checkGreetingTimeOne() {
        long s = System.currentTimeMillis();
        // True only when the wall clock has been set back after s was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never leaves the method as itself. Callers see only a
     * RuntimeException, and can reach the "Failed" Exception through getCause().
     */
    public void throwGreetingFailureOne() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkGreetingTimeTwo() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkGreetingTimeThree() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwGreetingFailureTwo() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwGreetingFailureThree() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each call returns a new Date for the current millisecond. Changing it through its setters
     * touches no other value.
     */
    public Date greetingDate() { return new Date(); }
    public void throwGreetingFailureFour() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkGreetingTimeFour() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkGreetingTimeFive() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwGreetingFailureFive() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Each reading is a separate system call, so how often the still message appears depends on
     * the clock's resolution and the speed of the machine.
     */
    public void checkGreetingTimeSix() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Gives the same kind of result as greetingDate, a fresh current-time Date made on each call.
     */
    public Date greetingStamp() { return new Date(); }
    public void checkGreetingTimeSeven() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkGreetingTimeEight() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkGreetingTimeNine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Loops k over 0 to 9 with an empty body. It has no output, changes no state and returns
     * normally.
     */
    public void spinGreetingOne() { for (int k = 0; k < 10; k++) { } }
    public void spinGreetingTwo() { for (int k = 0; k < 10; k++) { } }
    public void spinGreetingThree() { for (int k = 0; k < 10; k++) { } }
    public void spinGreetingFour() { for (int k = 0; k < 10; k++) { } }
    public void spinGreetingFive() { for (int k = 0; k < 10; k++) { } }
    public void spinGreetingSix() { for (int k = 0; k < 10; k++) { } }
    public void spinGreetingSeven() { for (int k = 0; k < 10; k++) { } }


  /**
   * Identical in effect to the one-line static printers above: it ignores args and prints "Hello"
   * once.
   */
  public static void sayHelloOne( String[] args )
  {
    System.out.println("Hello");
  }


  public static void sayHelloTwo( String[] args )
  {
    System.out.println("Hello");
  }


  public static void sayHelloThree( String[] args )
  {
    System.out.println("Hello");
  }


  public static void sayHelloFour( String[] args )
  {
    System.out.println("Hello");
  }


  public static void sayHelloFive( String[] args )
  {
    System.out.println("Hello");
  }


  public static void sayHelloSix( String[] args )
  {
    System.out.println("Hello");
  }


  /**
   * Builds the Date with its fully qualified name, which gives the same type as the imported Date
   * used above.
   */
  public java.util.Date getCurrentDateOne()
  {
    return new java.util.Date();
  }


  /**
   * Stores the first reading in clockTime, then reads the clock again inside each test, so at most
   * three readings are taken and exactly one message is printed.
   */
  public void checkClockOne()
  {
    long clockTime = System.currentTimeMillis();

    // Without braces, the inner if and its else form the single statement of the outer else, so
    // the chain still picks exactly one of the three messages.
    if (System.currentTimeMillis() < clockTime)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == clockTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  public java.util.Date getCurrentDateTwo()
  {
    return new java.util.Date();
  }


  /**
   * The catch clause catches Exception, which includes the one just thrown, so control always
   * reaches the rethrow below.
   */
  public void throwWrappedOne()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping keeps the original Exception as the cause, so its message and stack trace stay
      // visible in the RuntimeException's trace.
      throw new RuntimeException(e);
    }
  }


  public java.util.Date getCurrentDateThree()
  {
    return new java.util.Date();
  }


  public void throwWrappedTwo()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void checkClockTwo()
  {
    long clockTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < clockTime)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == clockTime)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  public java.util.Date getCurrentDateFour()
  {
    return new java.util.Date();
  }


  public void throwWrappedThree()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedFour()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public java.util.Date getCurrentDateFive()
  {
    return new java.util.Date();
  }


  public void throwWrappedFive()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedSix()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedSeven()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void throwWrappedEight()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Same logic as checkClockOne with the first reading named time. Example: time = 3000, later
   * reads of 2999 would select the time-travel message, which only a backward clock adjustment can
   * produce.
   */
  public void checkClockThree()
  {
    long time = System.currentTimeMillis();

    if (System.currentTimeMillis() < time)
      System.out.println("Time travelling, woo hoo!");
    else
      if (System.currentTimeMillis() == time)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
  }


  /**
   * Like the other throwWrapped methods, it has no path that returns, so any caller code after the
   * call runs only if the exception is caught.
   */
  public void throwWrappedNine()
  {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }


  /**
   * Returns a new current-time Date on each call; no instance state is read or kept.
   */
  public java.util.Date getCurrentDateSix()
  {
    return new java.util.Date();
  }


  /**
   * The lone semicolon is the loop's empty body. The loop runs ten times, i from 0 to 9, and
   * leaves no trace once it returns.
   */
  public void spinEmptyLoopOne()
  {
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopTwo()
  {
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopThree()
  {
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopFour()
  {
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopFive()
  {
    for(int i = 0; i < 10; i++)
      ;
  }


  public void spinEmptyLoopSix()
  {
    // Like the other spin loops, it ends when i reaches 10 and has no effect beyond the time the
    // iterations take.
    for(int i = 0; i < 10; i++)
      ;
  }
}
