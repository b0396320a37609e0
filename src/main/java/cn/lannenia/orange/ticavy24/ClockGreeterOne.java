/*
 * Groups stateless helpers that print a fixed greeting, report how two or three consecutive
 * wall-clock readings compare, return newly built Date objects, and always fail with an unchecked
 * exception. Data flows only from the system clock to standard output or to the caller. No method
 * depends on another having run first, and no value survives between calls.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor and no fields, so every instance behaves
 * identically.
 */
public class ClockGreeterOne {
	/**
	 * Prints only Hello; the parameter plays no part in the output.
	 */
	public static void sayHello(String[] args) {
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

  public void checkTimeDirection() {
    // The saved reading is the baseline; the clock is sampled again inside each condition rather
    // than once up front.
    long first = System.currentTimeMillis();
    // This holds only if the wall clock is moved back between the first and second reads, for
    // example by a system time adjustment, because currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      // Covers every case where neither test matched, including a third reading that has moved
      // past first even when the second equalled it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Date's no-argument constructor records the current time in milliseconds at the moment of
    // construction.
    return new Date();
  }

  public void checkTimeDirectionTwo() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirectionThree() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkTimeDirectionFour() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      // The Exception never leaves this method in checked form, because the catch below intercepts
      // it immediately.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Rethrowing with the caught exception as cause keeps its stack trace available through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionFive() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirectionSix() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void checkTimeDirectionSeven() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public void checkTimeDirectionEight() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void checkTimeDirectionNine() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop() {
    // Iterates i through 0 to 9 with no body work, then returns; calling it changes no state.
    for (int i = 0; i < 10; i++); {}
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++); {}
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++); {}
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++); {}
  }
}
