/*
 * Bundles independent routines with no fields and so no shared state: static methods printing a
 * fixed greeting, and instance methods that compare readings of the system clock, return new Date
 * objects, throw a wrapped checked exception, or run an empty ten-step loop. No method calls
 * another or relies on one having run first, so calls may come in any order.
 */
package cn.lannenia.orange.timing2;

import java.util.Date;

public class DummyTasksTwo {


    /**
     * Writes Hello to standard output; the output is the same whether greetee is null, empty or
     * filled.
     */
    public static void printGreeting1(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] greetee) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] greetee) {
        System.out.println("Hello");
    }

    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed; the
     * catch turns the checked exception into an unchecked one so the signature needs no throws
     * clause.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later wall-clock reads to the first one; currentTimeMillis follows the system
     * clock, so a manual or network time correction can make a later read smaller and select the
     * first branch.
     */
    public void checkTimeProgress1() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            // The clock was read once more for this test, so the printed line depends on two reads
            // after oldTime; with oldTime 7000, reads of 7000 then 7000 land here, while reads of
            // 7000 then 7002 print the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly built Date for the current instant; callers own the object and may change it
     * without affecting later calls.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public void checkTimeProgress3() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void checkTimeProgress4() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress5() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress6() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; callers catching RuntimeException can reach the original Failed
     * exception through getCause().
     */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void checkTimeProgress7() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with i from 0 to 9 and an empty body, then returns without side effects.
     */
    public void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    /**
     * Declared after the loops but behaves like the other clock checks: one line printed per call,
     * chosen by comparing fresh reads with oldTime.
     */
    public void checkTimeProgress2() {
        long oldTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another ten-pass empty loop, its counter confined to the for statement.
     */
    public void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
