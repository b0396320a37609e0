/*
 * Bundles unrelated public methods with no fields: five empty ten-pass loops, static printers of a
 * fixed greeting, three methods that compare clock readings and print which way time moved,
 * current-time Date factories, and methods that always throw an unchecked wrapper. Since nothing
 * is stored, every method can run on its own in any order.
 */
package cn.lannenia.orange.apowhg6;

import java.util.Date;

public class ProbeEpsilon {

  /**
   * No action.
   */
  public void spinLoopOne() {
    // Iterates with loop at 0 to 9 and does nothing in the body; no value escapes.
    for (int loop = 0; loop < 10; loop++) {
      
    }
  }

  /**
   * No action.
   */
  public void spinLoopTwo() {
    for (int loop = 0; loop < 10; loop++) {
      
    }
  }

  /**
   * No action.
   */
  public void spinLoopThree() {
    for (int loop = 0; loop < 10; loop++) {
      
    }
  }

  /**
   * No action.
   */
  public void spinLoopFour() {
    for (int loop = 0; loop < 10; loop++) {
      
    }
  }

  /**
   * No action.
   */
  public void spinLoopFive() {
    for (int loop = 0; loop < 10; loop++) {
      
    }
  }
  
  /**
   * The name parameter is not read; every call prints one fixed line.
   */
  public static void printGreetingFive(String name[]) {
    System.out.println("Hello");
  }
  
  public static void printGreetingFour(String name[]) {
    System.out.println("Hello");
  }
  
  public static void printGreetingOne(String name[]) {
    System.out.println("Hello");
  }
  
  public static void printGreetingThree(String name[]) {
    System.out.println("Hello");
  }
  
  public static void printGreetingTwo(String name[]) {
    System.out.println("Hello");
  }

  /**
   * Stores one reading as startMillis and reads the clock again for each test, so two different
   * later values decide the branch; a system clock change between reads can select the first
   * message.
   */
  public void reportClockDriftOne() {
    long startMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      // Taken when neither fresh read is earlier or equal, e.g. startMillis 2000 and second read
      // 2002.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftTwo() {
    long startMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDriftThree() {
    long startMillis = java.lang.System.currentTimeMillis();
    if (java.lang.System.currentTimeMillis() < startMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (java.lang.System.currentTimeMillis() == startMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a newly created Date capturing this moment; callers own the object and may change it
   * freely.
   */
  public Date getCurrentDateOne() {
    return new Date();
  }

  public Date getCurrentDateTwo() {
    return new Date();
  }

  public Date getCurrentDateThree() {
    return new Date();
  }

  public Date getCurrentDateFour() {
    return new Date();
  }

  public Date getCurrentDateFive() {
    return new Date();
  }

  public Date getCurrentDateSix() {
    return new Date();
  }

  public Date getCurrentDateSeven() {
    return new Date();
  }

  /**
   * Always ends by throwing: the checked Exception is caught immediately and rethrown unchecked,
   * so no throws clause is needed.
   */
  public void throwWrappedOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Keeping the caught exception as cause preserves its "Failed" message and stack trace via
      // getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same unconditional wrap-and-throw as the methods above.
   */
  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  
}
