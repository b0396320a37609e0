/*
 * Contains independent methods that print a greeting, compare a stored clock reading with later
 * reads, wrap a checked exception in an unchecked one, return new Date objects, and execute empty
 * loops. The class has no fields, so nothing is shared between calls and any call order gives the
 * same behaviour. Greeting methods are static and the rest are instance methods that use no
 * instance data. Methods with a common prefix have identical bodies.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DemoSuiteGamma {

    /**
     * Static; each call sends "Hello" plus a line separator to standard output.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses one of three messages from how the clock changed between reads; nothing is returned
     * or stored.
     */
    public void reportClockDrift1() {
        // Stored reference time; both conditions below take new readings instead of sharing one.
        long now = System.currentTimeMillis();
        // Reachable only if the system clock was set back after now was read, because
        // currentTimeMillis reports wall-clock time, not elapsed time.
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the try block throws unconditionally and the catch rethrows.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked Exception leave without a throws clause, and getCause()
            // still returns the original with its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date for the moment of the call; each caller gets its own mutable copy.
     */
    public Date newDateEarly() {
        return new Date();
    }

    public void reportClockDrift2() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateLate() {
        return new Date();
    }

    public void reportClockDrift3() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift4() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateMid() {
        return new Date();
    }

    public void reportClockDrift6() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as reportClockDrift1: one stored read, two fresh comparison reads, one printed
     * message.
     */
    public void reportClockDrift7() {
        long now = System.currentTimeMillis();
        if (now > System.currentTimeMillis()) {
            System.out.println("Time travelling, woo hoo!");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates ten times, i from 0 to 9, with an empty body and no effect outside the loop.
     */
    public void spinEmptyLoop1() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoop2() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoop3() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoop4() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoop5() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoop6() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoop7() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoop8() {
        for (int i=0; i<10; i++) {

        }
    }

    public void spinEmptyLoop9() {
        for (int i=0; i<10; i++) {

        }
    }

    /**
     * Same ten empty iterations as spinEmptyLoop1; returns nothing.
     */
    public void spinEmptyLoop10() {
        for (int i=0; i<10; i++) {

        }
    }
}
