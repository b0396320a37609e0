/*
 * Collects unrelated sample methods with no fields or shared state. Static methods print "Hello"
 * and ignore their arguments, date getters return a new Date for the current moment, and clock
 * checks print one of three lines. Many of the methods throw a RuntimeException that wraps a
 * checked Exception, and the last few run empty ten-step loops. The methods never call each other,
 * so any subset can be used in any order.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class FailureSamples {
    /**
     * Writes one "Hello" line to standard output, and args plays no part, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void throwAlpha() {
        // The checked Exception is thrown and caught within the method, then passed as the cause
        // of a RuntimeException. Every call therefore fails with an unchecked exception whose
        // getCause() carries the message Failed, and the wrapper's message is
        // "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date for the current instant, so a caller may mutate the
     * result freely.
     */
    public Date getFirstDate() {
        return new Date();
    }

    /**
     * Behaves exactly like printHello: the array is unused and the output is the same greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSecondDate() {
        return new Date();
    }

    public void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOne() {
        // Stores one reading as start, then rereads the clock in each test. The less-than branch
        // needs the wall clock set back, and the equality branch needs a reread in the same
        // millisecond as start. Otherwise the forward line prints, even if the earlier reread had
        // matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getThirdDate() {
        return new Date();
    }

    public void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFourthDate() {
        return new Date();
    }

    public void checkTimeFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFifthDate() {
        return new Date();
    }

    public void throwTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSixthDate() {
        return new Date();
    }

    /**
     * Like throwAlpha, it always throws, and each call creates a fresh wrapper and a fresh cause.
     */
    public void throwLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSeventhDate() {
        return new Date();
    }

    public void spinLoopA() {
        // Loops i from 0 to 9 with an empty body and returns. The counter is local, so repeated or
        // concurrent calls cannot interfere.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopE() {
        // Last of the ten-step empty loops, identical to spinLoopA through spinLoopD.
        for (int i = 0; i < 10; i++) {
        }
    }
}
