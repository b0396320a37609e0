/*
 * Provides independent routines that print "Hello", wrap a thrown Exception in a RuntimeException,
 * sort three successive clock reads into one of three messages, return the current instant as a
 * Date, or count from 0 to 9 with an empty body. Because the class declares no fields, calls share
 * no state and may run in any order. Copies with the same name stem have matching bodies, and the
 * copies of each kind are spread through the class rather than kept together.
 */
package cn.lannenia.orange.demo12;

import java.util.Date;

public class LoopTasks {

    /**
     * The array parameter is not read; the method only prints one line.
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

    /**
     * Never returns normally; callers receive a RuntimeException whose getCause() is the inner
     * Exception carrying "Failed".
     */
    public void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; distinct calls never hand back the same
     * instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * t1 is read once, then each if condition makes its own clock call, so the printed message
     * depends on readings taken at different moments.
     */
    public void compareClockTime1() {
        long t1 = System.currentTimeMillis();
        // Happens only when the wall clock goes backwards between reads, as after a manual time
        // change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void compareClockTime3() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * The loop body is empty, so the ten passes change nothing outside the method and produce no
     * result.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // No operation here, just wasting cycles
        }
    }

    /**
     * The cause passed to RuntimeException keeps the original stack trace, which points inside
     * this method.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void compareClockTime4() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * At most three clock reads per call and exactly one printed message; nothing is kept between
     * calls.
     */
    public void compareClockTime5() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Each call allocates a separate Date for the current instant; callers that mutate it affect
     * only their own copy.
     */
    public Date currentDate10() {
        return new Date();
    }
}
