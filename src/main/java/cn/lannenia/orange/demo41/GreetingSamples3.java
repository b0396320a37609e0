package cn.lannenia.orange.demo41;

import java.util.Date;

public class GreetingSamples3 {
  // start Hello1
  public static void sayHello1(String[] args) {
    // The args parameter is unused, so null, empty or long arrays all produce the same single
    // line.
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

  // start Wrapped1
  public void throwWrapped1() {
    try {
      // The thrown exception is caught immediately, so the try block never completes normally and
      // the catch always executes.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The unchecked wrapper carries the original as its cause, letting callers unwrap it while
      // the signature declares no checked exceptions.
      throw new RuntimeException(e);
    }
  }
  // end Wrapped1

  // start Clock1
  public void checkClock1() {
    // Nothing is returned; the outcome is only visible as printed text on standard output.
    long start = System.currentTimeMillis();
    // Because the wall clock may be set back between reads, this comparison can be true even
    // though time normally only increases.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Two reads inside the same millisecond compare equal, which makes this branch frequent on
      // fast machines.
      System.out.println("Time stood still!");
    } else {
      // This runs when both later reads exceed start, or when the second read equals start but the
      // third does not.
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock1

  // start Wrapped2
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped2

  // start Date1
  public Date currentDate1() {
    // Every call yields a distinct mutable Date set to the current millisecond, so changing one
    // does not affect later calls.
    return new Date();
  }
  // end Date1

  // start Wrapped3
  public void throwWrapped3() {
    try {
      // Control always jumps from here to the catch block below, so statements after this throw
      // inside the try would be unreachable.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the "Failed" message reachable through getCause() instead of discarding the
      // checked exception.
      throw new RuntimeException(e);
    }
  }
  // end Wrapped3

  // start Clock2
  public void checkClock2() {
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

  // start Wrapped4
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped4

  // start Clock3
  public void checkClock3() {
    // The millisecond reading depends on the system clock, so results differ between runs and are
    // not suitable for assertions.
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

  // start Date2
  public Date currentDate2() {
    return new Date();
  }
  // end Date2

  // start Wrapped5
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped5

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

  // start Wrapped6
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped6

  // start Idle1
  public void idleLoop1() {
    // The empty body and unused counter leave no trace, so the compiler or JIT is free to drop the
    // loop.
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle1

  // start Idle2
  public void idleLoop2() {
    // Exactly ten iterations run; since nothing escapes the loop, it neither delays reliably nor
    // produces a value.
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

  // start Idle6
  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle6

  // start Idle7
  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle7

  // start Idle8
  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle8

  // start Idle9
  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle9

  // start Idle10
  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle10

  // start Idle11
  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle11
}
