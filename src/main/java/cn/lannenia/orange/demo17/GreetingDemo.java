/*
 * Bundles static greeting printers with instance methods that read the clock, create Date values,
 * throw a wrapped exception or run empty loops. The twelve greeting methods each write one fixed
 * line to standard output whatever their argument. No field is declared, so nothing carries over
 * between calls and the order of calls has no effect.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class GreetingDemo {

    /**
     * ss is ignored and the output is the single line "Hello", so calling with the program's
     * argument array or with null looks the same.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * lastTime comes from the first read, the less-than test uses a second and, when that is
     * false, the equality test uses a third. Readings of 500, 500 and 501 therefore print the
     * forward message even though the second read matched.
     */
    public void checkClockDirection1() {

        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Repeats the three-read comparison, so the equality message appears only when both later
     * reads fall in the same millisecond as lastTime.
     */
    public void checkClockDirection2() {

        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection3() {

        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection4() {

        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection5() {

        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call allocates a Date holding the millisecond time at that moment; the caller owns the
     * returned object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }


    public Date currentDate3() {
        return new Date();
    }


    public Date currentDate4() {
        return new Date();
    }


    public Date currentDate5() {
        return new Date();
    }


    public Date currentDate6() {
        return new Date();
    }

    /**
     * Throws and at once catches a checked Exception, so the exception leaving the method is
     * unchecked, with the original available through getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and stops at 10, with no effect beyond the time spent.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }

}
