/*
 * Bundles stateless helpers with no fields, so each method works alone and may be called in any
 * order. The static greeting methods print Hello and ignore their array. The Date getters return
 * the time at the moment of the call, and the exception helpers always end by throwing a
 * RuntimeException that wraps a checked one. The clock-check methods save one currentTimeMillis
 * reading, then test fresh readings against it to print whether time went back, stayed, or
 * advanced. The remaining methods loop ten times doing nothing.
 */
package cn.lannenia.orange.demo41;

import java.util.Date;

public class TimeChecker5 {
  /**
   * Because ss is never read, null is accepted; exactly one line goes to standard out per call.
   */
  public static void sayHello(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void greet(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void bow(String[] ss) {
    System.out.println("Hello");
    
  }



  public static void announce(String[] ss) {
    System.out.println("Hello");
    
  }



  /**
   * Each call makes a new Date holding the current milliseconds since the epoch; returned objects
   * are never shared between calls.
   */
  public Date getCurrentDate() {
    return new Date();
    
  }



  public Date getTimestamp() {
    return new Date();
    
  }



  /**
   * The throw is inside the same try that catches it, so the catch runs every time and rethrows
   * unchecked; callers need no throws clause and unwrap with getCause().
   */
  public void failWithWrappedException() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  /**
   * The second comparison makes its own clock call, so equal to startTime is judged on a later
   * reading than the first test. A reading taken after a backwards clock change prints the
   * time-travelling line.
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



  public void rethrowAsRuntime() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public void raiseFailure() {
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



  public Date getDateValue() {
    return new Date();
    
  }



  public Date getCreationDate() {
    return new Date();
    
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



  public void triggerException() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

  }



  public Date getRecordedDate() {
    return new Date();
    
  }



  public void failAndWrap() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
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



  public Date getCurrentMoment() {
    return new Date();
    
  }



  public Date getDateNow() {
    return new Date();
    
  }



  public void throwRuntimeError() {
    try {
  throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}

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



  public void examineClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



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



  public void inspectClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }



  /**
   * Identical logic to the other clock checks. With startTime 5000, reads of 5000 and 5000 print
   * stood-still, while 5000 then 5002 prints moving forward.
   */
  public void verifyClock() {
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



  /**
   * The loop covers i from 0 to 9 with an empty body, so the method ends after ten passes and
   * produces nothing.
   */
  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
