/*
 * Groups independent methods that print a fixed line, build new Date objects for the current time,
 * rethrow a checked exception as an unchecked one, compare wall-clock readings taken moments
 * apart, and loop without doing work. There are no fields, so calls share no state and their order
 * does not matter. Only the greeting methods are static. Methods with the same prefix have
 * identical bodies.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DemoSuiteBeta {

    /**
     * Static method that prints "Hello" followed by a line separator each time it is called.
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

    /**
     * Every call throws: the checked Exception raised in the try block is caught at once and
     * rethrown wrapped.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so its "Failed"
            // message survives, and callers need not declare or catch a checked type.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date set to the moment of the call, at millisecond resolution;
     * each caller receives a separate instance.
     */
    public Date newDateEarly() {
        return new Date();
    }

    public void reportClockDrift1() {
        // Taken once; each condition below makes its own fresh call, so the first and second tests
        // compare against different instants.
        long now = System.currentTimeMillis();
        // Holds only when the wall clock jumped backwards after now was read, since
        // currentTimeMillis reports adjustable system time.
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

    public Date newDateMid() {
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

    public Date newDateNight() {
        return new Date();
    }

    public Date newDateDawn() {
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

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same as newDateEarly: a fresh Date for the current instant on every call.
     */
    public Date newDateDusk() {
        return new Date();
    }

    public Date newDateNoon() {
        return new Date();
    }

    public Date newDateMidnight() {
        return new Date();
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

    public Date newDateTwilight() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with an empty body; no value is produced and no state
     * changes.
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

    /**
     * Same as spinEmptyLoop1: ten empty iterations and no return value.
     */
    public void spinEmptyLoop6() {
        for (int i=0; i<10; i++) {

        }
    }
}
