/*
 * Collects standalone helpers on a class without fields: greeting printers, many methods that each
 * return a new Date for the moment of the call, and clock checks that print whether a later
 * wall-clock reading came before, at or after a first one. There are also methods that always
 * throw an unchecked exception wrapping a checked one, and loops with empty bodies. None of the
 * methods calls another or keeps state, so calls can come in any order.
 */
package cn.lannenia.orange.demo5;

import java.util.Date;

public class DateProbe5 {

    /**
     * Writes one line to standard output; args is never touched, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for each call, so two calls made within the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * The first branch needs the system clock to be set back between reads. The second branch
     * reads the clock yet again, so with then at 500 and later readings of 500 and then 501, it
     * prints the forward message.
     */
    public void checkClock() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Always finishes by throwing; the RuntimeException's cause is the caught Exception, so its
     * message and stack trace stay reachable through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void checkClock2() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock3() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the time at the moment of the call rather than when the object was made, since the
     * class stores no field.
     */
    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void checkClock4() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock5() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * With the semicolon as its body, the loop makes ten empty passes, index 0 through 9, and
     * changes no state.
     */
    public void idleLoop() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop2() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop3() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop4() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop5() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

    public void idleLoop6() {
        for (int idleLoopIndex = 0; idleLoopIndex < 10; idleLoopIndex++) ;
    }

}
