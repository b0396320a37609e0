package cn.lannenia.orange.demo41;

import java.util.Date;

public class GreetingSamples1 {
  // start Hello1
  public static void sayHello1(String[] args) {
    // The args parameter is never read, so a null or empty array behaves the same as any other.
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

  // start Wrapped1
  public void throwWrapped1() {
    try {
      // The checked exception is thrown and caught in the same block, so this method always ends
      // by throwing and never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping in an unchecked exception lets the method omit a throws clause; the original
      // stays reachable through getCause().
      throw new RuntimeException(e);
    }
  }
  // end Wrapped1

  // start Clock1
  public void checkClock1() {
    // This method only prints and returns nothing; the result of the comparison is visible only on
    // standard output.
    long start = System.currentTimeMillis();
    // Wall-clock time can step backwards when the system clock is adjusted, so this branch can run
    // even though the reads happen in order.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Millisecond resolution means two quick reads often return the same value, so this branch
      // is common in practice.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock1

  // start Date1
  public Date currentDate1() {
    // Each call returns a new mutable Date holding the current time in milliseconds, so callers
    // may change it without affecting other calls.
    return new Date();
  }
  // end Date1

  // start Date2
  public Date currentDate2() {
    return new Date();
  }
  // end Date2

  // start Date3
  public Date currentDate3() {
    return new Date();
  }
  // end Date3

  // start Wrapped2
  public void throwWrapped2() {
    try {
      // Throwing inside the try means control always goes to the catch, so every call ends with
      // the wrapped exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped2

  // start Clock2
  public void checkClock2() {
    long start = System.currentTimeMillis();
    // Two separate readings of currentTimeMillis are compared, not a single snapshot; a clock
    // adjustment between them takes this branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock2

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

  // start Wrapped3
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped3

  // start Wrapped4
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped4

  // start Wrapped5
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped5

  // start Wrapped6
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped6

  // start Wrapped7
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  // end Wrapped7

  // start Date6
  public Date currentDate6() {
    return new Date();
  }
  // end Date6

  // start Date7
  public Date currentDate7() {
    return new Date();
  }
  // end Date7

  // start Clock3
  public void checkClock3() {
    // The start value has millisecond resolution, so sub-millisecond gaps between the reads cannot
    // be seen here.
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

  // start Idle1
  public void idleLoop1() {
    // The loop body is empty and i is not used afterwards, so nothing is observable and the JIT
    // may remove the loop entirely.
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle1

  // start Idle2
  public void idleLoop2() {
    // The loop runs exactly ten iterations with no side effects, so the method has no result.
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
}
