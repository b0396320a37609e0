/*
 * Runs as an Android activity whose onCreate restores saved state through the superclass and then
 * sets its content from a layout resource. Beside it sit many independent helpers that share no
 * fields: static greeting printers that ignore their arguments, getters returning a fresh Date,
 * clock checks that print whether successive System.currentTimeMillis readings went back, stayed
 * equal or went forward, methods that throw a checked Exception and rethrow it wrapped, and empty
 * counting loops. None of the helpers touches the activity's views or state, so they can be called
 * in any order.
 */
package cn.lannenia.orange.demo39;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;
import java.util.Date;

public class LayoutActivity extends Activity {
    /**
     * Static, so callable without an activity instance; args is never read, and each call writes
     * one Hello line to standard output.
     */
    public static void printHelloScene(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes its own clock reading after tStart: the first read decides the
     * backward case, a second independent read decides the equal case, and anything else falls to
     * the forward message.
     */
    public void checkTimeHalt() {
        long tStart = System.currentTimeMillis();
        // Only a system clock set back between the two calls makes this reading smaller than
        // tStart.
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeBackward() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception is caught at once and rethrown inside a
     * RuntimeException, which needs no throws clause and carries the original as its cause.
     */
    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace and "Failed" message visible to whoever
            // catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStall() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; the activity keeps no record of it, so
     * repeated calls give different objects.
     */
    public java.util.Date getResumeDate() {
        return new java.util.Date();
    }

    public java.util.Date getPauseDate() {
        return new java.util.Date();
    }

    public void throwPauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeLeap() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state on re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the Android framework requires it and uses it
        // to restore saved state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; views from that layout can be found
        // only after this call.
        setContentView(R.layout.orange_cn_lannenia_orange_xrqean13_activity_atiryf5);
    }

    /**
     * Same three-reading check as checkTimeHalt; exactly one message is printed per call.
     */
    public void checkTimeWarp() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeHold() {
        long tStart = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Unlike the constructor-time state of the activity, this Date is made fresh on each call.
     */
    public java.util.Date getBeginDate() {
        return new java.util.Date();
    }

    public java.util.Date getExitDate() {
        return new java.util.Date();
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; the method has no result and changes
     * nothing outside itself.
     */
    public void spinLoopBreak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopContinue() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopExit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopLeave() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEscape() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopIgnore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSkip() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

  /**
   * Same behaviour as the other printers, only with different indentation: the parameter is unused
   * and the output is a single Hello line.
   */
  public static void printHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void countToTenFive() {
    // The lone semicolon is the whole loop body, so this only counts i up to 10 and stops; a
    // statement written after it would run once, not ten times.
    for (int i = 0; i < 10; i++) ;
  }

  /**
   * Throws a RuntimeException on every call, with the checked "Failed" Exception as its cause.
   */
  public void throwFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Example: currentMillis 5000, first recheck 5000 is not smaller, second recheck 5000 prints the
   * still message; had the second recheck been 5001, the forward message would print instead.
   */
  public void checkClock() {
    long currentMillis = System.currentTimeMillis();

    // Backward only when the system clock is adjusted downward between the two reads.
    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the imported java.util.Date; each call returns a new object set to the current time.
   */
  public Date currentDateTwo() {
    return new Date();
  }

  public void throwFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenFour() {
    for (int i = 0; i < 10; i++) ;
  }

  public void checkClockFour() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockFive() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTenThree() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockTwo() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    return new Date();
  }

  public void countToTenSix() {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenSeven() {
    for (int i = 0; i < 10; i++) ;
  }

  public void throwFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countToTenTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public void checkClockSix() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockThree() {
    long currentMillis = System.currentTimeMillis();

    if (System.currentTimeMillis() < currentMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

    /**
     * ss is never read; despite the different parameter name the behaviour matches the other
     * printers.
     */
    public static void printHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] ss) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Unbraced if/else: each branch is exactly one println, so any extra statement added to a
     * branch needs braces or it will run outside that branch.
     */
    public void checkClock1() {
        long time = System.currentTimeMillis();
        // The comparison uses a fresh reading against time, and the else-if below takes yet
        // another one.
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public Date currentDate1()  {
        return new Date();
    }
    public void checkClock3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * The catch clause sees only the Exception thrown just above, so the method always exits
     * through the RuntimeException.
     */
    public void throwFailure1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate8()  {
        return new Date();
    }
    public Date currentDate3()  {
        return new Date();
    }
    public void throwFailure2()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()  {
        return new Date();
    }
    public Date currentDate5()  {
        return new Date();
    }
    public void throwFailure5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate6()  {
        return new Date();
    }
    public Date currentDate7()  {
        return new Date();
    }
    public void throwFailure6()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClock4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public void checkClock5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == time)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Counts 0 to 9 with an empty braced body and returns nothing.
     */
    public void spinLoop1()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop2()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop3()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop4()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop5()  {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is unused; one Hello line is printed per call.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * startTime is the single stored reading; both later tests compare fresh clock reads against
     * it.
     */
    public void checkClockDrift() {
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
     * ex becomes the cause of the thrown RuntimeException, so getCause().getMessage() on the
     * caught wrapper gives "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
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
     * delta holds the first absolute millisecond reading, not a difference; both later comparisons
     * test fresh readings against it.
     */
    public void checkClockTicks() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void checkClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same pattern as throwWrappedFailure; callers catching RuntimeException receive the wrapper,
     * never the checked Exception itself.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * beforeTime plays the same role as startTime in checkClockDrift, so the output rules are
     * identical.
     */
    public void checkClockJitter() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Despite the name, returns the current time, exactly like getCurrentDate.
     */
    public Date getNextDate() {
        return new Date();
    }

    public void checkClockPace() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void checkClockLag() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * index runs from 0 to 9 and the body is empty, so the call finishes at once with no effect.
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void tickLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Prints Hello regardless of args; no return value.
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

    /**
     * Stores two readings, start then now, and decides the backward case from them, but the
     * equality test takes a third reading instead of reusing now. Example: start 2000, now 2000,
     * third read 2001 prints the forward message although now matched start.
     */
    public void checkTimeDirection1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // now below start needs the system clock to be set back between the first two reads.
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The try block always throws, so control goes straight to the catch and out as a
     * RuntimeException.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a freshly built Date each time it is called.
     */
    public Date currentDate2() {
        return new Date();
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

    /**
     * Ends like the other throw methods: a RuntimeException carrying the "Failed" Exception as its
     * cause.
     */
    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
