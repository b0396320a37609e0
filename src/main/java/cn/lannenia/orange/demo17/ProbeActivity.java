/*
 * Defines an Android Activity whose only lifecycle code is onCreate, which passes the saved state
 * bundle to the framework and then shows one layout resource. The remaining members repeat the
 * standalone probe routines used elsewhere in the package: "Hello" printers, clock-direction
 * checks, Date getters, wrapped-failure methods and empty ten-step loops. None of them is called
 * by onCreate, and the class declares no fields. They share no state with the Activity or with
 * each other, so the instance methods can be called in any order.
 */
package cn.lannenia.orange.demo17;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

public class ProbeActivity extends Activity{
    /**
     * Static, so it runs without an Activity instance and touches no Android state; args is
     * ignored.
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

    /**
     * Wraps the checked Exception in a RuntimeException; if called on the main thread and not
     * caught, the exception crashes the app.
     */
    public void raiseFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. Because the equality test takes a new reading, a saved
     * 300 with later reads of 300 and 301 prints the forward message.
     */
    public void compareClockToStart1() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call set to the current time; the Activity keeps no reference to it.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the Activity is created. savedInstanceState is null on a first
     * start and holds earlier saved state on re-creation, and it is passed through unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first: Activity requires the superclass onCreate to run, and
        // skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by the generated R constant and makes it the window's
        // content; views from it can be looked up only after this line.
        setContentView(R.layout.orange_cn_lannenia_orange_jfygdw22_activity_azzzqs18);
    }

    /**
     * Repeats compareClockToStart1; it is an ordinary public method, so it runs only if some
     * caller invokes it, never as part of onCreate.
     */
    public void compareClockToStart2() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockToStart3() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareClockToStart4() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each run prints exactly one of the three messages and returns nothing.
     */
    public void compareClockToStart5() {
        long beforeInitialCall = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeInitialCall) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeInitialCall) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations with no effect on the Activity or its views.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
  /**
   * Performs the same three-way check as compareClockToStart1, written with nested if-else; the
   * inner test runs only after the less-than test fails and takes its own clock reading.
   */
  public void checkClock1() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");} else {
        // With timestamp1 at 700, reads of 700 then 700 print "Time stood still!", while 700 then
        // 701 print the forward line.
        if (System.currentTimeMillis() == timestamp1) {
          System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");}
    }
  }
  public void checkClock2() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");} else {
        if (System.currentTimeMillis() == timestamp1) {
          System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");}
    }
  }
  public void checkClock3() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");} else {
        if (System.currentTimeMillis() == timestamp1) {
          System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");}
    }
  }
  public void checkClock4() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");} else {
        if (System.currentTimeMillis() == timestamp1) {
          System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");}
    }
  }
  public void checkClock5() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");} else {
        if (System.currentTimeMillis() == timestamp1) {
          System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");}
    }
  }
  /**
   * This is the last nested-form clock check; its behaviour matches checkClock1, including the
   * separate reading for the equality test.
   */
  public void checkClock6() {
    long timestamp1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp1) {
      System.out.println("Time travelling, woo hoo!");} else {
        if (System.currentTimeMillis() == timestamp1) {
          System.out.println("Time stood still!");} else {
            System.out.println("Ok, time still moving forward");}
    }
  }
  /**
   * Returns a fresh Date; unlike onCreate it needs no lifecycle state and can be called at any
   * point.
   */
  public Date currentDate5() {
    return new Date();
  }
  public Date currentDate6() {
    return new Date();
  }
  /**
   * Throws on every call; the wrapped Exception with message "Failed" is available through
   * getCause() on the RuntimeException.
   */
  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
    /**
     * A static printer like sayHello1; it prints the literal directly and never inspects args.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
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

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Saves past, then compares up to two further readings with it; each call prints only one of
     * the three messages.
     */
    public void checkClockOne() {
        long past = System.currentTimeMillis();
        // A less-than result needs the system clock to be set back between the two reads; normal
        // forward time gives the equal or forward branch.
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same wrapping as raiseFailure1, with ex as the catch variable; the method never
     * returns normally.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calling it always transfers control to the nearest handler for RuntimeException or its
     * supertypes up the stack.
     */
    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Allocates a new Date per call, so a caller that modifies it with setTime affects only its
     * own copy.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public Date newDateThree() {
        return new Date();
    }

    /**
     * Same as newDateOne; the four newDate methods differ only in name.
     */
    public Date newDateFour() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs i through 0 to 9; the body holds only a comment, so the loop changes nothing.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }

    /**
     * This is the final empty loop of the class; like the others it returns nothing and leaves the
     * Activity's state as it was.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // spin around!
        }
    }
}
