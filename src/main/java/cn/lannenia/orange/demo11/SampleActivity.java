/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which passes the saved state
 * to the framework and then shows a layout from the generated resource class. Alongside it sit
 * many standalone helpers that share no fields with the activity or each other: static Hello
 * printers, clock checks comparing successive System.currentTimeMillis readings, Date factories,
 * methods that always throw a wrapped exception, and empty counting loops. None of these helpers
 * is called from onCreate, so the screen shown is the layout alone, and the helpers may run in any
 * order without touching activity state.
 */
package cn.lannenia.orange.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * As an Activity subclass it is instantiated and started by the Android framework, which then
 * calls onCreate.
 */
public class SampleActivity extends Activity {

  /**
   * Static, so callable without an activity instance; on Android, System.out output goes to the
   * system log rather than the screen.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDirection1() {
    // Captures a baseline in milliseconds since the epoch; each branch test below calls the clock
    // itself instead of sharing one later reading.
    long before = System.currentTimeMillis();
    // A later reading below the baseline means the system clock was set back between calls, since
    // currentTimeMillis tracks wall time and can jump.
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      // Example: baseline 2000, the first test reads 2000 and is not less, the second test reads
      // 2000 again, so this message prints.
      System.out.println("Time stood still!");
    } else {
      // Example: baseline 2000, the first test reads 2000 and the second reads 2001; neither
      // condition held at its own read, so this branch runs.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection2() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection3() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection4() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The try block always throws, so control goes straight to the catch; the method never completes
   * normally and any caller must expect an unchecked exception.
   */
  public void throwWrappedException1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into a RuntimeException, which needs no throws
      // declaration; the new exception's message is the cause's toString, java.lang.Exception:
      // Failed.
      throw new RuntimeException(e);
    }
  }

  public void checkTimeDirection5() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedException2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call allocates a new Date for the instant of the call; two calls in the same millisecond
   * give equal but distinct objects.
   */
  public Date createDate1() {
    return new Date();
  }

  public Date createDate2() {
    return new Date();
  }

  public void checkTimeDirection6() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection7() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first: the framework requires that onCreate reaches
    // Activity.onCreate and throws SuperNotCalledException otherwise; savedInstanceState is null
    // on a first launch and is passed through unchanged.
    super.onCreate(savedInstanceState);
    // Inflates the layout by its id from the generated R class and makes it this activity's
    // content view, replacing any view set earlier.
    setContentView(R.layout.orange_cn_lannenia_orange_gvvucjb35_activity_kdjyqj9);
  }

  public void checkTimeDirection8() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection9() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection10() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeDirection11() {
    long before = System.currentTimeMillis();
    if(System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if(System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date createDate3() {
    return new Date();
  }

  /**
   * Ten passes with i from 0 to 9 and no body; the method returns nothing and changes no state.
   */
  public void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }
    /**
     * Same contract as the numbered printers above: args is unused and the output is a single
     * Hello line on System.out.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    /*
     * Checks time has not gone backwards
     */
    public void checkTimeA() {
        // The baseline is read once and never changed; the two tests below each take a new reading
        // to compare against it.
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeB() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date fixed at the instant of construction; it does not advance afterwards, so
     * a caller wanting the time now must call again.
     */
    public Date makeDateA() {
        return new Date();
    }

    /*
     * Causes an exception
     */
    public void failWithExceptionA() {
        // The catch clause is the only exit: it receives the Exception thrown one line earlier and
        // rethrows it as the cause of an unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithExceptionB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeC() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeD() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeE() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateB() {
        return new Date();
    }

    public void checkTimeF() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeG() {
        long setTime = System.currentTimeMillis();

        // Is this more recent?
        if (System.currentTimeMillis() < setTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithExceptionC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateC() {
        return new Date();
    }

    public void failWithExceptionD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateD() {
        return new Date();
    }

    public Date makeDateE() {
        return new Date();
    }

    public void failWithExceptionE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinA() {
        // Only i changes, counting 0 to 9 before the test i<10 fails at 10; pre-increment and
        // post-increment behave alike here because the value of the increment expression is
        // unused.
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinB() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinC() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinD() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinE() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinF() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinG() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }

    public void spinH() {
        for (int i=0; i<10; ++i) {
            // do nothing
        }
    }
        /**
         * Has the same String[] parameter shape as a main method but another name, so it is not a
         * launch point; it ignores args and prints Hello.
         */
        public static void showNotice( String [] args) {
                System.out.println("Hello");
        }

        public static void greetWorld( String [] args) {
                System.out.println("Hello");
        }

        public static void printGreeting( String [] args) {
                System.out.println("Hello");
        }

        public static void announceHello( String [] args) {
                System.out.println("Hello");
        }

        public static void displayHello( String [] args) {
                System.out.println("Hello");
        }

        public static void emitHello( String [] args) {
                System.out.println("Hello");
        }

        public static void signalHello( String [] args) {
                System.out.println("Hello");
        }

    /**
     * Stores the new Date in a local before returning it; the result is the same as returning new
     * Date() directly.
     */
    public Date getOpenDate(){
        Date date = new Date();
        return date;
    }

    public void checkTimeProgress() {
        // beta holds the first reading; the first branch prints only if the next read is lower,
        // which requires a backward clock adjustment.
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beta) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDisplayDate(){
        Date date = new Date();
        return date;
    }

    public Date getLoadDate(){
        Date date = new Date();
        return date;
    }

    public void compareClockTicks() {
        // Readings are whole milliseconds, so two reads within the same millisecond compare equal
        // and select the still message.
        long alpha = System.currentTimeMillis();
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Printed only when this test's reading equals now; that reading is taken after, and
            // may differ from, the one used by the first test.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caught exception is named se here; getCause on the thrown RuntimeException returns the
     * Exception whose message is Failed.
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception se){
            throw new RuntimeException(se);
        }
    }

    public Date getCreationDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Throws on every call; a caller catching RuntimeException can unwrap the checked cause with
     * getCause.
     */
    public void raiseWrappedError(){
                try{
                        throw new Exception("Failed");
                }catch (Exception e){
                        throw new RuntimeException(e);
                }
        }

    public void failWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedException(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getSessionDate(){
        Date date = new Date();
        return date;
    }

    public void checkWallClock() {
        // originTime anchors the comparison; no reading is stored, so the method leaves no state
        // and prints exactly one of three lines.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRenderDate(){
        Date date = new Date();
        return date;
    }

    public void examineClockState() {
        long foo = System.currentTimeMillis();
        if (System.currentTimeMillis() < foo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == foo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date for the moment of the call with no offset added; each call yields a new
     * object.
     */
    public Date getExpiryDate(){
        Date date = new Date();
        return date;
    }

    /**
     * Always ends in a thrown RuntimeException whose cause is the checked Exception Failed; code
     * after a call to it in the same block is never reached.
     */
    public void propagateFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; like the other loop helpers it reads and writes
     * nothing beyond its loop variable.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts ten iterations without any sleep or delay call, so the time spent is only what the
     * bare loop costs.
     */
    public void waitForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
