/*
 * Groups small stateless routines around the system clock, standard output and exception wrapping.
 * The class declares no fields, so calls share no state and may run in any order or from several
 * threads at once. The clock methods take a fresh millisecond reading on each call. They either
 * return that reading as a Date or print which way the clock moved between reads. The other
 * methods print a fixed greeting, run an empty counted loop, or throw an unchecked exception that
 * carries a checked one as its cause.
 */
package cn.lannenia.orange.demo27;

import java.util.Date;

public class TimeDateHelper {
    /**
     * Ignores args entirely, so null or an empty array both work; it only writes Hello plus a line
     * separator to System.out.
     */
    public static void sayHello1(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello2(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello3(String[] args){
        System.out.println("Hello");
    }
     public static void sayHello4(String[] args){
        System.out.println("Hello");
    }
    /**
     * Builds a new Date on every call, holding the current time to the millisecond, so two callers
     * never share one mutable object.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Takes the first clock reading l, then reads the clock again for each comparison. The
     * equality test runs only if the first test fails, and it uses a third reading. Example: l is
     * 1000 and the second read is 1000, so it is not less; the third read is 1001, so it is not
     * equal, and the method prints that time is moving forward.
     */
    public void checkTimeMonotonic1() {
        long l = System.currentTimeMillis();
        // This reading is made after l was stored; System.currentTimeMillis follows the wall
        // clock, which can be set back, so the less-than branch is reachable.
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and can get the
     * original back through getCause().
     */
    public void throwWrappedException1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it ends after ten passes with no result and no
     * visible effect.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void checkTimeMonotonic2() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic3() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkTimeMonotonic4() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate4() {
        return new Date();
    }

    public void checkTimeMonotonic5() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic6() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate5() {
        return new Date();
    }

    public void checkTimeMonotonic7() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void throwWrappedException2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic8() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public Date currentDate6() {
        return new Date();
    }

    public void checkTimeMonotonic9() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkTimeMonotonic10() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Each call builds a fresh pair of exceptions, so the wrapper's stack trace points into this
     * method.
     */
    public void throwWrappedException3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic11() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }
}
