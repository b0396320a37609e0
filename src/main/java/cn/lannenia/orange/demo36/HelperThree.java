/*
 * A stateless class of independent public methods, with no fields and no calls between members. It
 * groups four clock checks that print one of three messages, nine methods that always throw an
 * unchecked wrapper, three empty loops, three static greeting printers and eleven current-Date
 * factories. Behavior does not depend on which instance is used or on call order, apart from the
 * clock readings themselves.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class HelperThree {

    /**
     * startTime is taken first; the branch is then chosen by fresh clock reads. A second read
     * below it selects the first message, a third read equal to it selects the second, and
     * anything else selects the third. For example, 2000, 2000, 2000 prints the stood-still line.
     */
    public void checkTime1() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTime4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no normal return path. The thrown Exception is caught by the enclosing catch, and only
     * the RuntimeException wrapping it escapes to the caller.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() on the escaped
            // exception gives Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow body as throwError1; callers catching RuntimeException handle every
     * method in this group alike.
     */
    public void throwError7() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError8() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError9() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i through 0..9 with nothing in the body, then returns, so the method has no effect
     * a caller could see.
     */
    public void emptyLoop1() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; ++i) {}
    }

    /**
     * Static and independent of any instance; writes Hello plus a line separator to System.out and
     * never reads args.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date on every call, set to the current millisecond, which the caller may change
     * freely.
     */
    public Date getDate1() {
        return new Date();
    }

    public Date getDate2() {
        return new Date();
    }

    public Date getDate3() {
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public Date getDate5() {
        return new Date();
    }

    public Date getDate6() {
        return new Date();
    }

    public Date getDate7() {
        return new Date();
    }

    public Date getDate8() {
        return new Date();
    }

    public Date getDate9() {
        return new Date();
    }

    public Date getDate10() {
        return new Date();
    }

    /**
     * The last of eleven identical factories; each reads the clock when called rather than sharing
     * one stored value.
     */
    public Date getDate11() {
        return new Date();
    }

}
