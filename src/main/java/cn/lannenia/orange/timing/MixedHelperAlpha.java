/*
 * Stateless helper methods in five families: static greeting printers, methods that always end by
 * throwing an unchecked exception, methods that return a freshly built Date, clock comparisons
 * that print one of three messages, and empty counting loops. No method touches a field or calls
 * another, so they can be invoked in any order, and standard output is the only resource they
 * share. Each numbered variant repeats the body of the unnumbered method in its family.
 */
package cn.lannenia.orange.timing;

import java.util.Date;

public class MixedHelperAlpha {

    /**
     * Ignores args, so null or an empty array behaves the same, and println writes "Hello"
     * followed by the line separator. The parameter has the shape of main's, but under this name
     * the JVM will not launch it.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped. That
     * lets the method compile without a throws clause, and callers receive a RuntimeException
     * whose getCause() is the original exception with message "Failed".
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Dropping this wrap would force throws Exception onto the signature and onto every
            // caller that does not catch it.
            throw new RuntimeException(e);
        }

    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Each call builds a new Date holding the current wall-clock time in epoch milliseconds. Every
     * caller gets its own instance, so changing one with setTime does not affect dates returned
     * earlier.
     */
    public Date currentDate() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date currentDate2() {
        Date rightNow = new Date();
        return rightNow;
    }

    public Date currentDate3() {
        Date rightNow = new Date();
        return rightNow;
    }

    /**
     * Prints one message, chosen by comparing a starting clock reading with later readings.
     */
    public void checkClockDirection() {
        long startTime = System.currentTimeMillis();

        // Each test reads the clock again. With start 1000, a first later read of 1000 is not
        // smaller; the equality test then reads anew, and a value of 1001 there falls through to
        // the forward message. A smaller read is possible because the wall clock can be set back.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate4() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void checkClockDirection3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate5() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void checkClockDirection4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void checkClockDirection5() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        Date rightNow = new Date();
        return rightNow;
    }

    public void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClockDirection6() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is stored or returned, so only the time
     * spent is observable.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }



}
