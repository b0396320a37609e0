/*
 * Groups stateless instance and static methods that read the system clock, wrap a checked
 * exception in an unchecked one, run empty counting loops and write to the console. No method
 * calls another, and the class holds no fields, so calls can come in any order and on any
 * instance. Results depend only on the wall clock at call time. The clock-reading methods print
 * one of three messages, the date methods return a fresh timestamp object, the wrapping methods
 * always end by throwing, and the static printers write a fixed line to standard output.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class ClockDemo {
    /**
     * Runs the counter from 0 to 9, ten passes with an empty body; it returns nothing and touches
     * no state.
     */
    public void spinLoop1(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    /**
     * Each call allocates a new java.util.Date holding the current time in milliseconds since the
     * epoch, so two calls give separate mutable objects that callers can change without affecting
     * each other.
     */
    public Date getDate1() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends with an unchecked RuntimeException.
     */
    public void throwWrapped1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception lets the method skip a throws clause; the original,
            // with its message "Failed", stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes one clock reading and compares it with later readings to choose one of three messages.
     */
    public void reportClockState1() {
        long time = System.currentTimeMillis();
        // A second read is smaller only if the wall clock was set back between reads, since
        // currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read is later than the first.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public Date getDate3() {
        return new Date();
    }

    public void throwWrapped3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState3() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public Date getDate4() {
        return new Date();
    }

    public void throwWrapped4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState4() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5(){
        for (int ii = 0; ii < 10; ii++) {
            // do nothing
        }
    }

    public Date getDate5() {
        return new Date();
    }

    public void reportClockState5() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each test reads the clock anew, so the printed message reflects the timing across up to
     * three reads.
     */
    public void reportClockState6() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState7() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate6() {
        return new Date();
    }

    public void reportClockState8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and never reads args, so even null is accepted; prints "Hello" plus the platform line
     * separator on each call.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }
    
}
