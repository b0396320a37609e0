/*
 * Holds stateless helpers whose largest group throws a checked Exception wrapped in a
 * RuntimeException. The rest print a greeting, report how successive clock readings compare,
 * return the current Date, or run an empty loop. There are no fields, so calls are independent and
 * may come in any order, and methods sharing a name stem differ only in their number.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class FailureSource {

  /**
   * The argument is ignored, and only the fixed line Hello goes to standard output.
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

  public static void sayHello4(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] strings) {
    System.out.println("Hello");
  }

  public static void sayHello7(String[] strings) {
    System.out.println("Hello");
  }

  public void failWithWrapped1() {
    // Created before the try, so the catch receives this same instance and can pass it on as the
    // cause.
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      // The catch traps only the exception just thrown. Wrapping it keeps its stack trace
      // reachable through getCause while making it unchecked, and every call ends with this throw.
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

  public void checkClockSkew1() {
    // Baseline reading. The comparisons below each call currentTimeMillis again rather than
    // sharing one second value.
    long initialTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < initialTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == initialTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getCurrentDate1() {
    // A new Date object on every call, set to the moment it is constructed.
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

  public void idleLoop1() {
    // Ten empty iterations with no effect the caller can see.
    for (int i = 0; i < 10; i++) {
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

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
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

  public void failWithWrapped8() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void failWithWrapped9() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped10() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Declared before failWithWrapped11. The order of declaration has no effect on how either method
   * behaves.
   */
  public void failWithWrapped12() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWithWrapped11() {
    Exception e1 = new Exception("Failed");
    try {
      throw e1;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
