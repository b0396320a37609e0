/*
 * Groups standalone helpers with no fields. Static print methods ignore their arguments and write
 * "Hello". Date methods return the current time as a new object. Clock checks compare a saved
 * millisecond reading with new ones and print one of three lines. Failure methods throw a checked
 * Exception, catch it at once and rethrow it as the cause of a RuntimeException, and spin methods
 * count through ten passes. Nothing calls anything else here, so each method can be changed on its
 * own.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

public class GreetingDateDemo {

    // Duplicated Code
    public static void printGreeting1(String[] args) {
        // Writes "Hello" and a line separator to standard output; the args array, even if null, is
        // never touched.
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

    // Uncommunicative Name, e.g. A variable called dtSDte
    public Date currentDate1() {
        // The odd local name has no effect: the method just returns a Date made at the moment of
        // the call.
        Date dtSDte = new Date();
        return dtSDte;
    }

    public void checkClockDirection1() {
        // The saved reading is compared against new clock calls, not against one stored second
        // value, so "Time stood still!" prints only if the third call lands on the same
        // millisecond.
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // This branch runs only when the system clock moved backwards between the first two
            // reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Uncommunicative Name, e.g. A variable called dtSDte
    public Date currentDate2() {
        Date dtSDte = new Date();
        return dtSDte;
    }

    public void checkClockDirection2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Uncommunicative Name, e.g. A variable called dtSDte
    public Date currentDate3() {
        Date dtSDte = new Date();
        return dtSDte;
    }

    public void checkClockDirection3() {
        // Although named now, this is the earlier reading, and the comparisons below are made
        // against it.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        Date dtSDte = new Date();
        return dtSDte;
    }

    public Date currentDate5() {
        Date dtSDte = new Date();
        return dtSDte;
    }

    public void checkClockDirection6() {
        // The saved reading again works as the baseline. On a typical run the later reads are
        // equal or higher, so one of the last two messages prints.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call throws: the RuntimeException's cause is the Exception with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop1() {
        // i starts at 0 and the loop stops once i reaches 10, so it always makes exactly ten
        // passes.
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
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop9() {
        // Like the other spin methods, this leaves no trace once it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The rethrow hands the caught Exception as the cause, so stack traces show both the
            // wrapper and the original.
            throw new RuntimeException(e);
        }
    }
}
