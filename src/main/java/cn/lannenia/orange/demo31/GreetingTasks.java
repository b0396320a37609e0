/*
 * Holds stateless demo methods with no fields, all independent of one another, so no call order is
 * required. One group prints a greeting. Another builds a checked exception and rethrows it
 * wrapped in an unchecked one. A third takes a clock reading and reports how later readings
 * compare with it. The remaining methods return the current time as a new Date or run an empty
 * counting loop. No method reads its parameters or any stored value.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class GreetingTasks
{
  /**
   * Static, so it can be called without an instance. The parameter is ignored, and the output is
   * Hello followed by the platform line separator.
   */
  public static void sayHello1(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] args)
  {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] args)
  {
    System.out.println("Hello");
  }

  public void throwWrapped1()
  {
    try {
      // Throwing inside the try hands the exception straight to the catch block below; nothing
      // after this statement in the try could run.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // Wrapping converts the checked exception into an unchecked one, so callers need neither
      // catch nor declare it. The original remains reachable through getCause with its message
      // Failed.
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped3()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock1()
  {
    // The single reading kept as the baseline is in milliseconds since the epoch, taken from the
    // adjustable system wall clock.
    long start = System.currentTimeMillis();

    // The clock is read anew for this test and again for the equality test. If the wall clock is
    // set back between reads, the first branch prints; with two reads both equal to start, the
    // second branch prints.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock2()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate1()
  {
    // new Date() captures the current time in milliseconds when it is constructed, and every call
    // allocates its own object.
    return new Date();
  }

  public void throwWrapped5()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2()
  {
    return new Date();
  }

  public Date currentDate3()
  {
    return new Date();
  }

  public void checkClock3()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock4()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock5()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4()
  {
    return new Date();
  }

  public void checkClock6()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped7()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5()
  {
    return new Date();
  }

  public void checkClock7()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a distinct mutable Date per call, so callers may modify their copy without affecting
   * others.
   */
  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7()
  {
    return new Date();
  }

  public void throwWrapped8()
  {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock8()
  {
    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spin1()
  {
    // The loop has no body and no result, so its only effect is the ten increments of a local
    // counter.
    for (int i = 0; i < 10; i++);
  }
}
