/*
 * Provides standalone helpers that print a greeting, compare clock readings, spin an empty loop,
 * throw a wrapped exception and return Date objects. There are no fields and no calls between the
 * methods, so each works alone and may be invoked in any order. Each lettered method copies the
 * body of its unlettered counterpart, so behavioural changes need to be made in every copy.
 */
package cn.lannenia.orange.timing3;

import java.util.Date;

public class GreetingClock {
    /**
     * Prints "Hello" on its own line to System.out; args is unused and may be null or empty.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reports one of three outcomes from a saved reading and up to two fresh ones.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        // The later reads are separate calls. With start 3000 and reads of 3000 then 3001, both
        // the less-than and the equal branch are skipped.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Same-millisecond reads are likely here because nothing runs between the calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same comparison as checkTimeFlow and prints exactly one line.
     */
    public void checkTimeFlowAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowZeta() {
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
     * Empty body, ten iterations, no state touched; it returns as soon as the count reaches 10.
     */
    public void pause() {
        for(int i=0; i<10; i++){}
    }

    public void pauseAlpha() {
        for(int i=0; i<10; i++){}
    }

    public void pauseBeta() {
        for(int i=0; i<10; i++){}
    }

    public void pauseGamma() {
        for(int i=0; i<10; i++){}
    }

    public void pauseDelta() {
        for(int i=0; i<10; i++){}
    }

    public void pauseEpsilon() {
        for(int i=0; i<10; i++){}
    }

    public void pauseZeta() {
        for(int i=0; i<10; i++){}
    }

    public void pauseEta() {
        for(int i=0; i<10; i++){}
    }

    public void pauseTheta() {
        for(int i=0; i<10; i++){}
    }

    /**
     * Every call ends in a thrown RuntimeException; the try block throws unconditionally, so the
     * catch always runs.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original stack trace and the "Failed" message
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call, so callers can change the returned object
     * without affecting other results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateAlpha() {
        return new Date();
    }

    public Date getCurrentDateBeta() {
        return new Date();
    }

    public Date getCurrentDateGamma() {
        return new Date();
    }

    public Date getCurrentDateDelta() {
        return new Date();
    }

}
