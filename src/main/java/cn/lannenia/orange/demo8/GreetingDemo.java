/*
 * Gathers the same routines under several naming schemes, both numbered and word-suffixed. Methods
 * throw a checked Exception and rethrow it wrapped in RuntimeException, loops spin ten times with
 * empty bodies, clock checks print whether time went backward, stood still or moved on, factories
 * return a Date for the current instant, and static methods print "Hello". The class has no fields
 * and none of its methods calls another. Each outcome is either fixed or depends only on the
 * system clock, so the order of calls never matters.
 */
package cn.lannenia.orange.demo8;

import java.util.Date;

public class GreetingDemo {
    /**
     * Like every throwing method here, it never returns normally: the checked Exception is raised
     * and caught inside the same method.
     */
    public void throwError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so a printed stack trace shows the
            // RuntimeException followed by a "Caused by" section with the message "Failed".
            throw new RuntimeException(e);
        }
    }
    public void throwError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Callers cannot tell this method apart from throwError1 by its exception, since the type,
     * cause type and cause message are all the same.
     */
    public void throwError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Starting at 0 and running while i < 10 with an empty body, the loop performs ten increments
     * and produces no result.
     */
    public void spinLoop1() {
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
    /**
     * The count is set by the literal alone, so every call runs the same ten iterations.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Takes the first reading into before and compares later readings against it. Each comparison
     * calls the clock again, so a single call makes up to three reads.
     */
    public void checkTimeOrder1() {
        long before = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so this branch runs only if the clock is
        // adjusted backward between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The test above runs only after the less-than test fails, and it uses a new reading.
            // Reads of 2000, 2000 and 2001 print the forward message rather than this one.
            System.out.println("Time stood still!");
        } else {
            // Printed whenever the newest reading is past before, meaning at least one millisecond
            // has passed since the first read.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder6() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTimeOrder7() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last numbered clock check; its logic matches checkTimeOrder1 exactly.
     */
    public void checkTimeOrder8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Creates a fresh Date holding the milliseconds since the epoch at the moment of construction.
     */
    public Date createDate1() {
        return new Date();
    }
    public Date createDate2() {
        return new Date();
    }
    public Date createDate3() {
        return new Date();
    }
    public Date createDate4() {
        return new Date();
    }
    public Date createDate5() {
        return new Date();
    }
    public Date createDate6() {
        return new Date();
    }
    /**
     * Successive calls never return the same object, though their times can be equal when both
     * fall in one millisecond.
     */
    public Date createDate7() {
        return new Date();
    }
    /**
     * Static, and its output does not depend on args, which may be null. Only its name keeps the
     * JVM from treating it as a program entry point.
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
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This copy has an unsuffixed name, yet its body and output match the numbered copies: one
     * "Hello" line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last word-suffixed greeting. Output goes to System.out, so redirecting standard output
     * changes where this line appears.
     */
    public static void sayHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same wrap-and-rethrow pattern as throwError1, with the caught variable named ex. The
     * RuntimeException's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Without the wrapper, this method would have to declare the checked Exception in a
            // throws clause to compile.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Stores its first reading in t0. As in checkTimeOrder1, the equality test makes its own read,
     * so the branches compare t0 against two different later readings.
     */
    public void checkClockDirection() {
        long t0 = System.currentTimeMillis();
        // True only after a backward change of the system clock between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // With t0 = 3000, a first comparison read of 3000 and a second read of 3000 print this
            // line. A second read of 3001 prints the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current instant as a new mutable Date, the same result createDate1 gives.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirectionThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like throwWrapped. Callers catching RuntimeException get the wrapped Exception from
     * getCause().
     */
    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Another copy of checkClockDirection, with the same sequence of reads and the same messages.
     */
    public void checkClockDirectionFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateSecond() {
        return new Date();
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The ninth word-suffixed copy of the wrap-and-rethrow pattern; no path through its body
     * returns.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirectionFifth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The caller owns the returned Date, since nothing in this class keeps a reference to it.
     */
    public Date getCurrentDateThird() {
        return new Date();
    }

    public Date getCurrentDateFourth() {
        return new Date();
    }

    /**
     * i is declared before the loop, so it stays in scope afterward and holds 10 when the method
     * ends.
     */
    public void spinLoop() {
        int i;

        // The body is empty: ten iterations run for i = 0 through 9, and the loop exits when i
        // reaches 10.
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches spinLoop. Declaring i outside the loop widens its scope but does not change
     * behaviour.
     */
    public void spinLoopAgain() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
}
