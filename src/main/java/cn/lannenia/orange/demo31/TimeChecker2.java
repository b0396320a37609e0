/*
 * Samples the wall clock and reports whether a later reading came before, at, or after a saved
 * one, through many identical checkClockDirection methods that form the largest group. Alongside
 * them sit static Hello printers, Date factories for the current moment, one method that always
 * throws a wrapped exception, and empty ten-step loops. No fields exist, so each call is
 * independent of every other and the order of calls does not matter. The only outputs are lines on
 * standard output, returned Date objects and the thrown exception.
 */
package cn.lannenia.orange.demo31;

import java.util.Date;

public class TimeChecker2 {

    /**
     * Ignores its argument array and prints Hello once, so it behaves the same for any input.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The outcome is decided by reads taken moments apart, so the standstill line and the forward
     * line can both appear across repeated calls.
     */
    public void checkClockDirection() {
        // Milliseconds since the epoch from the system clock, which can be adjusted and so is not
        // guaranteed to rise between reads.
        long start = System.currentTimeMillis();
        // Example: start is 2000 and this read returns 1999 after the clock was moved back, so the
        // time-travel line prints and the other tests are skipped.
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date per call, set to the current time to the millisecond.
     */
    public Date createDate() {
        return new Date();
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

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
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

    /**
     * spin starts at 0 and stops when it reaches 10; the body is empty and the method has no
     * result.
     */
    public void spinLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date createDate2() {
        return new Date();
    }


    public Date createDate3() {
        return new Date();
    }


    public void checkClockDirection9() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical to createDate; successive calls return separate objects whose times never decrease
     * unless the system clock is adjusted.
     */
    public Date createDate4() {
        return new Date();
    }


    public void checkClockDirection10() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection11() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same three-way comparison as checkClockDirection; every copy reads the clock independently,
     * so two copies called back to back may print different lines.
     */
    public void checkClockDirection12() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The only thrower in this class: the checked Exception is wrapped so it can escape a method
     * with no throws clause, and each call ends by throwing the RuntimeException.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockDirection13() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClockDirection14() {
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


    public void spinLoop3() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public void spinLoop4() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void spinLoop5() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }



    public void spinLoop6() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Ten iterations, no fields touched, nothing returned.
     */
    public void spinLoop7() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }
}
