/*
 * Holds independent probe methods: one kind prints a fixed greeting, one compares successive
 * readings of the system clock, one wraps a checked exception in an unchecked one, one returns a
 * freshly built Date, and one spins a loop with an empty body. The class has no fields, so
 * instances share no state and no method calls another. Calls can come in any order, and only the
 * clock readings and Date values differ from one call to the next.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class HelloClockProbe {

    /**
     * Writes Hello and the platform line separator to System.out. The output is the same for any
     * argument, including null or an empty array.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }

    /**
     * The first reading is kept in tick1, and each condition below takes its own new reading, so
     * up to three instants are compared. With tick1 at 1000, a read of 1000 in the first test and
     * then 1001 in the second skips both branches and prints the forward message.
     */
    public void checkClockDrift1() {
        long tick1 = System.currentTimeMillis();

        // This can be true when the wall clock is set back between reads, because
        // currentTimeMillis follows the system clock rather than a monotonic source.
        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally. The checked Exception is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and reach the Failed
     * message through getCause.
     */
    public void throwWrappedFailure1() {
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

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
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

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    /**
     * The loop makes ten passes, with index running from 0 through 9. The body is empty and
     * nothing is returned.
     */
    public void runEmptyLoop1() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop2() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop3() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop4() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop5() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop6() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop7() {
        for(int index = 0; index < 10; index++) {
        }
    }

}
