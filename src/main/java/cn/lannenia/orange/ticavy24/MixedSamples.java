/*
 * Gathers stateless sample routines with no fields, so call order never matters and no setup is
 * required. Two naming families sit side by side for the same behaviours. The printHello and
 * sayHello methods each print one fixed greeting. The checkTimeOrder and checkClockOrder methods
 * compare repeated system-clock reads and print which way time seemed to move. The
 * throwWrappedFailure and throwWrapped methods end by throwing an unchecked wrapper around a
 * checked exception, and the spinCount and countToTen methods run ten empty loop passes. The
 * families differ at most in small details, such as a final local or a counter declared outside
 * its loop.
 */
package cn.lannenia.orange.ticavy24;

import java.util.Date;

public class MixedSamples {

    /**
     * Ignores args completely; null or empty input changes nothing, and the only effect is one
     * line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call returns its own new Date for the current millisecond, so mutating a result
        // does not touch later results.
        return new Date();
    }

    public void checkTimeOrder() {
        // Stores one reference reading in milliseconds; both tests below make separate, later
        // calls to the clock.
        long start = System.currentTimeMillis();
        // Can be true only if the wall clock is set backwards between the two calls, since
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the third read, made in the test above, equals start. With start
            // 2000, a second read of 2000 and a third read of 2000 print this line; a third read
            // of 2001 instead reaches the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            // Thrown and caught within the same method, so every call ends in the wrapper thrown
            // below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper needs no throws clause. getCause() returns the original, and
            // the wrapper's message is its toString, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void spinCountTwo() {
        // Ten passes, with i going from 0 to 9, and an empty body; i is scoped to the loop, and no
        // other state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to spinCount: each of these loops costs ten comparisons and increments and yields
     * no result.
     */
    public void spinCountFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCountSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same behaviour as the printHello methods under another name: args is not read, and one fixed
     * line is printed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Behaves like currentDate; each numbered variant allocates its own Date.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockOrderOne() {
        // final only stops t1 from being reassigned in this method; the comparisons still take
        // their own fresh clock readings.
        final long t1 = System.currentTimeMillis();
        // Reached only if the system clock moves back between the two reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Depends on a third read. With t1 = 3000, reads of 3000 and then 3000 print this
            // line, while reads of 3000 and then 3001 print the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderTwo() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderThree() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFour() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderFive() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrderSix() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Last of the clock checks; like the others, it prints exactly one of its three lines per
     * call.
     */
    public void checkClockOrderSeven() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOne() {
        try {
            // Each call throws a RuntimeException whose cause is this checked Exception, so the
            // method has no normal exit.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void countToTenOne() {
        // Declared outside the loop, so count stays in scope after it and holds 10 once the loop
        // test fails.
        int count;
        // Ten passes, with count taking the values 0 through 9 before the test count < 10 fails.
        for (count = 0; count < 10; count++) {
            // Do nothing inside here
        }
    }

    public void countToTenTwo() {
        int count;
        for (count = 0; count < 10; count++) {
            // Do nothing inside here
        }
    }

    public void countToTenThree() {
        int count;
        for (count = 0; count < 10; count++) {
            // Do nothing inside here
        }
    }

    /**
     * Last counting method; like the others, it finishes after ten empty passes and returns
     * nothing.
     */
    public void countToTenFour() {
        int count;
        for (count = 0; count < 10; count++) {
            // Do nothing inside here
        }
    }
}
