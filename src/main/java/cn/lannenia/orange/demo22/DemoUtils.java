/*
 * Gathers self-contained helpers with no fields. Static methods print "Hello". Instance methods
 * compare successive wall-clock readings and print one of three messages, return new Date objects,
 * throw a RuntimeException wrapping a checked "Failed" exception, or run empty ten-step loops. No
 * method calls another, so any can be used alone in any order. The later methods with word
 * suffixes, such as logClockState, getNowDate, throwWrappedFailure and spinLoop, have the same
 * bodies as the numbered ones. The spinLoop loops use ++i, which behaves the same as i++ here
 * because the value of the increment expression is never used.
 */
package cn.lannenia.orange.demo22;

import java.util.Date;

public class DemoUtils {
  /**
   * args is not read, so callers may pass null; output is a single "Hello" line on System.out.
   */
  public static void printHello3(String[] args){
  System.out.println("Hello");
 }
  public static void printHello2(String[] args){
  System.out.println("Hello");
 }
  public static void printHello4(String[] args){
  System.out.println("Hello");
 }
  public static void printHello5(String[] args){
  System.out.println("Hello");
 }
  public static void printHello6(String[] args){
  System.out.println("Hello");
 }
  public static void printHello7(String[] args){
  System.out.println("Hello");
 }
  public static void printHello8(String[] args){
  System.out.println("Hello");
 }
  /**
   * Iterates i over 0 through 9 with no body, leaving nothing changed after it returns.
   */
  public void spinEmptyLoop() {
  for (int i = 0; i < 10; i++){
  }
 }
  /**
   * Takes t1, then a new reading for each test. With t1 = 300, a second read of 300 fails "<", and
   * a third read of 301 fails "==", so the forward message prints even though the second read
   * matched t1.
   */
  public void verifyClockMonotonic3(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
  /**
   * Returns a new mutable Date each time, so callers cannot affect each other's result.
   */
  public Date getCurrentDate4(){
  return new Date();
 }
  /**
   * Always ends by throwing RuntimeException; catching it and calling getCause().getMessage()
   * yields "Failed".
   */
  public void throwFailure4(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
  public void throwFailure3(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
  public void verifyClockMonotonic4(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
  public Date getCurrentDate3(){
  return new Date();
 }
  public void throwFailure2(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
  public void verifyClockMonotonic5(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
  public void spinEmptyLoop2() {
  for (int i = 0; i < 10; i++){
  }
 }
  public static void printHello(String[] args) {
  System.out.println("Hello");
 }
  public void verifyClockMonotonic6(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
  public void throwFailure(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
  public Date getCurrentDate5(){
  return new Date();
 }
  public Date getCurrentDate2(){
  return new Date();
 }
  public void throwFailure5(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
  public Date getCurrentDate(){
  return new Date();
 }
  public Date getCurrentDate6(){
  return new Date();
 }
  public void verifyClockMonotonic7(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
  public void throwFailure6(){
  try {
   throw new Exception("Failed");
  } catch (Exception e){
   throw new RuntimeException(e);
  }
 }
  public void verifyClockMonotonic8(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
  public void verifyClockMonotonic2(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }
  public void verifyClockMonotonic(){
  long t1 = System.currentTimeMillis();
  if (System.currentTimeMillis() < t1){
   System.out.println("Time travelling, woo hoo!");
  } else if (System.currentTimeMillis() == t1){
   System.out.println("Time stood still!");
  } else {
   System.out.println("Ok, time still moving forward");
  }
 }

    /**
     * Same behaviour as printHello: static, ignores args, prints "Hello".
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses before in place of t1 but reads the clock the same way, with a fresh call in each
     * condition. Both later reads equal to before print "Time stood still!"; a later read below it
     * prints the time-travel line.
     */
    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call constructs a new Date at the current moment, so none of these factories returns a
     * shared instance.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    /**
     * The checked exception never escapes as checked: it is wrapped so the method needs no throws
     * clause, and every call throws.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logClockStateAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void throwWrappedFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStateFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; with ++i or i++ the counter takes the same values 0 to 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Like the other spinLoop methods, it performs ten increments of a local variable and has no
     * other effect.
     */
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
