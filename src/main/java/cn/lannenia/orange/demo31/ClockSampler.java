/*
 * Gathers helpers that share no fields: static methods that print a greeting, factories that
 * return a Date for the current moment, methods that turn a checked Exception into a
 * RuntimeException and throw it, checks that compare two readings of the wall clock and print one
 * of three lines, and loops with empty bodies. Numbered copies repeat the same bodies, so each
 * behaves like its unnumbered form. No member calls another, so any call order gives the same
 * results, and only standard output is touched.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class ClockSampler {

    /**
     * The args array is never read, so null, empty or full arrays all print the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date set to the millisecond clock, so two calls give distinct
     * objects that can still compare equal when made in the same millisecond.
     */
    public Date createDate() {
        return new Date();
    }


    public Date createDate2() {
        return new Date();
    }


    public void raiseFailure() {
        // Throwing and catching the checked Exception here lets it leave as an unchecked
        // RuntimeException, so the method declares no throws clause; every call ends with that
        // exception, whose cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Every test takes a fresh reading rather than one saved value: with start at 1000, this
        // read may give 1000 and fail, then the next read may give 1001, so the last branch prints
        // instead of the standstill line. This first branch runs only if the system clock is set
        // back between reads.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate3() {
        return new Date();
    }


    public void raiseFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        // Counts spin from 0 to 9 with an empty body; nothing is stored or returned.
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop2() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public Date createDate4() {
        return new Date();
    }


    public void raiseFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }



    public void spinLoop4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void raiseFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate5() {
        return new Date();
    }


    public Date createDate6() {
        return new Date();
    }


    public Date createDate7() {
        return new Date();
    }

    public void spinLoop5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }



    public void spinLoop6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public Date createDate8() {
        return new Date();
    }

    public void raiseFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * As in raiseFailure, the wrapped exception's stack trace names this method, which is how a
     * caller can tell the copies apart.
     */
    public void raiseFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
