/*
 * Gathers standalone methods with no fields, so they share no state and no call order is required.
 * The static greeting methods print Hello to standard out. Several methods wrap a freshly thrown
 * checked Exception in a RuntimeException, so every call to them fails. Others compare fresh
 * currentTimeMillis readings against a saved start and print one of three messages. The Date
 * getters and empty ten-pass loops have no side effects beyond their return value.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ErrorThrower {
  /**
   * ss is ignored, so callers may pass null; each call writes exactly one Hello line.
   */
  public static void sayHello(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void welcome(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void wave(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void bow(String[] ss) {
    System.out.println("Hello");
    
  }



  /**
   * The try block always throws, so the catch always runs and the method exits only by throwing;
   * callers see a RuntimeException and can reach the original through getCause().
   */
  public void failWithWrappedException() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  /**
   * startTime is captured once, but each condition makes its own clock call. So the equality
   * branch compares a second fresh reading, not the one the first test used.
   */
  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public void failAndWrap() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  /**
   * Exactly ten iterations (0 through 9) with an empty body; nothing outside the method changes.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void compareClockToStart() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public void checkTimeProgress() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void reportTimeMovement() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void raiseFailure() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void triggerException() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  /**
   * A fresh Date is built per call, so two calls return distinct objects even when they hold the
   * same millisecond.
   */
  public Date getCurrentDate() {
    return new Date();
    
  }



  public void logTimeDrift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public Date getTimestamp() {
    return new Date();
    
  }



  public Date getNow() {
    return new Date();
    
  }



  public void throwRuntimeError() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  /**
   * Same three-way comparison as the other clock checks. On a fast machine both re-reads often
   * equal startTime, giving the stood-still message.
   */
  public void observeClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public Date getDateValue() {
    return new Date();
    
  }



  public void busyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void failOnCall() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  /**
   * The wrapping keeps the checked Exception as the cause, so a stack trace shows both the
   * RuntimeException and the inner Failed exception.
   */
  public void rethrowAsRuntime() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }



  /**
   * Loop bound is fixed at 10 and no value leaves the loop, so the method returns after ten
   * passes.
   */
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
