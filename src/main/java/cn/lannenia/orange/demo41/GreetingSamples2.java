package cn.lannenia.orange.demo41;

import java.util.Date;

public class GreetingSamples2 {
  // start Hello1
  public static void sayHello1(String[] args) {
    // The args array is ignored, so callers may pass null without error.
    System.out.println("Hello");
  }
  // end Hello1

  // start Hello2
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  // end Hello2

  // start Hello3
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  // end Hello3

  // start Hello4
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  // end Hello4

  // start Hello5
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  // end Hello5

  // start Hello6
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
  // end Hello6

  // start Hello7
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
  // end Hello7

  // start Hello8
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
  // end Hello8

  // start Clock1
  public void checkClock1() {
    long start = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can move backwards after an
    // adjustment, so this branch is reachable.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // With millisecond resolution, back-to-back reads usually match, so this message is the
      // usual outcome.
      System.out.println("Time stood still!");
    } else {
      // Reached only when both later reads are past start, or when the third read moved on while
      // the second did not.
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock1

  // start Wrapped1
  public void throwWrapped1() {
    try {
      // The exception is created and thrown inside the try, so the catch always runs and this
      // method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // RuntimeException keeps the checked exception as its cause, so callers can still inspect
      // the "Failed" message through getCause().
      throw new RuntimeException(e);
    }
  }
  // end Wrapped1

  // start Date1
  public Date currentDate1() {
    // A fresh Date is created on every call, so the returned object is not shared between callers
    // and can be mutated freely.
    return new Date();
  }
  // end Date1

  // start Date2
  public Date currentDate2() {
    return new Date();
  }
  // end Date2

  // start Clock2
  public void checkClock2() {
    // The result is only printed; nothing is returned, so callers cannot act on which branch ran.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock2

  // start Date3
  public Date currentDate3() {
    return new Date();
  }
  // end Date3

  // start Date4
  public Date currentDate4() {
    return new Date();
  }
  // end Date4

  // start Date5
  public Date currentDate5() {
    return new Date();
  }
  // end Date5

  // start Wrapped2
  public void throwWrapped2() {
    try {
      // Throwing a checked exception here means the catch is the only way out of the try block.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapping removes the need for a throws clause on the signature while preserving the
      // stack trace of the cause.
      throw new RuntimeException(e);
    }
  }
  // end Wrapped2

  // start Wrapped3
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped3

  // start Date6
  public Date currentDate6() {
    return new Date();
  }
  // end Date6

  // start Clock3
  public void checkClock3() {
    // The start time is captured once; each comparison below makes its own new read, so up to
    // three readings take part.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock3

  // start Wrapped4
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped4

  // start Date7
  public Date currentDate7() {
    return new Date();
  }
  // end Date7

  // start Clock4
  public void checkClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock4

  // start Clock5
  public void checkClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock5

  // start Wrapped5
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped5

  // start Idle1
  public void idleLoop1() {
    // The loop has an empty body and no effect on state, so the JIT may optimise it away; it is
    // not a reliable delay.
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle1

  // start Idle2
  public void idleLoop2() {
    // Ten empty iterations with nothing kept afterwards; removing the loop changes no observable
    // behaviour.
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle2

  // start Idle3
  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle3

  // start Idle4
  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle4

  // start Idle5
  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle5
}
