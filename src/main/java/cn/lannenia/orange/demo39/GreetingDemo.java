/*
 * Mixes static greeters with instance methods that read the clock, build Dates and always throw,
 * and the class has no fields. Each obtain method returns a new Date for the moment of the call.
 * Each checkClock method compares a first millisecond reading with fresh reads to choose a
 * message. Each throw method wraps a checked Exception in a RuntimeException. No member depends on
 * another, so call order has no effect.
 */
package cn.lannenia.orange.demo39;

import java.util.Date;

public class GreetingDemo {
    /**
     * Prints Hello on one line and does not look at args, so it behaves the same for any argument,
     * including null.
     */
    public static void sayHiOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiSix(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockPulse() {
        // originStamp is the baseline. Each condition below calls currentTimeMillis again, so the
        // two comparisons use different readings.
        long originStamp = System.currentTimeMillis();
        // Only a backward jump of the wall clock between the two reads makes this true, for
        // example 8000 then 7995.
        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        // Always thrown and always caught here, so the method never returns normally. The rethrown
        // RuntimeException carries the Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // Same comparison as checkClockPulse with a separate baseline, so the two methods can
        // print different messages in one run.
        long originStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainDate() {
        // Returns a new Date for the current instant, with millisecond precision. Callers each get
        // their own object.
        Date date = new Date();
        return date;
    }

    public Date obtainStamp() {
        Date date = new Date();
        return date;
    }

    public void throwRethrownFault() {
        // Matches the other throw methods: the checked exception never escapes unwrapped, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainToday() {
        Date date = new Date();
        return date;
    }

    public void checkClockSpan() {
        long originStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        // Repeats the baseline-then-compare sequence. The method returns nothing and prints
        // exactly one of the three messages.
        long originStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date obtainNow() {
        Date date = new Date();
        return date;
    }

    public Date obtainMoment() {
        Date date = new Date();
        return date;
    }

    public Date obtainInstant() {
        Date date = new Date();
        return date;
    }

    public void throwRelayedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainCurrent() {
        Date date = new Date();
        return date;
    }

    public void throwBrokenFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainClockTime() {
        // Like every obtain method here, this creates its Date at call time, so two results differ
        // by however many milliseconds passed between the calls.
        Date date = new Date();
        return date;
    }

    public void spinLoop() {
        // Loops ten times, i from 0 to 9, with an empty body and no effect on any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Same empty ten-pass loop as spinLoop.
        for (int i = 0; i < 10; i++) {
        }
    }
}
