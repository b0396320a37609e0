/*
 * Prints greetings, creates Date objects for the current instant, samples the system clock and
 * prints which way it seems to move, throws a wrapped exception, or runs an empty counting loop.
 * The class declares no fields, so no state passes between calls, and the methods can run in any
 * order on any instance. Many methods share the same body under different names, so a change meant
 * for one behaviour has to be made in each copy.
 */
package cn.lannenia.orange.demo38;

import java.util.Date;

public class ClockReporter {

    /**
     * Static, and it never reads args, so any array, empty or null, prints the same single line.
     */
    public static void sayHelloOne(String[] args) {
        //say hello
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        //say hello
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        //say hello
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        //say hello
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the clock at the moment of the call, so each call returns a separate
     * mutable object that the caller can change without affecting later results.
     */
    public Date getDateOne() {
        return new Date();
    }

    /**
     * Works out the clock's direction by comparing a baseline reading with fresh readings taken in
     * each condition, and prints exactly one of three messages.
     */
    public void checkTimeOne() {
        // This is wall-clock milliseconds, which can move backwards if the system time is set
        // back, and that is the only way the first branch can run.
        long time = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one later sample. With time
        // 1000, a read of 1000 here fails this test, and a read of 1001 in the next test sends
        // control to the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading is less than or equal to the baseline, which
            // happens once the millisecond has advanced between the calls.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends by throwing an unchecked exception, so the method
     * needs no throws clause.
     */
    public void throwAndWrapOne() {
        try {
            // The checked exception is thrown and caught inside the same method, so its only role
            // is to become the cause of the wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original as getCause(). The wrapper's message is taken from the
            // cause's toString, so callers see the text Failed inside it.
            throw new RuntimeException(ex);
        }
    }

    public void checkTimeTwo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeThree() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateThree() {
        return new Date();
    }

    public void checkTimeFour() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDateFour() {
        return new Date();
    }

    public void checkTimeFive() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSix() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSeven() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwAndWrapFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateSix() {
        return new Date();
    }

    public void checkTimeEight() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getDateFive() {
        return new Date();
    }

    public void checkTimeNine() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrapSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 through 9 with an empty body, so it has no result, touches no state and only
     * spends a little time.
     */
    public void spinOne() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }

    public void spinFive() {
        // Ten iterations, as in the other spin methods; changing the bound 10 only changes how
        // long the empty loop runs.
        for (int i = 0; i < 10; i++) {
            //empty
        }
    }
}
