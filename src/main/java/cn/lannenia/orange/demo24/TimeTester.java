/*
 * Holds stand-alone methods with no fields and no calls between them. Some print a fixed greeting
 * whatever array they get. Some compare wall-clock readings and report whether time went back,
 * held still or moved on. Some return a new Date. Some end by throwing a RuntimeException that
 * carries a checked Exception as its cause, and some count through an empty loop. Results leave
 * only through standard output, a return value or a thrown exception.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class TimeTester {

  /**
   * acceptedUsersFirst is never read, so its length, its contents or a null value make no
   * difference to the output.
   */
  public static void sayHelloFirst(String[] acceptedUsersFirst) {
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] acceptedUsersSecond) {
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] acceptedUsersThird) {
    System.out.println("Hello");
  }

  public void checkClockFirst() {
    // The baseline is taken first; both tests below compare it against readings taken after it.
    long nowFirst = System.currentTimeMillis();
    // Less-than can only hold if the wall clock was moved back between the two reads, because
    // currentTimeMillis does not promise to rise monotonically.
    if (System.currentTimeMillis() < nowFirst) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowFirst == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading is at or above the baseline and the third reading differs
      // from it.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing the caught exception to the RuntimeException keeps it as the cause, so its
      // "Failed" message and stack trace appear in the unchecked exception's trace.
      throw new RuntimeException(e);
    }
  }

  public void checkClockSecond() {
    long nowSecond = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowSecond) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowSecond == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThird() {
    long nowThird = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowThird) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowThird == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFourth() {
    long nowFourth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFourth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowFourth == System.currentTimeMillis()) {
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

  public void throwWrappedFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a separate, changeable Date set to the moment of the call; two calls within the same
   * millisecond give equal but distinct objects.
   */
  public Date currentDateFirst() {
    return new Date();
  }

  public void throwWrappedSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFifth() {
    long nowFifth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowFifth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowFifth == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSixth() {
    long nowSixth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowSixth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowSixth == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateSecond() {
    return new Date();
  }

  public void checkClockSeventh() {
    long nowSeventh = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowSeventh) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowSeventh == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEighth() {
    long nowEighth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowEighth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowEighth == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockNinth() {
    long nowNinth = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowNinth) {
      System.out.println("Time travelling, woo hoo!");
    } else if (nowNinth == System.currentTimeMillis()) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateThird() {
    return new Date();
  }

  public void throwWrappedEighth() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoopFirst() {
    // Nothing happens inside the loop; i goes from 0 to 9 and the method ends with no effect
    // anyone can see.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoopSeventh() {
    // Does the same as the other idle loops: ten empty passes, then return.
    for (int i = 0; i < 10; i++) {
    }
  }
}
