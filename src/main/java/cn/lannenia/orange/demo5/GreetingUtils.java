/*
 * Groups stateless helpers with no fields. Clock checks read System.currentTimeMillis and print
 * one of three lines. Date getters each return a new Date for the moment of the call, and loops
 * count to ten with no result. Throwing methods always end in a RuntimeException, and static
 * greeters print Hello. No method calls another, so none needs to run before any other.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class GreetingUtils {

        /**
         * With no fields, the explicit super() call behaves exactly like the default constructor.
         */
        public GreetingUtils () {
            super();
        }

    public void monitorClockSkew() {
        // The baseline is read once, then the clock is read again for each test. Example: baseline
        // 500, second read 500, third read 500 prints the stood-still line; a third read of 501
        // falls through to the moving-forward line instead.
        long old = System.currentTimeMillis();
        // True only if wall-clock time moves backwards between reads, for instance when the system
        // clock is adjusted.
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateAhead() {
        // A new Date on every call holds the current millisecond; callers may change their copy
        // without affecting later results.
        return new Date();
    }

    public void idleLoop() {
        // The loop ends after exactly ten steps because x starts at 0 and the test is x < 10;
        // nothing is returned or stored.
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public void compareClockSkew() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long old = System.currentTimeMillis();
        if(System.currentTimeMillis() < old) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void causeIssue() {
        // The checked Exception is caught at once and rethrown inside an unchecked one, so the
        // method always throws and callers need not declare it.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateEarlier() {
        return new Date();
    }

    public void cycleTicks() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void waitTicks() {
        int x = 0;
        while (x < 10) {
            ++x;
        }
    }

    public Date getDateNext() {
        return new Date();
    }

    public Date getDateLater() {
        return new Date();
    }

    public Date getDateFuture() {
        return new Date();
    }

    public Date getStoredDate() {
        return new Date();
    }

    public Date getDateHistory() {
        return new Date();
    }

    public Date getDateOld() {
        return new Date();
    }

    public Date getDatePrev() {
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input makes no difference; only the word
     * Hello and a line break are printed.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNumberString() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

}
