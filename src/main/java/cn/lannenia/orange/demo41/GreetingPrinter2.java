/*
 * Holds independent helpers with no fields, so calls need no order and share no state. The static
 * methods each print one fixed greeting and ignore their argument. The other groups hand back a
 * new Date, turn a local checked Exception into an unchecked one, test whether the clock moved
 * between readings, or spin a ten-pass empty loop.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class GreetingPrinter2 {
  /**
   * The parameter is unused, so any array or null gives the same single Hello line.
   */
  public static void sayHello(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void greet(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void wave(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void toast(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void chant(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void hail(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void welcome(String[] ss) {
    System.out.println("Hello");
    
  }



  /**
   * Control always reaches the catch, so the method can only end by throwing a RuntimeException
   * that carries the Failed Exception as its cause.
   */
  public void failWithWrappedException() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  /**
   * Returns a Date built at call time; a caller wanting a later moment must call again, because
   * the object does not update itself.
   */
  public Date getCurrentDate() {
    return new Date();
    
  }



  public void rethrowAsRuntime() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  /**
   * Three outcomes follow from up to two extra clock reads compared with startTime: earlier means
   * the clock was set back, equal means no millisecond passed, and anything else is reported as
   * forward movement.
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



  public void raiseFailure() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public Date getTimestamp() {
    return new Date();
    
  }



  public Date getDateValue() {
    return new Date();
    
  }



  public void triggerException() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public Date getCreationDate() {
    return new Date();
    
  }



  public void throwRuntimeError() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public Date getInstant() {
    return new Date();
    
  }



  public Date getCurrentMoment() {
    return new Date();
    
  }



  public Date getDateNow() {
    return new Date();
    
  }



  public void failAndWrap() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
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



  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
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



  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }



  /**
   * Ten empty iterations; the local counter is the only thing that changes.
   */
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
