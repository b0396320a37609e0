/*
 * Collects stateless demonstration methods that print a fixed greeting, return the current time as
 * a Date, wrap a checked exception in an unchecked one, compare clock readings, or count through
 * an empty loop. The class declares no fields, so instances share nothing and the methods can be
 * called in any order without affecting one another. Each kind of method is repeated under
 * numbered names with the same body, so a change to one copy does not reach the others. Only the
 * greeting methods are static; the rest need an instance.
 */
package cn.lannenia.orange.demo17;

import java.util.Date;

public class DateDemo {

    /**
     * The array argument is never read, so null, empty or any contents give the same result:
     * "Hello" followed by the platform line separator on standard output.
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

    /**
     * Every call builds a new Date set to the current System.currentTimeMillis value, so two calls
     * never share an object, and a caller changing its copy with setTime does not affect later
     * results.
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


    public Date currentDate7() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, so no throws clause is
     * needed. Callers receive a RuntimeException whose getCause() is that Exception, and whose own
     * message, taken from the cause, reads "java.lang.Exception: Failed".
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock may be read up to three times: once for lastTime, once for the first test and,
     * only if that test fails, again for the equality test.
     */
    public void checkClockDirection1() {

        long lastTime = System.currentTimeMillis();

        // A later reading below lastTime can occur because currentTimeMillis follows the wall
        // clock, which a system time adjustment can move backwards.
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same three-way check as checkClockDirection1; the branch taken depends only on how the
     * readings fall, so repeated calls can print different messages.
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

    public void checkClockDirection6() {

        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection7() {

        long lastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDirection8() {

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
     * Runs i from 0 through 9, ten passes with an empty body, and returns with no field changed
     * and no output produced.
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

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // nothing
        }
    }



}
