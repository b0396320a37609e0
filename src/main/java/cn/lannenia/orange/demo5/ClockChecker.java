/*
 * Groups static greeting printers, factories for the current Date, checks that read
 * System.currentTimeMillis to report whether the wall clock went back, stood still or moved on,
 * methods that always throw an unchecked RuntimeException wrapping a checked Exception, and loops
 * that make ten empty passes. The class declares no fields, so its methods share no state and may
 * be called in any order. Each clock check prints exactly one of its three messages to standard
 * output. The greeting methods never read their args array, so a null array is accepted.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class ClockChecker {
    /**
     * Never reads args and writes Hello plus the platform line separator to System.out; every
     * sayHello, print, greet, show and display variant in this class has this same body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a fresh Date holding the current wall-clock time in milliseconds since the epoch;
     * each call returns its own mutable instance, so a caller that changes it affects no other
     * caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught as soon as it is
     * raised and rethrown as the cause of a RuntimeException, so no throws clause is needed and
     * callers reach the original through getCause().
     */
    public void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the constructor argument keeps it as the cause, and the wrapper's
            // message becomes the cause's toString rather than just Failed.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        // Takes the first reading; each test below reads the clock again, so the equality test
        // sees a later reading than the one the less-than test saw.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second reading was not below before and the third reading
            // differs from before, which also covers a third reading lower than before.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockTick() {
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
     * Same as currentDate; the time is taken when the Date is built, not when the caller later
     * reads it.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void probeClockMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Counts i from 0 while it is below 10, so the body runs ten times, then returns with no state
     * changed; the same holds for each loop method that follows.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Another greeting with the same output as sayHello; the args array stays unread.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date getMoment() {
        return new Date();
    }

    public void checkOrdering() {

        // Same three-reading comparison as checkClockDirection, stored in a instead of before; the
        // clock is still read again in each condition.
        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockTime() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Same wrap-and-throw pattern with the catch variable named e; the RuntimeException always
     * carries the Failed exception as its cause.
     */
    public void throwOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void checkElapsed() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void checkMonotonic() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Throws on every call, so any code placed after the call in the same block runs only if the
     * caller catches RuntimeException.
     */
    public void failRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public Date getRightNow() {
        return new Date();
    }

    /**
     * Prints one message per call; the equal branch needs the clock to show before on both the
     * second and third readings.
     */
    public void checkTimeRange() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJump() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTiming() {

        long a = System.currentTimeMillis();

        if(System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The pre-increment gives the same ten passes as i++ because the value of the update
     * expression is thrown away.
     */
    public void pulseLoop() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void spinLoop() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void waitLoop() {
        for(int i=0;i<10; ++i) {

        }
    }

    public void spinWait() {
        for(int i=0;i<10; ++i) {

        }
    }

    /**
     * Ends with i at 10 after ten empty passes; nothing is returned or stored.
     */
    public void loopCount() {
        for(int i=0;i<10; ++i) {

        }
    }
}
