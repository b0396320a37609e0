/*
 * Provides standalone probe methods: static greeters that print Hello, Date factories that capture
 * the current time, clock checks that compare a saved millisecond reading with later reads,
 * exception wrappers that always throw, and empty loops. No fields exist, so there is no shared
 * state between methods and no call order to keep. Output goes only to standard output, and only
 * from the greeters and clock checks.
 */
package cn.lannenia.orange.bcryca0;

import java.util.Date;

public class GreetingProbe {
  /**
   * The array argument is never read, so any input, including null, gives the same single Hello
   * line.
   */
  public static void sayHelloOne(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] arg) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] arg) {
    System.out.println("Hello");
  }

  /**
   * The returned Date holds the time of this call. A caller comparing two results gets equal
   * values only if both calls fell in the same millisecond.
   */
  public Date createDateOne() {
    return new Date();
  }

  public Date createDateTwo() {
    return new Date();
  }

  public void checkClockOne() {
    // Because each comparison reads the clock again, with before at 2000 the reads 2001 then 2000
    // skip the backward branch and then print the standing-still message. That message means only
    // that the second later read matched before.
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTwo() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockThree() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDateThree() {
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  /**
   * The method never completes normally. The RuntimeException it throws carries the checked
   * Exception as its cause, so callers catch it without declaring anything.
   */
  public void throwRuntimeOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date createDateFive() {
    return new Date();
  }

  public Date createDateSix() {
    return new Date();
  }

  public void checkClockFour() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFive() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFive() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSix() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopSeven() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopEight() {
    // An empty loop from 0 to 9; removing it changes no output or state.
    for(int i = 0; i < 10; i++) {
    }
  }
}
