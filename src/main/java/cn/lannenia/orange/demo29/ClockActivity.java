/*
 * An Android Activity that, when the system creates it, shows one fixed layout and does nothing
 * else with its lifecycle. All its other methods stand alone and use no fields, so they share no
 * state and need no call order. They print a greeting, compare successive wall-clock readings,
 * hand out fresh Date objects, throw a wrapped exception, or run a counting loop with an empty
 * body. None of them touch the view or any data from onCreate, so they behave the same before or
 * after the Activity is created.
 */
package cn.lannenia.orange.demo29;

import android.app.Activity;
import android.os.Bundle;

import cn.lannenia.orange.R;

import java.util.Date;

/**
 * Extends Activity, so the Android framework builds the instance and calls onCreate. The instance
 * methods below need no framework state and could run on any instance.
 */
public class ClockActivity extends Activity {

    /**
     * Never reads args, so a null or empty array works the same. It prints Hello plus the platform
     * line separator to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as sayHelloOne; args is ignored.
     */
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of an
     * unchecked RuntimeException. Because of this the method needs no throws clause and never
     * returns normally. A caller that catches the result gets "java.lang.Exception: Failed" as its
     * message, and getCause() returns the original Exception.
     */
    public void failAndWrapOne() {
        try {
            // The catch clause below always catches this throw, so control always reaches the
            // wrapping step.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor keeps e as its cause, so the original
            // stack trace stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the wall-clock millisecond of the call. Each call makes its own
     * object, so if a caller changes one with setTime, no other result changes.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Takes a baseline clock reading and then calls currentTimeMillis again for each comparison,
     * so the two tests see different instants. Example: with start at 1000, a re-read of 1000
     * fails the less-than test; if the next re-read returns 1001, the equality test fails too and
     * the forward message prints. Exactly one of the three messages prints per call.
     */
    public void checkClockOne() {
        // Wall-clock milliseconds since the epoch. It can jump if the system time is changed,
        // because this clock is not monotonic.
        long start = System.currentTimeMillis();

        // True only when the wall clock has moved back below the baseline since it was read, for
        // example after the system time is set backwards.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Gives the same result as currentDateOne: a new Date set to the time of the call.
     */
    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as checkClockOne. Each test reads the clock again instead of
     * using one stored second reading.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Works the same as checkClockOne. The equality branch runs only if the clock has not advanced
     * past start by the time of the second re-read.
     */
    public void checkClockThree() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message Failed,
     * like failAndWrapOne.
     */
    public void failAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate new Date for the current instant on each call.
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Same logic as checkClockOne: one baseline read, then one fresh read per comparison, and one
     * message printed.
     */
    public void checkClockFour() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves no result or side effect; i reaches 10 when
     * the loop test fails.
     */
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally; callers get an unchecked exception whose cause has the message
     * Failed.
     */
    public void failAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as failAndWrapOne, so callers need not declare or catch a checked
     * exception.
     */
    public void failAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing returned or stored.
     */
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * The local catch turns the checked Exception into a RuntimeException, so this method can be
     * called without a try block but always throws.
     */
    public void failAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock check as checkClockOne. The backwards message needs the system time to be set
     * back between readings.
     */
    public void checkClockFive() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step count as spinLoopThree.
     */
    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void failAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two later clock readings with the baseline in turn, printing one of three messages
     * as in checkClockOne.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked failure in a RuntimeException; the method has no normal return path.
     */
    public void failAndWrapSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before other setup; Android raises SuperNotCalledException if an Activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's whole content view.
        setContentView(R.layout.orange_cn_lannenia_orange_rdncbk10_activity_axgnko14);
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Counts to ten with an empty body; it changes no state.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws the wrapped Failed exception, like the other failAndWrap methods.
     */
    public void failAndWrapEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints Hello whatever args holds; the parameter is unused.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showHola(String[] args) {
        System.out.println("Hello");
    }

    public static void showBonjour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same comparison as checkClockOne. With var, timeStart is inferred as long from
     * currentTimeMillis, so the comparisons are plain long comparisons.
     */
    public void checkTimeHalt() {
        var timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the moment of the call; the value is not stored or cached.
     */
    public Date getLaunchDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so every call ends in an
     * unchecked throw.
     */
    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkTimeHalt, using a var baseline inferred as long.
     */
    public void checkTimeRewind() {
        var startInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < startInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call gives a new Date for the current time.
     */
    public Date getBuildDate() {
        return new Date();
    }

    /**
     * Gives callers an unchecked exception that carries the checked Exception with message Failed.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Same catch-and-wrap as throwIssue; there is no code path that returns.
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; two calls in the same millisecond give equal but separate objects.
     */
    public Date getSeenDate() {
        return new Date();
    }

    public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstallDate() {
        return new Date();
    }

    /**
     * Same logic as checkClockOne with the baseline named timerStart. The equality test reads the
     * clock again instead of reusing the first re-read.
     */
    public void checkTimeLag() {
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timerStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping the Failed Exception on every call.
     */
    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSyncDate() {
        return new Date();
    }

    /**
     * Although named rightNow, the value is only the baseline; both comparisons take their own
     * newer readings.
     */
    public void checkTimeSpan() {
        var rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < rightNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == rightNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; the wrapping removes the need for a throws clause.
     */
    public void forceIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body and no result.
     */
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty ten-step loop, counting with j.
     */
    public void iterateTenTimes() {
        for (int j = 0; j < 10; j++) { }
    }

    public void countTenLoops() {
        for (int k = 0; k < 10; k++) { }
    }

    public void runTenCycles() {
        for (int l = 0; l < 10; l++) { }
    }


    /**
     * Stores the literal in a local and prints it, so the output matches sayHelloOne; args is
     * ignored.
     */
    public static void greet(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * Prints Hello and one line separator; args may be null.
     */
    public static void greetAgain(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetLater(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetLast(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetSoon(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetFinal(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetOnce(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetTwice(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetAll(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetNow(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetEarly(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    public static void greetBack(String[] args) {
        String message = "Hello";

        System.out.println(message);
    }

    /**
     * Builds a new Date for the current instant and returns that object; each call gives a
     * separate instance.
     */
    public Date makeDate() {
        Date d = new Date();
        return d;
    }

    public Date makeDateAlt() {
        Date d = new Date();
        return d;
    }

    /**
     * Same check as checkClockOne. It compares the wall clock, not a monotonic source, so the
     * first branch can run if the system time is set back.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws an unchecked exception whose cause is the Failed Exception.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateNow() {
        Date d = new Date();
        return d;
    }

    public Date makeDateCopy() {
        Date d = new Date();
        return d;
    }

    public Date makeDateFresh() {
        Date d = new Date();
        return d;
    }

    public Date makeDateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     * Reads the clock three times at most and prints the message for the first test that holds, as
     * in checkClockOne.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check. Which message prints depends on how far the clock moves between the
     * successive reads.
     */
    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDateTick() {
        Date d = new Date();
        return d;
    }

    /**
     * Runs the clock comparison from checkClockOne rather than a loop, and prints one of its three
     * messages.
     */
    public void spinIdle() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same logic as checkClockOne: one baseline, a fresh read per test, and one printed line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrap-and-rethrow with no normal return.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with nothing in the body; it returns with no effect.
     */
    public void spinNap() {
        for (int i = 0; i < 10; i++) {
            // 空操作
        }
    }

     /**
      * namesString is never read; the method prints Hello.
      */
     public static void sayHi(String[] namesString) {
         System.out.println("Hello");
     }

     public static void printWelcome(String[] namesString) {
         System.out.println("Hello");
     }

     public static void sendWelcome(String[] namesString) {
         System.out.println("Hello");
     }

     public static void tellWelcome(String[] namesString) {
         System.out.println("Hello");
     }

     public static void broadcastWelcome(String[] namesString) {
         System.out.println("Hello");
     }

     public static void sayWelcome(String[] namesString) {
         System.out.println("Hello");
     }

     public static void displayWelcome(String[] namesString) {
         System.out.println("Hello");
     }

     /**
      * Same three-way clock check as checkClockOne, printing exactly one message.
      */
     public void checkTimeOrder(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public void checkActivityTime(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     /**
      * Catches its own checked Exception and rethrows it wrapped, so every call throws a
      * RuntimeException.
      */
     public void throwActivityError(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void failActivityChain(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     public void raiseActivityError(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Returns a new Date for the time of the call.
      */
     public Date getActivityDate(){
         return  new Date();
     }

     public void failActivity(){
         try {
             throw new Exception("Failed");
         } catch (Exception e) {
             throw new RuntimeException(e);
         }
     }

     /**
      * Same comparison as checkClockOne. The equality branch needs the second re-read to still
      * equal the baseline.
      */
     public void inspectClockSkew(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public Date getOpenedDate(){
         return  new Date();
     }

     /**
      * Prints the forward message whenever both re-reads fail their tests, which is the usual case
      * once the clock ticks.
      */
     public void testTimeOrder(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public Date getResumeDate(){
         return  new Date();
     }

     public void checkClockFlow(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     public Date getPauseDate(){
         return  new Date();
     }

     public void verifyClock(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }
     }

     /**
      * Same three-way check as checkClockOne; the blank line before its end has no effect.
      */
     public void auditTimeFlow(){
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == start) {
             System.out.println("Time stood still!");
         } else {
             System.out.println("Ok, time still moving forward");
         }

     }

     public Date getSnapshotDate(){
         return  new Date();
     }

     /**
      * Empty ten-step loop; nothing is kept after it ends.
      */
     public void spinLoop(){
         for(int i = 0;i<10;i++){}
     }

     public void spinCount(){
         for(int i = 0;i<10;i++){}
     }

     public void emptyLoop(){
         for(int i = 0;i<10;i++){}
     }

     public void idleCount(){
         for(int i = 0;i<10;i++){}
     }

     public void waitLoop(){
         for(int i = 0;i<10;i++){}
     }
}
