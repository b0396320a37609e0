/*
 * Bundles independent probes that write Hello lines, compare successive wall-clock readings,
 * return new Date objects, throw wrapped exceptions and spin through empty loops. Nothing is
 * stored between calls, since the class has no fields, so the order and number of calls do not
 * change any method's behaviour. Any effect is limited to System.out output or an unchecked
 * exception reaching the caller. All methods within a family share an identical body.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class ProbeSuite {
    /**
     * This static method ignores its args parameter, so even a null array is accepted. Each call
     * prints Hello on its own line.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailureAlpha() {
        try {
            // The method creates a checked Exception and catches it right away, so the method
            // signature stays free of checked exceptions.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Because the RuntimeException is always thrown, no call returns normally. Code that
            // calls this method must expect the exception and can reach the Failed message via
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBravo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAlpha() {
        long currentTime = System.currentTimeMillis();
        // The reference time is read once, and the comparisons each read the clock again. For
        // example, with a reference of 2000, a read of 2000 followed by 2000 prints the
        // stood-still line, while a read of 2000 followed by 2001 prints the moving-forward line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureCharlie() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateAlpha() {
        // The result is a newly allocated Date holding the time at the moment of the call, and the
        // caller owns it.
        return new Date();
    }

    public void reportClockBravo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureEcho() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCharlie() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateBravo() {
        return new Date();
    }

    public void reportClockDelta() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureFoxtrot() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureGolf() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateCharlie() {
        return new Date();
    }

    public void reportClockEcho() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFoxtrot() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopAlpha() {
        // The counter goes from 0 to 9 with nothing in the body. The only cost is the iterations
        // themselves, and no value escapes the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopBravo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopCharlie() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopEcho() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFoxtrot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopGolf() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopHotel() {
        // This is the final empty ten-step loop of the class. It matches its siblings, so a change
        // here leaves them unaffected.
        for (int i = 0; i < 10; i++) {
        }
    }

}
