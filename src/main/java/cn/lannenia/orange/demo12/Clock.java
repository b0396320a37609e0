/*
 * Groups independent demonstration methods that read the wall clock, build Date objects, wrap a
 * checked exception in an unchecked one, run an empty counted loop or print a greeting. The class
 * has no fields, so the methods share no state, none of them calls another, and they can be
 * invoked in any order. Each clock check reports through standard output rather than a return
 * value, so a caller learns the outcome only by reading the printed line.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class Clock {
  /**
   * Explicit no-argument constructor; with no fields to set, it leaves the new instance ready for
   * any method call.
   */
  public Clock() {
  }
  /**
   * Reads System.currentTimeMillis twice and prints one of three lines; the wall clock can be
   * moved back by a system time change, which is the only way afterTime can come out smaller.
   */
  public void checkClock1 () {
    long beforeTime = System.currentTimeMillis();
    long afterTime = System.currentTimeMillis();
    if (afterTime < beforeTime) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // The equality test takes a third clock reading rather than reusing afterTime: with
      // beforeTime 5000, afterTime 5000 and a third read of 5001, the method prints that time is
      // moving forward.
      if (System.currentTimeMillis() == beforeTime) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
    public Date currentDate1(){
    return new Date();
    }
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause and can reach the original through
     * getCause().
     */
    public void failWrapped1(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving no trace beyond the
     * call itself.
     */
    public void spinLoop1(){
        for (int i = 0; i< 10; i++) {
        }
    }
    public void checkClock2 () {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped2(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop2(){
        for (int i = 0; i< 10; i++) {
        }
    }
    public Date currentDate2(){
        return new Date();
    }
    public void checkClock3 () {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped3(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop3(){
        for (int i = 0; i< 10; i++) {
        }
    }
    public Date currentDate3(){
        return new Date();
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public void checkClock4 () {
        long beforeTime = System.currentTimeMillis();
        long afterTime = System.currentTimeMillis();
        if (afterTime < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == beforeTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWrapped4(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop4(){
        for (int i = 0; i< 10; i++) {
        }
    }
    public Date currentDate4(){
        return new Date();
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped5(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoop5(){
        for (int i = 0; i< 10; i++) {
        }
    }

    public Date currentDate5(){
        return new Date();
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped6(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6(){
        return new Date();
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public void failWrapped7(){
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7(){
        return new Date();
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}
