/*
 * Provides field-free sample methods: two static greeters, six current-Date factories, seven
 * methods that wrap a checked exception in a runtime one, eight clock comparisons and seven empty
 * loops. Every method works in isolation, reading only the system clock or writing to standard
 * output, so any of them can be called in any order without setup.
 */
package cn.lannenia.orange.timing4;

import java.util.Date;

public class MixedSamplesE {
    /**
     * Prints "Hello" and ignores args, so the output is the same for null, empty or populated
     * arrays.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new Date from the current clock, so the result reflects the call time
     * and is independent of earlier results.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is caught by its own catch and rethrown inside
     * a RuntimeException, so callers see an unchecked exception with message "java.lang.Exception:
     * Failed" and the original as its cause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Picks one of three messages by comparing the stored reading with later calls to
     * currentTimeMillis; because it tracks the adjustable wall clock, the backward branch is
     * reachable only if the system time is changed during the call.
     */
    public void checkClockProgress1() {
        long time = System.currentTimeMillis();
        // Trace: time = 3000; a second read of 3002 fails this test, a third read of 3003 fails
        // the equality test, and the forward message prints; any third read above 3000 ends in
        // that branch.
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress2() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress3() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress4() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress5() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * Iterates with i from 0 up to 9, leaving when i equals 10; the body is empty and nothing is
     * returned or changed.
     */
    public void spinLoop1() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop2() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop3() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop4() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate6() {
        Date date = new Date();
        return date;
    }

    public void checkClockProgress6() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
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

    public void spinLoop5() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop6() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void spinLoop7() {
        for ( int i = 0 ; i < 10 ; i++ ) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as the others; each comparison triggers its own clock read,
     * so one call may read the clock three times.
     */
    public void checkClockProgress7() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress8() {
        long time = System.currentTimeMillis();
        if ((System.currentTimeMillis()) < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if ((System.currentTimeMillis()) == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
