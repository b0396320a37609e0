/*
 * Groups stateless console and clock routines with no fields: three static methods print a fixed
 * greeting, and several methods return a new Date for the current moment. Clock methods sample the
 * wall clock repeatedly and print whether it went back, stayed or moved on. Other methods throw a
 * checked exception, catch it at once and rethrow it wrapped as unchecked, and the loop methods
 * spin ten empty iterations. No call depends on an earlier one.
 */
package cn.lannenia.orange.demo11;

import java.util.Date;

public class GreetingHelper2 {
    /**
     * Prints the fixed greeting and never looks at args; printHi and greetUser have the same body,
     * so null or an empty array is accepted by each.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkTickOrder() {
        // Saves the first sample; the less-than test and the equality test each take their own new
        // sample instead of sharing one.
        long time = System.currentTimeMillis();
        // Only a backward step of the system clock between reads can make this true, because
        // currentTimeMillis reports adjustable wall-clock time.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Printed when the third sample equals the first, e.g. 2000 then 2000 then 2000; if
            // the third sample is 2001 the forward message prints instead, even though the second
            // matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call builds a fresh mutable Date for the current millisecond, so changing one returned
     * object never alters another; makeDate, instantValue, dateNow, dateReading, stampValue and
     * presentInstant behave alike.
     */
    public Date currentStamp() {
        return new Date();
    }


    public void signalFailure() {
        // The try always throws and the catch always wraps, so this method never returns normally;
        // the original checked Exception stays reachable through getCause() on the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void auditClockSkew() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date instantValue() {
        return new Date();
    }

    public void compareTickRate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFlow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void sampleClockJitter() {
        // Prints one of the three messages and returns nothing, so the outcome reaches callers
        // only through standard output, and no earlier call affects a later one.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void detectClockLag() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        // Same throw-and-wrap path as signalFailure: callers get a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // But hey, we re-threw the exception!
            throw new RuntimeException(e);
        }
    }

    public void checkClockReverse() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void trackClockLead() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockHop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date stampValue() {
        return new Date();
    }

    public Date presentInstant() {
        return new Date();
    }

    public void sleepLoop() {
        // Loops i from 0 to 9 with an empty body and returns, touching no state; the seven loop
        // methods after it share this body.
        for (int i = 0; i < 10; i++) {}
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public void tickSpin() {
        for (int i = 0; i < 10; i++) {}
    }
}
