/*
 * Collects stateless demo methods that print a fixed greeting, return the current time as a Date,
 * compare successive System.currentTimeMillis readings, turn a checked Exception into an unchecked
 * RuntimeException, and run a fixed ten-step empty loop. The class declares no fields, so no
 * method reads state written by another, and calls may come in any order. Many methods have
 * identical bodies under numbered names, so changing one leaves its copies as they were.
 */
package cn.lannenia.orange.demo24;

import java.util.Date;

public class ExceptionDemo2 {

    /**
     * Writes Hello and a line separator to standard output. The output does not depend on the
     * array passed, so null or an empty array prints the same line.
     */
    public static void sayHello1(String[] names) {
        System.out.println("Hello");
    }



    public static void sayHello2(String[] names) {
        System.out.println("Hello");
    }



    /**
     * Same output as sayHello1 and sayHello2; editing one copy does not change the others.
     */
    public static void sayHello3(String[] names) {
        System.out.println("Hello");
    }



    public static void sayHello4(String[] names) {
        System.out.println("Hello");
    }



    public static void sayHello5(String[] names) {
        System.out.println("Hello");
    }



    public static void sayHello6(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] names) {
        System.out.println("Hello");
    }




    public static void sayHello8(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a new mutable Date holding the milliseconds at construction time. Two
     * calls in the same millisecond therefore return equal but distinct objects.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void checkClockMonotonic1() {
        // This is the only baseline reading. Each branch test below calls the clock again, so the
        // two comparisons use two separate samples rather than one.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can step back when the system clock is
        // set back, which is what makes this branch reachable.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is caught right where it is thrown and rethrown wrapped, so
            // the method never returns normally. Callers get a RuntimeException whose cause is the
            // Exception and whose message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same clock comparison as checkClockMonotonic1, with its own baseline taken on each call.
     */
    public void checkClockMonotonic3() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate3() {
        // Builds a new Date on each call, so a caller that changes it with setTime affects no
        // other caller.
        return new Date();
    }


    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic4() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate4() {
        return new Date();
    }
    public void checkClockMonotonic5() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns with no result or side effect.
     */
    public void spinLoop1() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     * @return 当前时间
     */
    public Date currentDate7() {
        return new Date();
    }



    public void spinLoop2() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }
    public void spinLoop3() {
        for(int i = 0; i < 10; i++) {
            //spin
            }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic6() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
