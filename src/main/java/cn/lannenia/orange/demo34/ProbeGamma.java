/*
 * Holds static greeting printers and instance methods that wrap a checked exception, compare clock
 * readings, build Date objects and spin empty loops. No fields exist, so no method relies on
 * another having run first. The clock checks print one of three lines, depending on whether a
 * later reading is earlier than, equal to or later than the baseline. Each wrapping method always
 * throws instead of returning.
 */
package cn.lannenia.orange.demo34;

import java.util.Date;

/**
 * Stateless class: there are no fields, so instances share nothing and can be created freely.
 */
public class ProbeGamma {
    /**
     * Ignores args entirely, so null or an empty array both just print "Hello".
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCaller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSession(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The thrown RuntimeException wraps the original checked Exception as its cause, so a handler
     * can still reach the "Failed" message through getCause().
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The equality test makes its own clock read, separate from the less-than test. For example,
     * first = 10, second read 10 (not less), third read 10 (equal) prints the stood-still line.
     */
    public void checkTimeBackward() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call captures the current time to the millisecond at construction.
     */
    public Date currentDateNow() {
        return new Date();
    }

    public Date currentDateStore() {
        return new Date();
    }

    public void checkTimeRunning() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlowing() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDetailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateOpen() {
        return new Date();
    }

    public void checkTimeLinear() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSnap() {
        return new Date();
    }

    public void wrapProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateHold() {
        return new Date();
    }

    public Date currentDateSample() {
        return new Date();
    }

    /**
     * Ten passes, for i from 0 through 9, with an empty body; the method has no return value and
     * changes nothing outside itself.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same fixed ten-pass empty loop as the methods above.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
