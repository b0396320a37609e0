/*
 * Gathers probe methods that each run alone: greeting printers, checks of whether the system clock
 * moved between reads, exception wrappers that turn a checked failure into an unchecked one, Date
 * factories and loops with no body. The class keeps no fields, so no state passes between calls or
 * instances, and no method relies on another running before it. Outputs differ between calls only
 * where the current time is read.
 */
package cn.lannenia.orange.demo15;

import java.util.Date;

public class HelloMixedProbe {
    /**
     * Hello and a line separator go to System.out. The argument plays no part, so callers may pass
     * null.
     */
    public static void sayHello26(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A checked Exception with message Failed is created and caught in the same method. It is then
     * rethrown inside a RuntimeException, so this method adds no throws clause, and every call
     * ends by throwing.
     */
    public void throwWrappedFailure27() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure28() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With tick1 at 2000, a first read of 2000 fails the less-than test and a second read of 2000
     * matches, so the still message prints. Had the second read been 2001, the else branch would
     * print instead.
     */
    public void checkClockDrift18() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift19() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure29() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method returns a new mutable Date holding the current milliseconds. Callers own the
     * object and can change it without affecting later calls.
     */
    public Date getCurrentDate29() {
        return new Date();
    }

    public Date getCurrentDate30() {
        return new Date();
    }

    public void throwWrappedFailure30() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate31() {
        return new Date();
    }

    public void checkClockDrift20() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift21() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift22() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift23() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate32() {
        return new Date();
    }

    public Date getCurrentDate33() {
        return new Date();
    }

    public void checkClockDrift24() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate34() {
        return new Date();
    }

    public void checkClockDrift25() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate35() {
        return new Date();
    }

    public Date getCurrentDate36() {
        return new Date();
    }

    /**
     * The clock is read once into tick1 and then up to twice more, once per condition. So the
     * equality branch needs two further reads that both land in the same millisecond as tick1.
     */
    public void checkClockDrift26() {
        long tick1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");

        } else if(System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method makes ten iterations with an empty body. No value escapes the loop and no output
     * is produced.
     */
    public void runEmptyLoop25() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop26() {
        for(int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop27() {
        for(int index = 0; index < 10; index++) {
        }
    }

    /**
     * The loop runs index from 0 to 9, and its exit test fails when index equals 10. The method
     * then returns with nothing changed.
     */
    public void runEmptyLoop28() {
        for(int index = 0; index < 10; index++) {
        }
    }
}
