/*
 * Offers the same routines as its sibling demo classes plus a second set: throwError methods that
 * fail exactly like throwWrapped, checkTimeDirection methods that keep two clock readings before
 * comparing, currentDate methods built with the no-argument Date constructor, and spinLoop methods
 * with empty loops. No fields are declared and no method calls another, so the class keeps no
 * state and calls can come in any order. Everything printed goes to System.out, and every failure
 * surfaces as an unchecked RuntimeException.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class TimeDemo {
  /**
   * Whatever array is passed, including null, the same single line is printed.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
  public void checkTime1() {
    // Serves as the reference point; each of the two conditions below takes its own fresh reading
    // to compare with it.
    long previousTime = System.currentTimeMillis();

    // Wall-clock time can step backwards when the system clock is changed, which is the only way
    // this branch runs.
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDate1() {
    // Passing currentTimeMillis gives the same value the no-argument constructor would read; a new
    // object is returned per call.
    return new Date(
        System.currentTimeMillis()
    );
  }
  public Date currentDate2() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public Date currentDate3() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void throwWrapped1() {
    // Throw and catch sit in one block, so control always leaves through the RuntimeException
    // below.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers see an unchecked exception and need no try or throws; getCause() returns the
      // Exception carrying "Failed".
      throw new RuntimeException(e);
    }
  }
  public Date currentDate4() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void checkTime2() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTime3() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate5() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkTime4() {
    long previousTime = System.currentTimeMillis();

    // As in the other checkTime methods, this reading may differ from the one the next test makes.
    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate6() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void checkTime5() {
    long previousTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < previousTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == previousTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate7() {
    return new Date(
        System.currentTimeMillis()
    );
  }
  public void countLoop1() {
    // The loop leaves nothing behind; the method returns once i reaches 10.
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void countLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

    /**
     * Behaves as throwWrapped does: always throws a RuntimeException whose cause is a checked
     * Exception with message "Failed".
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection1() {
        // start and now are two back-to-back readings; only the first test below uses now.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // True only if the system clock was moved back between the two reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // As in checkTimeDirection1, equal now and start do not decide the outcome; the next test
        // takes a fresh reading.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Like every throwError and throwWrapped method, this one cannot complete normally, so
            // code after a call to it does not run.
            throw new RuntimeException(e);
        }
    }

    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        // The no-argument constructor reads the current time itself, giving the same kind of
        // result as currentDate1 through currentDate7.
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop1() {
        // Runs ten times, changing only the local counter, then returns.
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }

    public void spinLoop5() {
        // Same empty ten-step count as the other spinLoop and countLoop methods; none of them
        // touches any state.
        for (int i = 0; i < 10; i++) {
            // do nothing;
        }
    }
}
