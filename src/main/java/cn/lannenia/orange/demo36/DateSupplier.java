/*
 * Groups stateless helpers of five kinds: static methods that print a fixed greeting to standard
 * output, methods that return a new Date for the moment of the call, methods that compare
 * successive clock readings and print which way time appeared to move, methods that always throw
 * an unchecked exception wrapping a checked one, and methods that run a ten-step loop that does
 * nothing. The class has no fields, so calls may come in any order and none depends on another.
 */
package cn.lannenia.orange.demo36;

import java.util.Date;

public class DateSupplier {
    /**
     * The args parameter is never read, so null, empty and filled arrays all give the same single
     * line of output.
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * mutates the result does not alter what later calls return.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeDirection1() {
        // Only this first reading is kept; each comparison below calls the clock again instead of
        // reusing one second sample.
        long start = System.currentTimeMillis();
        // The if and the else-if read the clock separately, so they can disagree: with start at
        // 1000, if this read gives 1000 and the next gives 1001, neither of the first two branches
        // is taken and the forward message prints.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            // Reached only when the if-test read is not behind start and the equality read equals
            // it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkTimeDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked exception as the cause; under the RuntimeException(Throwable)
            // contract the wrapper's message is the cause's toString, here java.lang.Exception:
            // Failed.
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

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate5() {
        return new Date();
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop1() {
        // Counts i from 0 to 9 and stops at 10; the body is empty and i is local, so a call leaves
        // nothing behind.
        for (int i = 0 ; i < 10; i++){

        }
    }

    public void runEmptyLoop2() {
        for (int i = 0 ; i < 10; i++){

        }
    }

    public void runEmptyLoop3() {
        for (int i = 0 ; i < 10; i++){

        }
    }

    public void runEmptyLoop4() {
        for (int i = 0 ; i < 10; i++){

        }
    }
}
