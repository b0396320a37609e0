/*
 * Offers stateless members that greet on standard output, compare successive
 * System.currentTimeMillis readings and print which of three outcomes was seen, return the current
 * time as a Date, throw a RuntimeException wrapping a checked Exception, or count through an empty
 * loop. Without fields, no call depends on an earlier one and none needs setup. Numbered variants
 * with the same stem have the same body.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class GreetingTimer {

  /**
   * The String array is never touched, so any value, null included, yields the same Hello line.
   */
  public static void sayHello1(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] strings) {
    System.out.println("Hello");
  }

  public void checkClockSkew1() {
    // Taken once and kept as the reference. The two later tests each take their own fresh reading.
    long initialTime = System.currentTimeMillis();

    // Only a backward step of the wall clock between the two readings, such as a change to the
    // system time, makes the second reading smaller.
    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew2() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew3() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failWithWrapped1() {
    // Thrown inside its own try, so the matching catch below takes it at once.
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      // Rethrowing it wrapped removes the need for a throws clause. getCause on the result returns
      // the Exception with message Failed.
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped2() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped3() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a newly allocated Date for the instant of the call, so repeated calls give distinct
   * objects.
   */
  public Date getCurrentDate1() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void failWithWrapped4() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop4() {
    // Counts i from 0 to 9 and discards it. The method returns no result.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSkew4() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A clock that runs quickly enough to advance between the readings most often leads to the final
   * branch. When the clock is coarse, the middle branch appears when the baseline and the third
   * reading fall in the same tick.
   */
  public void checkClockSkew5() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSkew6() {
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrapped5() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped6() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped7() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public Date getCurrentDate9() {
    // Like the other getCurrentDate variants, it gives a fresh Date of the current time on each
    // call.
    return new Date();
  }
}
