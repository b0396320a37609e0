/*
 * Holds stateless helpers that each do one fixed job. The static printGreeting methods print
 * "Hello". The currentDate methods return a new Date for the moment of the call. The
 * checkClockDirection methods compare a first clock reading with later ones and print one of three
 * messages. The throwWrappedFailure methods raise a checked Exception and rethrow it inside a
 * RuntimeException, and the spinEmptyLoop methods count to ten. No method calls another and there
 * are no fields, so calls can come in any order.
 */
package cn.lannenia.orange.demo23;

import java.util.Date;

/**
 * With no fields and only the default constructor, every instance behaves the same, and the
 * methods read nothing but the clock and their own locals.
 */
public class ClockFailureDemo {

    // Duplicated Code
    public static void printGreeting1(String[] args) {
        // The args array is never read, so a null or empty array still prints the same "Hello"
        // line to standard output.
        System.out.println("Hello");
    }

    // Duplicated Code
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection1() {
        // This first wall-clock reading is in milliseconds since the epoch. Each test below makes
        // a new clock call instead of saving a second reading, so the two tests can see different
        // instants.
        long started = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time. For example, started is 1000 and this read is 1000,
        // so the test fails; if the next read is 1001, the equality test fails too.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            // This branch is reached when neither test matched, which includes the case where the
            // equality read falls on a later millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure1() {
        try {
            // The catch just below takes this throw, so no checked exception leaves the method and
            // it needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here. The cause keeps the message "Failed", and the wrapper's own
            // message is the cause's toString().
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

    public Date currentDate1() {
        // The no-arg Date constructor records the current time to the millisecond. Each call
        // returns its own object, so changing one result leaves the others as they were.
        Date dtSDte = new Date();
        return dtSDte;
    }

    public Date currentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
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

    public void checkClockDirection3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void checkClockDirection5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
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

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty 'for' loop
    public void spinEmptyLoop1() {
        // The loop makes ten passes with i running from 0 to 9. Since i is local and nothing runs
        // on each pass, the method returns with no visible effect.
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

    public Date currentDate8() {
        // This returns a new Date exactly as currentDate1 does; the variable name has no bearing
        // on the result.
        Date date = new Date();
        return date;
    }

}
