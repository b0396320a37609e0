package cn.lannenia.orange.bcryca0;

import java.util.Date;

/**
 * Every method is independent of the others and of object state; order of calls does not matter.
 */
public class ClockProbe {
    /**
     * The args parameter is ignored, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printReport(String[] args) {
        System.out.println("Hello");
    }
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // The clock is read up to three times: once into t1 and again in each comparison, so the
        // two comparisons can see different times.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * A new Date per call means no two callers share a mutable instance.
     */
    public Date currentDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        // A backward wall-clock adjustment after t1 is read is the only way into the first branch.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * This method never returns normally; it always ends in a RuntimeException whose cause is an
     * Exception carrying "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace reachable through getCause().
            throw new RuntimeException(e);
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateSnapshot() {
        return new Date();
    }
    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date dateOfNow() {
        return new Date();
    }
    public void checkClockStable() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public Date currentInstant() {
        return new Date();
    }
    public Date dateReading() {
        return new Date();
    }
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinTenTimes() {
        // The counter stays inside the loop and nothing happens per pass, so the ten iterations
        // change no state.
        for (int i = 0; i< 10; i++) 
      {}
    }
    public void idleTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void pauseTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void countToTen() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void loopTenTimes() {
        for (int i = 0; i< 10; i++) 
      {}
    }
    public void sleepTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void waitTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
    public void tickTenTimes() {
        for (int i = 0; i< 10; i += 1 ) 
      {}
    }
}
