/*
 * Holds independent helper methods under numbered names: wall-clock comparisons that print a
 * message, empty ten-pass loops, static greetings, factories for a new Date, and methods that
 * always end by throwing an unchecked exception. The class keeps no fields, so no call depends on
 * an earlier one. The groups are interleaved rather than kept together, so variants of one kind
 * are spread through the class and all copies have to be found when one is changed.
 */
package cn.lannenia.orange.demo20;

import java.util.Date;

public class CurrentDateDemo {

    /**
     * Takes start and then two further readings, one for the < test and one for the == test. If
     * start=500, the second reading is 500 and the third is 501, neither test holds and the
     * forward message prints.
     */
    public void checkClock1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Ten passes with an empty body; the counter is local, so a call returns with nothing changed.
     */
    public void spin1() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin2() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin3() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spin4() {
        //这个循环什么都不做。
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read, so passing null prints "Hello" just as an array would.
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
     * Returns a new Date set to the current time in milliseconds; each call allocates its own
     * object, so callers may mutate it freely.
     */
    public Date getCurrentDate1() {
        //当前日期：今天
        return new java.util.Date();
    }

    public Date getCurrentDate2() {
        //当前日期：今天
        return new java.util.Date();
    }

    /**
     * Always ends by throwing: the checked Exception raised in try is caught straight away and
     * rethrown inside a RuntimeException.
     */
    public void throwWrapped1() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original as its cause and uses the cause's toString,
            // "java.lang.Exception: Failed", as its message.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same factory as getCurrentDate1, placed between the throwing methods.
     */
    public Date getCurrentDate3() {
        //当前日期：今天
        return new java.util.Date();
    }

    public void throwWrapped4() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        //当前日期：今天
        return new java.util.Date();
    }

    public Date getCurrentDate5() {
        //当前日期：今天
        return new java.util.Date();
    }

    public Date getCurrentDate6() {
        //当前日期：今天
        return new java.util.Date();
    }

    public Date getCurrentDate7() {
        //当前日期：今天
        return new java.util.Date();
    }

    public void throwWrapped5() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        //当前日期：今天
        return new java.util.Date();
    }

    public Date getCurrentDate9() {
        //当前日期：今天
        return new java.util.Date();
    }

    /**
     * Calls made within one millisecond give Date objects that compare equal through equals yet
     * are separate instances.
     */
    public Date getCurrentDate10() {
        //当前日期：今天
        return new java.util.Date();
    }

    /**
     * Sixth copy of the wrap-and-rethrow; getCause() on what it throws returns the Exception whose
     * message is "Failed".
     */
    public void throwWrapped6() {
        try {
            // 抛出异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats checkClock1's three separate readings; the == branch prints only if the third
     * reading lands in the same millisecond as start.
     */
    public void checkClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date getCurrentDate11() {
        //当前日期：今天
        return new java.util.Date();
    }

    public void checkClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Final clock check; each call takes its own start value, so earlier calls have no effect on
     * it.
     */
    public void checkClock4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else {
            System.out.println("Ok, time still moving forward");
        }

    }

}
