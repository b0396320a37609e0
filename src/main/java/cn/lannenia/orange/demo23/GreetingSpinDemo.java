/*
 * Holds self-contained helpers: static methods that print "Hello" and ignore args, methods that
 * hand back a new Date, clock checks that print whether a later millisecond reading is below,
 * equal to or above a saved one, failure methods that always end in a RuntimeException wrapping a
 * checked Exception, and spin methods that count to ten. The class keeps no fields and no method
 * depends on another, so any method can be called at any time.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetingSpinDemo {

    // Duplicated Code
    public static void printGreeting1(String[] args) {
        // One "Hello" line goes to standard output per call, whatever args holds.
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate1() {
        // A new Date holds the time of its construction, so the value reflects when this method
        // ran, not when the instance was made.
        Date date = new Date();
        return date;
    }

    public void checkClockDirection1() {
        // This is the baseline reading. The less-than test and the equality test each take their
        // own later reading, so the equality test can fail even when the less-than read matched.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            // This branch runs only when wall-clock time stepped back, for example after the
            // system time was set earlier.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection3() {
        long now = System.currentTimeMillis();
        // The flow is the same as in checkClockDirection1: at most three clock calls and exactly
        // one printed line.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so callers see an unchecked exception that
            // wraps "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop1() {
        // This makes ten passes with i from 0 to 9, and since i never leaves the method, nothing
        // observable changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop7() {
        // The bound is fixed, so this loop never runs more or fewer than ten times.
        for (int i = 0; i < 10; i++) {
        }
    }

}
