package cn.lannenia.orange.demo15;

import java.util.Date;

/**
 * No fields are kept, so calls share no state and the results depend only on the clock.
 */
public class LoopProbe {
  /**
   * Matches the main signature in shape only; the array is unused and may be null.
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
   * Takes one wall-clock reading, then compares it with two further readings to pick one of three
   * messages.
   */
  public void checkClockDrift() {
    long recordedTime =
    System.currentTimeMillis();
    // A new read of the clock; the equality test below reads it yet again, so the outcome reflects
    // three separate samples.
    if (System.currentTimeMillis() < recordedTime) {
      // Happens only when system time is adjusted backwards during the call.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == recordedTime) {
      // Expected whenever the reads fall within one millisecond tick.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date each time, so changing the result does not affect later calls.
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
   * Always throws a RuntimeException with cause Exception("Failed"), so any code after a call to
   * it in the same block never runs.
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
   * A fixed count of ten empty iterations, from 0 to 9, with no side effects.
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
}
