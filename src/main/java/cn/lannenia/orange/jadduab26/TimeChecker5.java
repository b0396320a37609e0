/*
 * Collects separate helpers: static greeters that print a fixed line, clock checks that compare
 * successive System.currentTimeMillis readings and print one of three messages, Date getters that
 * capture the current time, methods that throw a checked Exception inside a RuntimeException, and
 * loops that spin ten times doing nothing. No method shares a field with or calls another, so each
 * can be used alone in any order.
 */
package cn.lannenia.orange.jadduab26;

import java.util.Date;

public class TimeChecker5 {

    /**
     * Ignores args entirely; each call writes exactly one "Hello" line through System.out.
     */
    public static void sayGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a first clock reading and then compares fresh readings against it;
     * System.currentTimeMillis follows the wall clock, which can be adjusted, so successive values
     * are not guaranteed to increase.
     */
    public void verifyClockOne() {
        long initialTime = System.currentTimeMillis();
        // Only a reading smaller than initialTime reaches this branch, e.g. initialTime 5000 and a
        // later reading of 4990 after the system clock is set back by ten milliseconds.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Reached when the second reading was not smaller and the third reading equals
            // initialTime, which happens when the calls land within the same clock tick, e.g.
            // readings 5000, 5000, 5000.
            System.out.println("Time stood still!");
        } else {
            // A third reading greater than initialTime lands here, including a second reading
            // equal to it followed by a third that has moved on, such as 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date on each call, holding the time in milliseconds at the moment of
     * construction.
     */
    public Date getTimeOne() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the local throw is caught at once and rethrown as an unchecked
     * RuntimeException carrying the original as its cause.
     */
    public void failWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // message reads "java.lang.Exception: Failed" and getCause() returns the caught
            // Exception.
            throw new RuntimeException(e);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTwo() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockThree() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTimeTwo() {
        Date date = new Date();
        return date;
    }

    public void verifyClockFour() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockFive() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSix() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockSeven() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two back-to-back calls can yield Dates with equal getTime values when both fall in the same
     * millisecond, even though the objects differ.
     */
    public Date getTimeThree() {
        Date date = new Date();
        return date;
    }

    public void verifyClockEight() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockNine() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTen() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException or Exception receives the wrapper, and its stack trace
     * shows the caught Exception under "Caused by".
     */
    public void failWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the counter through ten values, 0 to 9, with an empty body, so the call returns with
     * nothing changed.
     */
    public void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-step loop as the other pause methods; it takes no input and produces no
     * output.
     */
    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
