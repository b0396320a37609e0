/*
 * Collects independent probe methods with no fields, so none of them depends on another or on call
 * order. The static greeting methods print a fixed line and ignore their array argument. The clock
 * methods compare a baseline millisecond reading with later reads and print one of three messages.
 * The Date getters return a new current-time Date, the error methods always throw an unchecked
 * wrapper around a checked exception, and the counting loops do ten increments on a local
 * variable.
 */
package cn.lannenia.orange.demo32;

import java.util.Date;

public class HelloProbe {

    /**
     * Prints Hello and a newline to standard output. args may be null or empty because it is never
     * read.
     */
    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHelloWorld(String[] args) {
        System.out.println("Hello");
    }
    
    public static void announceHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void logHelloStatus() {
        // last holds the only reading that is kept. Each comparison below takes a fresh reading
        // rather than reusing one.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Requires two conditions: the second read was not below last, and a third read equals
            // it. Example: last 500, then 500 and 500, prints this line; last 500, then 500 and
            // 501, falls through to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Covers every other outcome, including a clock that advanced between any two reads.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failHelloWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method declare no throws clause. The checked Exception stays
            // reachable through getCause, with the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void rethrowHelloError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHelloDate() {
        // Returns a new, mutable Date for the time of the call; separate calls never share an
        // instance.
        return new Date();
    }

    public Date getHelloStamp() {
        return new Date();
    }

    public Date getHelloTime() {
        return new Date();
    }

    public void logHelloState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHelloValue() {
        return new Date();
    }

    public void abortHelloError() {
        try {
            // Like the other error methods, this never completes normally; every call ends in a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkHelloStatus() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkHelloState() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logHelloTrend() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHelloWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeHelloTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseHelloError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHelloDateValue() {
        return new Date();
    }

    public void reportHelloTime() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getHelloCurrent() {
        return new Date();
    }

    public Date getHelloLatest() {
        return new Date();
    }

    public void pauseHello() {
        // iterations is local and starts at zero each call. The loop body runs ten times and stops
        // when the value reaches 10.
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    public void waitHello() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    public void idleHello() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    public void churnHello() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }

    /**
     * This is the last of five identical counting loops; they differ only in name and produce no
     * output or result.
     */
    public void spinHello() {
        int iterations = 0;
        while (iterations < 10) {
            iterations = iterations + 1;
        }
    }
}
