package cn.lannenia.orange.demo41;

import java.util.Date;

public class LoopSamples {
  // start Hello1
  public static void sayHello1(String[] args) {
    // The args parameter is ignored, so any array, including null or empty, prints the same line.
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

  // start Clock1
  public void checkClock1() {
    // Nothing is returned; callers see the comparison result only through standard output.
    long start = System.currentTimeMillis();
    // Wall-clock time can be set backwards between the two reads, so this branch can run despite
    // reads happening in sequence.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // At millisecond resolution consecutive reads often match, making this branch common rather
      // than exceptional.
      System.out.println("Time stood still!");
    } else {
      // Runs when the later reads have both passed start, or when only the third read moved past
      // it.
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock1

  // start Date1
  public Date currentDate1() {
    // Returns a newly allocated, mutable Date for the current millisecond; each call gives a
    // separate object.
    return new Date();
  }
  // end Date1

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

  // start Clock3
  public void checkClock3() {
    // Because each branch re-reads the clock, outcomes can vary from call to call even on an
    // unchanged system.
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

  // start Wrapped1
  public void throwWrapped1() {
    try {
      // Thrown and caught in the same method, so the try never completes and the catch always
      // runs.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converting to an unchecked exception lets callers skip try/catch, while getCause() still
      // yields the original exception.
      throw new RuntimeException(e);
    }
  }
  // end Wrapped1

  // start Date4
  public Date currentDate4() {
    return new Date();
  }
  // end Date4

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

  // start Clock6
  public void checkClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock6

  // start Clock7
  public void checkClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  // end Clock7

  // start Date5
  public Date currentDate5() {
    return new Date();
  }
  // end Date5

  // start Wrapped2
  public void throwWrapped2() {
    try {
      // Control moves straight to the catch, so every invocation ends with the wrapped exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the checked exception and its message available to whoever
      // catches the wrapper.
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

  // start Date6
  public Date currentDate6() {
    return new Date();
  }
  // end Date6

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
    // The loop has an empty body and its counter is discarded, so it may be eliminated by the JIT
    // and does not act as a pause.
    for (int i = 0; i < 10; i++) {}
  }
  // end Idle1

  // start Idle2
  public void idleLoop2() {
    // Exactly ten empty iterations; nothing depends on the loop finishing.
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
