/*
 * Collects small routines built around the system clock, each standing alone. Static methods print
 * a fixed greeting; getters return a new Date for the current moment; some methods throw a checked
 * Exception and rethrow it unchecked; others compare clock readings and print how time moved; the
 * rest run empty ten-pass loops. There are no fields, so nothing is shared and the methods can be
 * called in any order.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class ClockReporter {
  /**
   * The array parameter is never read, so null or an empty array behaves like any other input; the
   * only effect is one line on standard out.
   */
  public static void sayHello(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void greet(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void cheer(String[] ss) {
    System.out.println("Hello");
    
  }



  /**
   * Each call builds a new Date from the current wall-clock milliseconds, so every caller gets its
   * own mutable object and changing it affects no other result.
   */
  public Date getCurrentDate() {
    return new Date();
    
  }



  /**
   * Never returns normally: the local Exception is caught at once and rethrown as an unchecked
   * RuntimeException whose getCause() holds the message Failed, which is why no throws clause is
   * needed.
   */
  public void failWithWrappedException() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  /**
   * Each branch test reads the clock again instead of reusing one value. With startTime 1000, a
   * first re-read of 1000 fails the less-than test, a second re-read of 1001 then fails the
   * equality test, and the forward message prints.
   */
  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so this branch is reached only when the system
    // time is set back between reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  public void failWrapped() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public Date getTimestamp() {
    return new Date();
    
  }



  public void raiseFailure() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void triggerException() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void failAndWrap() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public Date getNow() {
    return new Date();
    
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



  public Date getDateValue() {
    return new Date();
    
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



  public Date getCreationDate() {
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



  public Date getInstant() {
    return new Date();
    
  }



  public void throwRuntimeError() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public Date getCurrentMoment() {
    return new Date();
    
  }



  public Date getDateNow() {
    return new Date();
    
  }



  public Date getSnapshot() {
    return new Date();
    
  }



  public void failOnCall() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  /**
   * The body is empty and the counter is local, so the loop runs ten passes, i from 0 to 9, with
   * no observable effect.
   */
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



  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
