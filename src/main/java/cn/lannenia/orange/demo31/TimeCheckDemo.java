/*
 * Provides greeting printers, date factories returning the current time, clock comparers, failure
 * wrappers and empty ten-step loops, each working alone without fields or shared state. The clock
 * comparers read currentTimeMillis up to three times and print which of three outcomes the reads
 * produced. The wrappers always end by throwing a RuntimeException whose cause is a checked
 * Exception.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeCheckDemo {
    /**
     * Prints Hello regardless of args; it is an ordinary static method, not a program entry point.
     */
    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a Date from the current system time on each call.
     */
    public Date createDateA() {
        return new Date();
    }

    public void compareClockA() {
        // Later tests read the clock separately, so a backward jump seen only by the second read
        // would go unreported.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            // Printed only when the wall clock went back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 200, then reads of 200 and 201 skip both earlier branches and
            // print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void wrapFailureA() {
        try {
            // Control passes directly to the catch, which converts the checked Exception into an
            // unchecked one.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Always propagates; any caller must catch RuntimeException to continue after this
            // call.
            throw new RuntimeException(ex);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void wrapFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void wrapFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopA() {
        // Iterates i from 0 to 9 with no body, producing no output or state change.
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
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoopJ() {
        // Same as the other loops: ten empty passes and a return.
        for (int i = 0; i < 10; i++) {

        }
    }
}
