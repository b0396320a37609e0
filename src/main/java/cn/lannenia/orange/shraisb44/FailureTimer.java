/*
 * Holds stateless helpers that print fixed console lines, return the current time as a Date, throw
 * an unchecked failure, or run an empty loop. The class declares no fields, so the instance
 * methods share no state and may be called in any order on any instance. The static greeters need
 * no instance at all. Every throwFailure method ends by throwing and never returns normally.
 */
package cn.lannenia.orange.shraisb44;

import java.util.Date;

public class FailureTimer {

    /**
     * Never reads args, so a null or empty array behaves the same: it prints Hello and a line
     * separator to standard output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Builds a new mutable Date at the current millisecond on each call, so a caller that changes
    * the returned object affects no other caller.
    */
   public Date getDateOne() {
       return new Date();
   }

  /**
   * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
   * clause. Callers get a RuntimeException whose getCause() is the Exception carrying the message
   * Failed.
   */
  public void throwFailureOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
   }

   public Date getDateTwo() {
       return new Date();
   }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
   }

  /**
   * Reads the wall clock three times: the first value is kept, and each comparison takes a fresh
   * reading. With readings 1000, 1000, 1001 the first test fails because 1000 is not below 1000.
   * The second test fails because 1001 differs from 1000, so the forward message prints.
   */
  public void checkClockOne() {
    long currentTime = System.currentTimeMillis();
    // Reaching this branch needs a later reading below the saved one, which happens only if the
    // system clock is set back between the reads.
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
   }

  /**
   * Runs i from 0 to 9 with an empty body and returns with no output and no change to any state.
   */
  public void countToTenOne() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void checkClockTwo() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTenTwo() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
   }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
   }

  public void throwFailureSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
   }

  public Date getDateThree() {
      return new Date();
  }

  public Date getDateFour() {
      return new Date();
  }

  public void throwFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
   }

  public void checkClockThree() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDateFive() {
      return new Date();
  }

  public void throwFailureEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
   }

  public void countToTenSix() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same three-read logic as checkClockOne. Each branch test takes its own reading, so the printed
   * message depends on when each read happens.
   */
  public void checkClockFour() {
    long currentTime = System.currentTimeMillis();
    if(System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailureNine() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
   }

  public void countToTenThree() {
    for(int i = 0; i < 10; i++) {
    }
  }

  public void countToTenFour() {
    for(int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations, like the other countToTen methods, leaving nothing to observe
   * afterwards.
   */
  public void countToTenFive() {
    for(int i = 0; i < 10; i++) {
    }
  }

}
