/*
 * Collects separate clock and exception probes with no shared state. Static greeting methods print
 * a fixed word, while checkTime methods take a reference reading from System.currentTimeMillis and
 * compare it with further reads to choose a message. The currentDate methods return the current
 * instant as a new Date, throwWrapped methods convert a checked failure into a RuntimeException,
 * and spinLoop methods run an empty counted loop.
 */
package cn.lannenia.orange.demo37;

import java.util.Date;

public class ClockProbeOne {
  /**
   * The parameter is unused, so callers may pass any array or null. Output goes to System.out
   * followed by the platform line separator.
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

  public void checkTimeOne() {
    // Reads taken within the same millisecond compare equal, so on a fast machine the "stood
    // still" message is common. A move to the next millisecond between reads gives "moving
    // forward".
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      // A backward step of the system clock, such as a manual adjustment, is the only way the
      // second read can be below first.
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateOne() {
    // The caller gets a new Date each time, so holding or mutating it does not tie it to other
    // calls.
    return new Date();
  }

  public void checkTimeTwo() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeThree() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedOne() {
    // The throw is caught immediately by the handler below. That handler rethrows it wrapped, so
    // the only way out of this method is a RuntimeException carrying the original as its cause.
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Wrapping keeps the original message "Failed" reachable through getCause() while avoiding a
      // checked exception in the signature.
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFour() {
    long first = System.currentTimeMillis();
    if(System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void throwWrappedEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTen() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void throwWrappedEleven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void spinLoopOne() {
    // The loop body is empty, and i goes out of scope when the loop ends, so the method only uses
    // time.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
  }
}
